package gov.brivonia.apply.forms.cdfi2011V10;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

/**
 * Document-level interface. Its nested types each bind to one schema element through their own
 * type handle.
 */
public interface CDFI2011Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Each nested interface below carries its own type field and Factory. Instances are created
     * through those factories, never by implementing the interfaces.
     */
    public static interface CDFI2011 extends org.apache.xmlbeans.XmlObject {
        public static final class Factory {
            /**
             * Creates an empty instance through the context type loader with default options.
             */
            public static CDFI2011 newInstance() {
                return (CDFI2011) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CDFI2011.type , null );
            }

            /**
             * Same as newInstance() but applies the given XmlOptions to the new instance.
             */
            public static CDFI2011 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (CDFI2011) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CDFI2011.type , options );
            }

            private Factory() { } // No instance of this class allowed
        }
        public static interface OrganizationStructure extends org.apache.xmlbeans.XmlString {
            /**
             * The returned value is typed as the base class. Cast it to
             * OrganizationStructure.Enum, or compare it with the constants below by ==.
             */
            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Pass one of this type's Enum constants. A constant from another enumerated type
             * shares the base class and still compiles here.
             */
            public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * The type system name and handle must match the compiled schema type system loaded
             * through this class loader. Neither string can be changed on its own.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("organizationstructure7d06elemtype");

            /**
             * Each constant is looked up by its exact string in the table below. A spelling that
             * differs from the table entry yields null rather than an error.
             */
            static final Enum FOR_PROFIT = Enum.forString("For-Profit");
            static final Enum X_501_C_4 = Enum.forString("501(c)(4)");
            static final Enum OTHER_NON_PROFIT = Enum.forString("Other Non-Profit");

            /**
             * These copy the codes from Enum so that switch statements can use them through the
             * outer type.
             */
            static final int INT_FOR_PROFIT = Enum.INT_FOR_PROFIT;
            static final int INT_X_501_C_4 = Enum.INT_X_501_C_4;
            static final int INT_OTHER_NON_PROFIT = Enum.INT_OTHER_NON_PROFIT;

            /**
             * Enumeration value class for OrganizationStructure.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_FOO
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                /**
                 * Private so that the table entries are the only instances of each value.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * These codes are what forInt and readResolve look values up by, so each must stay
                 * distinct within this class. Renumbering one changes what a stored or serialized
                 * code resolves to.
                 */
                static final int INT_FOR_PROFIT = 1;
                static final int INT_X_501_C_4 = 2;
                static final int INT_OTHER_NON_PROFIT = 3;

                /**
                 * Each entry pairs a schema string with its code. A string added to the interface
                 * constants above but missing here makes forString return null, so that constant
                 * is null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                      {
                        new Enum("For-Profit", INT_FOR_PROFIT),
                        new Enum("501(c)(4)", INT_X_501_C_4),
                        new Enum("Other Non-Profit", INT_OTHER_NON_PROFIT),
                      }
                );
                /**
                 * A fixed value keeps earlier serialized Enum values readable. Changing it makes
                 * those streams fail to deserialize.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second object with the same string and
                 * code, and the == comparisons promised above would then fail. Mapping back
                 * through forInt returns the single table entry for that code.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a value of this schema type from obj through the type's own conversion
                 * instead of the context type loader.
                 */
                public static OrganizationStructure newValue(java.lang.Object obj) {
                  return (OrganizationStructure) type.newValue( obj ); }

                /**
                 * Passing null options uses the loader's defaults. Use the overload below to
                 * supply XmlOptions.
                 */
                public static OrganizationStructure newInstance() {
                  return (OrganizationStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static OrganizationStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (OrganizationStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }
        public static interface QID42 extends org.apache.xmlbeans.XmlString {
            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * The type system name and handle must match the compiled schema type system loaded
             * through this class loader. Neither string can be changed on its own.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QID42.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("qid427c65elemtype");

            /**
             * These values are plain strings and are compared as strings. For example, "3/31"
             * matches only that exact text and not "03/31".
             */
            static final Enum X_3_31 = Enum.forString("3/31");
            static final Enum X_6_30 = Enum.forString("6/30");
            static final Enum X_9_30 = Enum.forString("9/30");
            static final Enum X_12_31 = Enum.forString("12/31");

            /**
             * These copy the codes from Enum so that switch statements can use them through the
             * outer type.
             */
            static final int INT_X_3_31 = Enum.INT_X_3_31;
            static final int INT_X_6_30 = Enum.INT_X_6_30;
            static final int INT_X_9_30 = Enum.INT_X_9_30;
            static final int INT_X_12_31 = Enum.INT_X_12_31;

            /**
             * Enumeration value class for QID42.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_FOO
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Codes run from 1 to 4 in table order. forInt(5) and forInt(0) find no entry and
                 * return null.
                 */
                static final int INT_X_3_31 = 1;
                static final int INT_X_6_30 = 2;
                static final int INT_X_9_30 = 3;
                static final int INT_X_12_31 = 4;

                /**
                 * Each entry pairs a schema string with its code. The strings here must equal
                 * those passed to forString above, or those constants are null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                      {
                        new Enum("3/31", INT_X_3_31),
                        new Enum("6/30", INT_X_6_30),
                        new Enum("9/30", INT_X_9_30),
                        new Enum("12/31", INT_X_12_31),
                      }
                );
                /**
                 * A fixed value keeps earlier serialized Enum values readable. Changing it makes
                 * those streams fail to deserialize.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized copy back to the shared table instance, so == comparisons
                 * against the constants above still hold after a serialization round trip.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static QID42 newValue(java.lang.Object obj) {
                  return (QID42) type.newValue( obj ); }

                public static QID42 newInstance() {
                  return (QID42) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static QID42 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (QID42) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }
        public static interface RegulatoryBody extends org.apache.xmlbeans.XmlString {
            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * The type system name and handle must match the compiled schema type system loaded
             * through this class loader. Neither string can be changed on its own.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegulatoryBody.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("regulatorybodydbfcelemtype");

            /**
             * Each constant resolves through forString, so its text must equal the table entry
             * character for character, including case and spacing.
             */
            static final Enum FDIC = Enum.forString("FDIC");
            static final Enum FEDERAL_RESERVE = Enum.forString("Federal Reserve");
            static final Enum NCUA = Enum.forString("NCUA");
            static final Enum OCC = Enum.forString("OCC");
            static final Enum OTS = Enum.forString("OTS");
            static final Enum OTHER = Enum.forString("Other");

            /**
             * These copy the codes from Enum so that switch statements can use them through the
             * outer type.
             */
            static final int INT_FDIC = Enum.INT_FDIC;
            static final int INT_FEDERAL_RESERVE = Enum.INT_FEDERAL_RESERVE;
            static final int INT_NCUA = Enum.INT_NCUA;
            static final int INT_OCC = Enum.INT_OCC;
            static final int INT_OTS = Enum.INT_OTS;
            static final int INT_OTHER = Enum.INT_OTHER;

            /**
             * Enumeration value class for RegulatoryBody.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_FOO
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Codes 1 through 6 follow table order. Codes stored elsewhere depend on these
                 * numbers staying fixed.
                 */
                static final int INT_FDIC = 1;
                static final int INT_FEDERAL_RESERVE = 2;
                static final int INT_NCUA = 3;
                static final int INT_OCC = 4;
                static final int INT_OTS = 5;
                static final int INT_OTHER = 6;

                /**
                 * The six entries here are the complete set of accepted strings. Any other text
                 * has no Enum, so forString returns null for it.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                      {
                        new Enum("FDIC", INT_FDIC),
                        new Enum("Federal Reserve", INT_FEDERAL_RESERVE),
                        new Enum("NCUA", INT_NCUA),
                        new Enum("OCC", INT_OCC),
                        new Enum("OTS", INT_OTS),
                        new Enum("Other", INT_OTHER),
                      }
                );
                /**
                 * A fixed value keeps earlier serialized Enum values readable. Changing it makes
                 * those streams fail to deserialize.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized copy back to the shared table instance, so == comparisons
                 * against the constants above still hold after a serialization round trip.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a value of this schema type from obj through the type's own conversion
                 * instead of the context type loader.
                 */
                public static RegulatoryBody newValue(java.lang.Object obj) {
                  return (RegulatoryBody) type.newValue( obj ); }

                public static RegulatoryBody newInstance() {
                  return (RegulatoryBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static RegulatoryBody newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RegulatoryBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }
        /**
         * This element takes free text and has no Enum table. Any string is accepted at this
         * level, unlike the enumerated siblings.
         */
        public static interface OtherRegulatoryBody extends org.apache.xmlbeans.XmlString {
            /**
             * The type system name and handle must match the compiled schema type system loaded
             * through this class loader. Neither string can be changed on its own.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherRegulatoryBody.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("otherregulatorybody073celemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a value of this schema type from obj through the type's own conversion
                 * instead of the context type loader.
                 */
                public static OtherRegulatoryBody newValue(java.lang.Object obj) {
                  return (OtherRegulatoryBody) type.newValue( obj ); }

                public static OtherRegulatoryBody newInstance() {
                  return (OtherRegulatoryBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static OtherRegulatoryBody newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (OtherRegulatoryBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }
        public static interface CertificationStatus extends org.apache.xmlbeans.XmlString {
            public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * The type system name and handle must match the compiled schema type system loaded
             * through this class loader. Neither string can be changed on its own.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CertificationStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("certificationstatus16baelemtype");

            /**
             * Exact text match is required, so "CDFI certified" in a different case does not
             * resolve to this constant.
             */
            static final Enum CDFI_CERTIFIED = Enum.forString("CDFI Certified");
            static final Enum NOT_CERTIFIED = Enum.forString("Not Certified");

            /**
             * These copy the codes from Enum so that switch statements can use them through the
             * outer type.
             */
            static final int INT_CDFI_CERTIFIED = Enum.INT_CDFI_CERTIFIED;
            static final int INT_NOT_CERTIFIED = Enum.INT_NOT_CERTIFIED;

            /**
             * Enumeration value class for CertificationStatus.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_FOO
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Only two codes exist, 1 and 2. Any other int passed to forInt gives null.
                 */
                static final int INT_CDFI_CERTIFIED = 1;
                static final int INT_NOT_CERTIFIED = 2;

                /**
                 * Each entry pairs a schema string with its code. The strings here must equal
                 * those passed to forString above, or those constants are null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                      {
                        new Enum("CDFI Certified", INT_CDFI_CERTIFIED),
                        new Enum("Not Certified", INT_NOT_CERTIFIED),
                      }
                );
                /**
                 * A fixed value keeps earlier serialized Enum values readable. Changing it makes
                 * those streams fail to deserialize.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized copy back to the shared table instance, so == comparisons
                 * against the constants above still hold after a serialization round trip.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a value of this schema type from obj through the type's own conversion
                 * instead of the context type loader.
                 */
                public static CertificationStatus newValue(java.lang.Object obj) {
                  return (CertificationStatus) type.newValue( obj ); }

                public static CertificationStatus newInstance() {
                  return (CertificationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static CertificationStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (CertificationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }
        /**
         * None of the five elements here has an isSet or unset accessor, so callers cannot remove
         * them through this interface. Each one can only be read or replaced.
         */
        public static interface CertificationChecklist extends org.apache.xmlbeans.XmlObject {
            /**
             * The type system name and handle must match the compiled schema type system loaded
             * through this class loader. Neither string can be changed on its own.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CertificationChecklist.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("certificationchecklist398aelemtype");

            /**
             * Gets the PrimaryMissionRequirement element
             */
            YesNoDataType.Enum getPrimaryMissionRequirement();

            /**
             * Gets (as xml) the PrimaryMissionRequirement element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPrimaryMissionRequirement();

            /**
             * Sets the PrimaryMissionRequirement element
             */
            void setPrimaryMissionRequirement(YesNoDataType.Enum primaryMissionRequirement);

            /**
             * Sets (as xml) the PrimaryMissionRequirement element
             */
            void xsetPrimaryMissionRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType primaryMissionRequirement);

            /**
             * Gets the TargetMarketRequirement element
             */
            YesNoDataType.Enum getTargetMarketRequirement();

            /**
             * Gets (as xml) the TargetMarketRequirement element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTargetMarketRequirement();

            /**
             * Sets the TargetMarketRequirement element
             */
            void setTargetMarketRequirement(YesNoDataType.Enum targetMarketRequirement);

            /**
             * Sets (as xml) the TargetMarketRequirement element
             */
            void xsetTargetMarketRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType targetMarketRequirement);

            /**
             * Gets the DevelopmentServicesRequirement element
             */
            YesNoDataType.Enum getDevelopmentServicesRequirement();

            /**
             * Gets (as xml) the DevelopmentServicesRequirement element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDevelopmentServicesRequirement();

            /**
             * Sets the DevelopmentServicesRequirement element
             */
            void setDevelopmentServicesRequirement(YesNoDataType.Enum developmentServicesRequirement);

            /**
             * Sets (as xml) the DevelopmentServicesRequirement element
             */
            void xsetDevelopmentServicesRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType developmentServicesRequirement);

            /**
             * Gets the AccountabilityRequirement element
             */
            YesNoDataType.Enum getAccountabilityRequirement();

            /**
             * Gets (as xml) the AccountabilityRequirement element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAccountabilityRequirement();

            /**
             * Sets the AccountabilityRequirement element
             */
            void setAccountabilityRequirement(YesNoDataType.Enum accountabilityRequirement);

            /**
             * Sets (as xml) the AccountabilityRequirement element
             */
            void xsetAccountabilityRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType accountabilityRequirement);

            /**
             * Gets the NonGovernmentEntityRequirement element
             */
            YesNoDataType.Enum getNonGovernmentEntityRequirement();

            /**
             * Gets (as xml) the NonGovernmentEntityRequirement element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNonGovernmentEntityRequirement();

            /**
             * Sets the NonGovernmentEntityRequirement element
             */
            void setNonGovernmentEntityRequirement(YesNoDataType.Enum nonGovernmentEntityRequirement);

            /**
             * Sets (as xml) the NonGovernmentEntityRequirement element
             */
            void xsetNonGovernmentEntityRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nonGovernmentEntityRequirement);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty checklist. None of its five required elements is set until the
                 * caller sets each one.
                 */
                public static CertificationChecklist newInstance() {
                  return (CertificationChecklist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static CertificationChecklist newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (CertificationChecklist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }
        /**
         * All three elements here have isSet and unset accessors, so each may be absent. Call
         * isSet before reading to tell a missing element from a present one.
         */
        public static interface QID58 extends org.apache.xmlbeans.XmlObject {
            /**
             * The type system name and handle must match the compiled schema type system loaded
             * through this class loader. Neither string can be changed on its own.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QID58.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("qid587360elemtype");

            /**
             * Gets the MajorUrban element
             */
            YesNoDataType.Enum getMajorUrban();

            /**
             * Gets (as xml) the MajorUrban element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMajorUrban();

            /**
             * True if has MajorUrban element
             */
            boolean isSetMajorUrban();

            /**
             * Sets the MajorUrban element
             */
            void setMajorUrban(YesNoDataType.Enum majorUrban);

            /**
             * Sets (as xml) the MajorUrban element
             */
            void xsetMajorUrban(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType majorUrban);

            /**
             * Unsets the MajorUrban element
             */
            void unsetMajorUrban();

            /**
             * Gets the MinorUrban element
             */
            YesNoDataType.Enum getMinorUrban();

            /**
             * Gets (as xml) the MinorUrban element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMinorUrban();

            /**
             * True if has MinorUrban element
             */
            boolean isSetMinorUrban();

            /**
             * Sets the MinorUrban element
             */
            void setMinorUrban(YesNoDataType.Enum minorUrban);

            /**
             * Sets (as xml) the MinorUrban element
             */
            void xsetMinorUrban(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType minorUrban);

            /**
             * Unsets the MinorUrban element
             */
            void unsetMinorUrban();

            /**
             * Gets the Rural element
             */
            YesNoDataType.Enum getRural();

            /**
             * Gets (as xml) the Rural element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRural();

            /**
             * True if has Rural element
             */
            boolean isSetRural();

            /**
             * Sets the Rural element
             */
            void setRural(YesNoDataType.Enum rural);

            /**
             * Sets (as xml) the Rural element
             */
            void xsetRural(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType rural);

            /**
             * Unsets the Rural element
             */
            void unsetRural();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an instance with no elements set. Each one remains absent until it is
                 * set.
                 */
                public static QID58 newInstance() {
                  return (QID58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static QID58 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (QID58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }
        /**
         * Every element here can be absent; use isSet before reading and unset to remove it. The
         * accessors appear in the order QID80, QID81, QID84, QID82, QID83, not in numeric order.
         */
        public static interface PrimaryMarket extends org.apache.xmlbeans.XmlObject {
            /**
             * The type system name and handle must match the compiled schema type system loaded
             * through this class loader. Neither string can be changed on its own.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimaryMarket.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("primarymarket1468elemtype");

            /**
             * Gets the QID80 element
             */
            YesNoDataType.Enum getQID80();

            /**
             * Gets (as xml) the QID80 element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID80();

            /**
             * True if has QID80 element
             */
            boolean isSetQID80();

            /**
             * Sets the QID80 element
             */
            void setQID80(YesNoDataType.Enum qid80);

            /**
             * Sets (as xml) the QID80 element
             */
            void xsetQID80(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid80);

            /**
             * Unsets the QID80 element
             */
            void unsetQID80();

            /**
             * Gets the QID81 element
             */
            YesNoDataType.Enum getQID81();

            /**
             * Gets (as xml) the QID81 element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID81();

            /**
             * True if has QID81 element
             */
            boolean isSetQID81();

            /**
             * Sets the QID81 element
             */
            void setQID81(YesNoDataType.Enum qid81);

            /**
             * Sets (as xml) the QID81 element
             */
            void xsetQID81(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid81);

            /**
             * Unsets the QID81 element
             */
            void unsetQID81();

            /**
             * Gets the QID84 element
             */
            YesNoDataType.Enum getQID84();

            /**
             * Gets (as xml) the QID84 element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID84();

            /**
             * True if has QID84 element
             */
            boolean isSetQID84();

            /**
             * Sets the QID84 element
             */
            void setQID84(YesNoDataType.Enum qid84);

            /**
             * Sets (as xml) the QID84 element
             */
            void xsetQID84(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid84);

            /**
             * Unsets the QID84 element
             */
            void unsetQID84();

            /**
             * Gets the QID82 element
             */
            YesNoDataType.Enum getQID82();

            /**
             * Gets (as xml) the QID82 element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID82();

            /**
             * True if has QID82 element
             */
            boolean isSetQID82();

            /**
             * Sets the QID82 element
             */
            void setQID82(YesNoDataType.Enum qid82);

            /**
             * Sets (as xml) the QID82 element
             */
            void xsetQID82(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid82);

            /**
             * Unsets the QID82 element
             */
            void unsetQID82();

            /**
             * Gets the QID83 element
             */
            YesNoDataType.Enum getQID83();

            /**
             * Gets (as xml) the QID83 element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID83();

            /**
             * True if has QID83 element
             */
            boolean isSetQID83();

            /**
             * Sets the QID83 element
             */
            void setQID83(YesNoDataType.Enum qid83);

            /**
             * Sets (as xml) the QID83 element
             */
            void xsetQID83(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid83);

            /**
             * Unsets the QID83 element
             */
            void unsetQID83();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an instance with no elements set. Each one remains absent until it is
                 * set.
                 */
                public static PrimaryMarket newInstance() {
                  return (PrimaryMarket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static PrimaryMarket newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (PrimaryMarket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
