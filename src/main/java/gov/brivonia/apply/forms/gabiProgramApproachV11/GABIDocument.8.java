package gov.brivonia.apply.forms.gabiProgramApproachV11;

public interface GABIDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * An XML GABI.
     */
    public interface GABI extends org.apache.xmlbeans.XmlObject
    {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a fresh GABI element through the context type loader, using default options.
             */
            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI newInstance() {
                return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.type, null ); }
            
            /**
             * Same as above, but applies the given options while creating. Null means defaults.
             */
            public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI newInstance( final org.apache.xmlbeans.XmlOptions options ) {
                return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.type, options ); }
        
            /**
             * Private so the class is used only for its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Column14.
         *
         * This is a complex type.
         */
        public interface Column14 extends org.apache.xmlbeans.XmlObject
        {

        	/**
        	 * Resolved once, when the interface is first loaded, through this interface's own
        	 * class loader. The handle must name a type in the compiled schema system, or every
        	 * factory below has no type to build.
        	 */
        	final public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Column14.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("column14643eelemtype");
        	
    		/**
    		 * Returns the element as a plain int. Check isSetScheduleID first, because an absent
    		 * element has no meaningful int to return.
    		 */
    		int getScheduleID();

            /**
             * Returns the typed XML wrapper instead of a primitive, so a caller can read or
             * validate the raw value. It may be null when the element is absent.
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.ScheduleID xgetScheduleID();

            /**
             * Tells an absent element apart from one that is present, which the primitive getter
             * cannot do.
             */
            boolean isSetScheduleID();

            void setScheduleID(int scheduleID);

            /**
             * Copies in an already typed value. Use this one when the value came from
             * ScheduleID.Factory.
             */
            void xsetScheduleID(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.ScheduleID scheduleID);

            /**
             * Removes the element entirely, so isSetScheduleID reports false afterwards.
             */
            void unsetScheduleID();
            
            /**
             * Returns one of the five Option constants. Text outside the enumeration has no Enum
             * to match and yields null.
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.Option.Enum getOption();

            /**
             * Gives access to the raw string even when it matches none of the five values.
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.Option xgetOption();

            boolean isSetOption();

            void setOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.Option.Enum option);

            void xsetOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.Option option);

            void unsetOption();

            /**
             * Plain int view of the Enrollment element. Check isSetEnrollment to tell absence from
             * a real count.
             */
            int getEnrollment();

            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.Enrollment xgetEnrollment();

            boolean isSetEnrollment();

            void setEnrollment(int enrollment);

            void xsetEnrollment(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.Enrollment enrollment);

            void unsetEnrollment();
            
            /**
             * Counts here are read as budget amounts, so they arrive as BigDecimal rather than
             * int.
             */
            java.math.BigDecimal getNumClasses();

            /**
             * Typed view through the shared global library amount type, usable for validation
             * against that type's own rules.
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumClasses();

            boolean isSetNumClasses();

            void setNumClasses(java.math.BigDecimal numClasses);

            void xsetNumClasses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numClasses);

            void unsetNumClasses();
            
            /**
             * Yes or no answer taken from the shared global library enumeration.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheck();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck();

            boolean isSetCheck();

            void setCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum check);

            void xsetCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType check);

            void unsetCheck();
            
            /**
             * The remaining fields each follow the same six-method pattern: a plain getter, a
             * typed getter, isSet, set, a typed set and unset.
             */
            java.math.BigDecimal getHoursPCPD();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPCPD();

            boolean isSetHoursPCPD();

            void setHoursPCPD(java.math.BigDecimal hoursPCPD);

            void xsetHoursPCPD(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPCPD);

            void unsetHoursPCPD();
            
            java.math.BigDecimal getDaysPCPW();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPW();

            boolean isSetDaysPCPW();

            void setDaysPCPW(java.math.BigDecimal daysPCPW);

            void xsetDaysPCPW(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPW);

            void unsetDaysPCPW();
            
            java.math.BigDecimal getDaysPCPY();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPY();

            boolean isSetDaysPCPY();

            void setDaysPCPY(java.math.BigDecimal daysPCPY);

            void xsetDaysPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPY);

            void unsetDaysPCPY();
            
            java.math.BigDecimal getNumHVPCPY();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHVPCPY();

            boolean isSetNumHVPCPY();

            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);

            void xsetNumHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHVPCPY);

            void unsetNumHVPCPY();
            
            java.math.BigDecimal getHoursPHV();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPHV();

            boolean isSetHoursPHV();

            void setHoursPHV(java.math.BigDecimal hoursPHV);

            void xsetHoursPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPHV);

            void unsetHoursPHV();

            java.math.BigDecimal getNumHBHVPCPY();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBHVPCPY();

            boolean isSetNumHBHVPCPY();

            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);

            void xsetNumHBHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBHVPCPY);

            void unsetNumHBHVPCPY();

            java.math.BigDecimal getHoursHBPHV();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBPHV();

            boolean isSetHoursHBPHV();

            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);

            void xsetHoursHBPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBPHV);

            void unsetHoursHBPHV();

            java.math.BigDecimal getHoursHBSE();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBSE();

            boolean isSetHoursHBSE();

            void setHoursHBSE(java.math.BigDecimal hoursHBSE);

            void xsetHoursHBSE(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBSE);

            void unsetHoursHBSE();
            
            java.math.BigDecimal getNumHBSEPCPY();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBSEPCPY();

            boolean isSetNumHBSEPCPY();

            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);

            void xsetNumHBSEPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBSEPCPY);

            void unsetNumHBSEPCPY();

            /**
             * Wraps the ScheduleID element as an XML int with its own schema type, separate from
             * Column15's ScheduleID.
             */
            public interface ScheduleID extends org.apache.xmlbeans.XmlInt {

            	final public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("scheduleidbd6celemtype");
    		       
    			public static final class Factory
    			{
					/**
					 * Converts the given object into this type. Input that cannot be read as an
					 * int of this type is rejected by the type system rather than coerced.
					 */
					public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.ScheduleID newValue(java.lang.Object o) {
						return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.ScheduleID) type.newValue( o ); }
    				
    				/**
    				 * Builds an empty value with default options.
    				 */
    				public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.ScheduleID newInstance() {
    					return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.ScheduleID.type, null ); }
    				
    				/**
    				 * Passing null for options behaves like the no-argument form above.
    				 */
    				public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.ScheduleID newInstance(final org.apache.xmlbeans.XmlOptions options ) {
    					return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.ScheduleID.type, options ); }
    				
    				private Factory() { } // No instance of this class allowed
    			}			
    		}
        
            /**
             * An XML Option.
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column14$Option.
             */
            public interface Option extends org.apache.xmlbeans.XmlString
            {
            	final public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("optionfd2felemtype");
			       
				public static final class Factory
				{
					/**
					 * Converts an object into an Option value. Text outside the five allowed
					 * strings does not fit this restricted type.
					 */
					public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.Option newValue(java.lang.Object object) {
						return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.Option) type.newValue( object ); }
					
					public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.Option newInstance() {
						return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.Option.type, null ); }
					
					public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.Option newInstance(final org.apache.xmlbeans.XmlOptions options) {
						return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.Option.type, options ); }
					
					private Factory() { } // No instance of this class allowed
				}
            	
                /**
                 * These look up the table entries by text, so each must equal a table string
                 * exactly. A mismatch leaves the field null.
                 */
                public final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                public final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                public final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                public final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                public final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");

                /**
                 * These mirror the Enum's package-private ints so that switch statements outside
                 * the package can use them. Keep them equal to the Enum values.
                 */
                public static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                public static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                public static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                public static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                public static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                /**
                 * Returns the value as the common enum base type. Cast it to Option.Enum to
                 * compare it against the constants above.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Takes the common enum base type. Pass one of this Option's Enum values.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase value);
            	
            	/**
                 * Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column14$Option.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_CB_CENTER_BASED
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant definitions
                 * for the defined enum values.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(final java.lang.String string) {
                        // Matching is on the full text, prefix included. "CB: Center-based"
                        // resolves, while "CB" or "Center-based" returns null, and callers must
                        // allow for that null.
                        return (Enum) table.forString( string ); }
                    
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(final int intValue) {
                        // Only 1 to 5 resolve. 0, negative or larger numbers return null.
                        return (Enum) table.forInt( intValue ); }
                    
                    /**
                     * Private, so the five table entries stay the only instances and identity
                     * comparison holds.
                     */
                    private Enum(final java.lang.String string, final int intValue) {
                        super( string, intValue ); }
                    
                    /**
                     * Deserialization builds a new object, so this swaps it for the table's
                     * instance with the same int. That keeps == comparison valid for enum values
                     * read back from a stream.
                     */
                    private Object readResolve() {
                        return forInt( intValue() ); }
                    
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * Holds the only instances of this enum. Each string maps to exactly one int
                     * from 1 to 5, and forString and forInt both look up here. Adding a value
                     * means adding a constant, a table entry and the matching mirrors in Option,
                     * kept in the same order.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
	                            new Enum( "CB: Center-based", INT_CB_CENTER_BASED ),
	                            new Enum( "HB: Home-based", INT_HB_HOME_BASED ),
	                            new Enum( "CO: Combination Program", INT_CO_COMBINATION_PROGRAM ),
	                            new Enum( "FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE ),
                            	new Enum( "OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION ),
                        }
                    );

					/**
					 * Pinned so that serialized values keep loading after unrelated edits to the
					 * class. readResolve restores identity on load.
					 */
					private static final long serialVersionUID = 1L;
                }
            }
       
        	/**
        	 * Wraps the Enrollment element as an XML int with its own schema type, separate from
        	 * Column15's Enrollment.
        	 */
        	public interface Enrollment extends org.apache.xmlbeans.XmlInt {
        
	        	final public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("enrollmentddfeelemtype");
		       
				public static final class Factory
				{
					/**
					 * Converts the given object into an Enrollment value. Its schema type governs
					 * which values are accepted.
					 */
					public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.Enrollment newValue(java.lang.Object enrollment) {
						return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.Enrollment) type.newValue( enrollment ); }
					
					public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.Enrollment newInstance() {
						return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.Enrollment.type, null ); }
					
					public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.Enrollment newInstance(final org.apache.xmlbeans.XmlOptions options) {
						return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.Enrollment.type, options ); }
					
					private Factory() { } // No instance of this class allowed
				}
        	}

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an element with default options and every field unset.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14 newInstance() {
                    return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.type, null ); }

                /**
                 * Applies the given XmlOptions while creating. Null means defaults.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14 newInstance(final org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column14.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Column15.
         *
         * This is a complex type.
         */
        public interface Column15 extends org.apache.xmlbeans.XmlObject
        {

        	/**
        	 * Column15 resolves its own handle in the same schema system, so Column14 and Column15
        	 * objects are distinct types even though their members match one for one.
        	 */
        	final public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Column15.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("column15191delemtype");
        	
    		/**
    		 * Same contract as Column14's getter, but it returns the Column15 data. Check
    		 * isSetScheduleID before trusting the int.
    		 */
    		int getScheduleID();

            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.ScheduleID xgetScheduleID();

            boolean isSetScheduleID();

            void setScheduleID(int scheduleID);

            void xsetScheduleID(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.ScheduleID scheduleID);

            void unsetScheduleID();
            
            /**
             * Returns Column15's own Option.Enum, not Column14's.
             */
            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.Option.Enum getOption();

            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.Option xgetOption();

            boolean isSetOption();

            void setOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.Option.Enum option);

            void xsetOption(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.Option option);

            void unsetOption();

            /**
             * Plain int view of the element. Absence shows only through isSetEnrollment.
             */
            int getEnrollment();

            gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.Enrollment xgetEnrollment();

            boolean isSetEnrollment();

            void setEnrollment(int enrollment);

            void xsetEnrollment(gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.Enrollment enrollment);

            void unsetEnrollment();
            
            java.math.BigDecimal getNumClasses();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumClasses();

            boolean isSetNumClasses();

            void setNumClasses(java.math.BigDecimal numClasses);

            void xsetNumClasses(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numClasses);

            void unsetNumClasses();
            
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheck();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck();

            boolean isSetCheck();

            void setCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum check);

            void xsetCheck(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType check);

            void unsetCheck();
            
            java.math.BigDecimal getHoursPCPD();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPCPD();

            boolean isSetHoursPCPD();

            void setHoursPCPD(java.math.BigDecimal hoursPCPD);

            void xsetHoursPCPD(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPCPD);

            void unsetHoursPCPD();
            
            java.math.BigDecimal getDaysPCPW();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPW();

            boolean isSetDaysPCPW();

            void setDaysPCPW(java.math.BigDecimal daysPCPW);

            void xsetDaysPCPW(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPW);

            void unsetDaysPCPW();
            
            java.math.BigDecimal getDaysPCPY();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetDaysPCPY();

            boolean isSetDaysPCPY();

            void setDaysPCPY(java.math.BigDecimal daysPCPY);

            void xsetDaysPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType daysPCPY);

            void unsetDaysPCPY();
            
            java.math.BigDecimal getNumHVPCPY();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHVPCPY();

            boolean isSetNumHVPCPY();

            void setNumHVPCPY(java.math.BigDecimal numHVPCPY);

            void xsetNumHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHVPCPY);

            void unsetNumHVPCPY();
            
            java.math.BigDecimal getHoursPHV();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursPHV();

            boolean isSetHoursPHV();

            void setHoursPHV(java.math.BigDecimal hoursPHV);

            void xsetHoursPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursPHV);

            void unsetHoursPHV();

            java.math.BigDecimal getNumHBHVPCPY();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBHVPCPY();

            boolean isSetNumHBHVPCPY();

            void setNumHBHVPCPY(java.math.BigDecimal numHBHVPCPY);

            void xsetNumHBHVPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBHVPCPY);

            void unsetNumHBHVPCPY();

            java.math.BigDecimal getHoursHBPHV();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBPHV();

            boolean isSetHoursHBPHV();

            void setHoursHBPHV(java.math.BigDecimal hoursHBPHV);

            void xsetHoursHBPHV(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBPHV);

            void unsetHoursHBPHV();

            java.math.BigDecimal getHoursHBSE();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetHoursHBSE();

            boolean isSetHoursHBSE();

            void setHoursHBSE(java.math.BigDecimal hoursHBSE);

            void xsetHoursHBSE(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType hoursHBSE);

            void unsetHoursHBSE();
            
            java.math.BigDecimal getNumHBSEPCPY();

            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetNumHBSEPCPY();

            boolean isSetNumHBSEPCPY();

            void setNumHBSEPCPY(java.math.BigDecimal numHBSEPCPY);

            void xsetNumHBSEPCPY(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType numHBSEPCPY);

            void unsetNumHBSEPCPY();

            /**
             * Column15's ScheduleID has a separate schema handle, so its values are not Column14
             * ScheduleID values.
             */
            public interface ScheduleID extends org.apache.xmlbeans.XmlInt {

            	final public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("scheduleid724belemtype");
    		       
    			public static final class Factory
    			{
					/**
					 * Converts the given object into this type, subject to this type's schema
					 * rules.
					 */
					public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.ScheduleID newValue(java.lang.Object o) {
						return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.ScheduleID) type.newValue( o ); }
    				
    				public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.ScheduleID newInstance() {
    					return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.ScheduleID.type, null ); }
    				
    				public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.ScheduleID newInstance(final org.apache.xmlbeans.XmlOptions options ) {
    					return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.ScheduleID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.ScheduleID.type, options ); }
    				
    				private Factory() { } // No instance of this class allowed
    			}			
    		}
        
            /**
             * An XML Option.
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column15$Option.
             */
            public interface Option extends org.apache.xmlbeans.XmlString
            {
            	final public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Option.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("optionb20eelemtype");
			       
				public static final class Factory
				{
					/**
					 * Converts the given object into Column15's Option. Only the five enumerated
					 * strings fit this type.
					 */
					public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.Option newValue(java.lang.Object object) {
						return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.Option) type.newValue( object ); }
					
					public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.Option newInstance() {
						return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.Option.type, null ); }
					
					public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.Option newInstance(final org.apache.xmlbeans.XmlOptions options) {
						return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.Option) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.Option.type, options ); }
					
					private Factory() { } // No instance of this class allowed
				}
            	
                /**
                 * These look up the table entries by text and must equal the table strings
                 * exactly, or the field ends up null.
                 */
                public final Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
                public final Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
                public final Enum CO_COMBINATION_PROGRAM = Enum.forString("CO: Combination Program");
                public final Enum FC_FAMILY_CHILD_CARE = Enum.forString("FC: Family Child Care");
                public final Enum OT_OTHER_PROGRAM_OPTION = Enum.forString("OT: Other Program Option");

                /**
                 * These mirror the Enum's ints for use outside the package. Keep them equal to the
                 * Enum values.
                 */
                public static final int INT_CB_CENTER_BASED = Enum.INT_CB_CENTER_BASED;
                public static final int INT_HB_HOME_BASED = Enum.INT_HB_HOME_BASED;
                public static final int INT_CO_COMBINATION_PROGRAM = Enum.INT_CO_COMBINATION_PROGRAM;
                public static final int INT_FC_FAMILY_CHILD_CARE = Enum.INT_FC_FAMILY_CHILD_CARE;
                public static final int INT_OT_OTHER_PROGRAM_OPTION = Enum.INT_OT_OTHER_PROGRAM_OPTION;

                /**
                 * Returns the common enum base type. Cast it to Column15's Option.Enum before
                 * comparing.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Pass one of Column15's Option Enum values.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase value);
            	
            	/**
                 * Enumeration value class for gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument$GABI$Column15$Option.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_CB_CENTER_BASED
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant definitions
                 * for the defined enum values.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(final java.lang.String string) {
                        // Matching is on the full text, prefix included. Any other string returns
                        // null rather than throwing.
                        return (Enum) table.forString( string ); }
                    
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(final int intValue) {
                        // Only 1 to 5 resolve. Any other int returns null.
                        return (Enum) table.forInt( intValue ); }
                    
                    /**
                     * Private, so the five table entries stay the only instances.
                     */
                    private Enum(final java.lang.String string, final int intValue) {
                        super( string, intValue ); }
                    
                    /**
                     * Deserialization builds a new object, so this swaps it for the table's
                     * instance with the same int. That keeps == comparison valid for Column15 enum
                     * values read back from a stream.
                     */
                    private Object readResolve() {
                        return forInt( intValue() ); }
                    
                    static final int INT_CB_CENTER_BASED = 1;
                    static final int INT_HB_HOME_BASED = 2;
                    static final int INT_CO_COMBINATION_PROGRAM = 3;
                    static final int INT_FC_FAMILY_CHILD_CARE = 4;
                    static final int INT_OT_OTHER_PROGRAM_OPTION = 5;

                    /**
                     * Holds the only instances of Column15's enum, numbered 1 to 5 exactly as in
                     * Column14. Equal ints do not make the two columns' Enum objects
                     * interchangeable, because each belongs to its own Option type.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
	                            new Enum( "CB: Center-based", INT_CB_CENTER_BASED ),
	                            new Enum( "HB: Home-based", INT_HB_HOME_BASED ),
	                            new Enum( "CO: Combination Program", INT_CO_COMBINATION_PROGRAM ),
	                            new Enum( "FC: Family Child Care", INT_FC_FAMILY_CHILD_CARE ),
                            	new Enum( "OT: Other Program Option", INT_OT_OTHER_PROGRAM_OPTION ),
                        }
                    );

					/**
					 * Pinned so that serialized values keep loading after unrelated edits to the
					 * class.
					 */
					private static final long serialVersionUID = 1L;
                }
            }
       
        	/**
        	 * Column15's Enrollment is an XML int with its own schema handle.
        	 */
        	public interface Enrollment extends org.apache.xmlbeans.XmlInt {
        
	        	final public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Enrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("enrollment92ddelemtype");
		       
				public static final class Factory
				{
					/**
					 * Converts the given object into Column15's Enrollment type.
					 */
					public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.Enrollment newValue(java.lang.Object enrollment) {
						return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.Enrollment) type.newValue( enrollment ); }
					
					public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.Enrollment newInstance() {
						return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.Enrollment.type, null ); }
					
					public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.Enrollment newInstance(final org.apache.xmlbeans.XmlOptions options) {
						return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.Enrollment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.Enrollment.type, options ); }
					
					private Factory() { } // No instance of this class allowed
				}
        	}

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty Column15 element with default options and all fields unset.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15 newInstance() {
                    return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.type, null ); }

                /**
                 * Null options behave like the no-argument form above.
                 */
                public static gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15 newInstance(final org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.gabiProgramApproachV11.GABIDocument.GABI.Column15.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
