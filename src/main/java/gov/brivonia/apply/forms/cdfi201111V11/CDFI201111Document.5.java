package gov.brivonia.apply.forms.cdfi201111V11;

import org.apache.xmlbeans.XmlObject;

/**
 * Top-level XMLBeans document interface for the CDFI201111 form. The nested types describe its
 * root element and the enumerated and grouped fields within it.
 */
public interface CDFI201111Document extends XmlObject
{
    /**
     * Root element type of the form. Its Factory creates a bare element of this type, not a whole
     * document.
     */
    public static interface CDFI201111 extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Uses the thread context class loader, not this class's loader. The cast assumes that
             * loader maps the type to these same generated classes; if it maps it to another copy,
             * the cast throws ClassCastException. Null options means the loader's defaults.
             */
            public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111 newInstance() {
              return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.type, null );
            }

            /**
             * Same as the no-argument form, but passes options through to the loader unchanged.
             */
            public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111 newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Enumerated string with three fixed choices. enumValue() returns one of the Enum
         * constants below.
         */
        public static interface OrganizationStructure extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolves the compiled schema type by its handle inside the type system resource
             * shipped with these classes, using this interface's own class loader. Both strings
             * must match that compiled resource, or the type cannot be resolved when the interface
             * is first initialized.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("organizationstructuree4dbelemtype");

            /**
             * Each constant is looked up in the Enum table, so every string here must appear
             * verbatim in that table. A string that is not there gives a null constant rather than
             * an error.
             */
            public static final Enum FOR_PROFIT = Enum.forString("For-Profit");
            public static final Enum X_501_C_4 = Enum.forString("501(c)(4)");
            public static final Enum OTHER_NON_PROFIT = Enum.forString("Other Non-Profit");

            /**
             * These copy the Enum's package-private numbers as compile-time constants. Callers
             * outside the package can therefore use them as case labels in a switch on
             * enumValue().intValue().
             */
            public static final int INT_FOR_PROFIT = Enum.INT_FOR_PROFIT;
            public static final int INT_X_501_C_4 = Enum.INT_X_501_C_4;
            public static final int INT_OTHER_NON_PROFIT = Enum.INT_OTHER_NON_PROFIT;

            /**
             * Gets the enum value
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the enum value
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Converts obj into a value of this enumerated string type through the schema
                 * type. The result holds one of the allowed values only if obj is one of the
                 * listed strings or Enum constants.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OrganizationStructure newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OrganizationStructure) type.newValue( obj ); }

                /**
                 * Uses the thread context class loader, so the cast depends on that loader
                 * resolving to these classes. Null options means the defaults.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OrganizationStructure newInstance() {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OrganizationStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OrganizationStructure newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OrganizationStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Only the table entries below ever exist, because the constructor is private and the
             * class is final. Compare values by identity or by intValue().
             */
            public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum type for the given string value.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum type for the given int value.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                /**
                 * Private, so no Enum can exist outside the table. forString and forInt would
                 * never return such an object.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Numbers start at 1 and follow the table order. They are what intValue() returns
                 * and what readResolve looks up, so renumbering changes the meaning of every
                 * serialized value.
                 */
                static final int INT_FOR_PROFIT = 1;
                static final int INT_X_501_C_4 = 2;
                static final int INT_OTHER_NON_PROFIT = 3;

                /**
                 * The table indexes entries by their int value, so each INT_ number must be
                 * unique. forString returns null for any string not listed, and forInt returns
                 * null for a number with no entry. Matching is exact and case-sensitive, so
                 * "for-profit" or "For-Profit " does not match "For-Profit".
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
                 * Serialized Enum values carry this number. Changing it makes values written under
                 * the current number fail to deserialize.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a second Enum object with the same
                 * string and number. Mapping back through forInt returns the single table entry,
                 * so identity comparisons (==) against FOR_PROFIT and the other constants still
                 * hold after a serialization round trip.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }

        }

        /**
         * Enumerated string with four fixed choices. The Enum class below holds the only allowed
         * values.
         */
        public static interface QID42 extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QID42.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("qid42cdbaelemtype");

            /**
             * These are literal strings, not parsed dates. Callers must pass exactly "3/31", not
             * "03/31" or "3/31/".
             */
            public static final Enum X_3_31 = Enum.forString("3/31");
            public static final Enum X_6_30 = Enum.forString("6/30");
            public static final Enum X_9_30 = Enum.forString("9/30");
            public static final Enum X_12_31 = Enum.forString("12/31");

            public static final int INT_X_3_31 = Enum.INT_X_3_31;
            public static final int INT_X_6_30 = Enum.INT_X_6_30;
            public static final int INT_X_9_30 = Enum.INT_X_9_30;
            public static final int INT_X_12_31 = Enum.INT_X_12_31;

            /**
             * Gets the enum value
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the enum value
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Converts obj through the schema type. The result is one of the four allowed
                 * values only if obj matches a listed string.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QID42 newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QID42) type.newValue( obj ); }

                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QID42 newInstance() {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QID42) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QID42 newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QID42) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }

            public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum type for the given string value.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum type for the given int value.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                /**
                 * Private for the same reason as the other Enums: only table entries may exist.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * "3/31" is 1 and "12/31" is 4, following table order. Changing a number changes
                 * what forInt and readResolve return for stored values.
                 */
                static final int INT_X_3_31 = 1;
                static final int INT_X_6_30 = 2;
                static final int INT_X_9_30 = 3;
                static final int INT_X_12_31 = 4;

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
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the table's own entry after deserialization so that == against X_3_31
                 * and the other constants keeps working.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }

        }

        /**
         * Enumerated string with six fixed choices. Free text goes in the separate
         * OtherRegulatoryBody type, which has no enumeration.
         */
        public static interface RegulatoryBody extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegulatoryBody.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("regulatorybody82d1elemtype");

            /**
             * Names must be passed exactly as written, including the space in "Federal Reserve"
             * and the upper case of the abbreviations.
             */
            public static final Enum FDIC = Enum.forString("FDIC");
            public static final Enum FEDERAL_RESERVE = Enum.forString("Federal Reserve");
            public static final Enum NCUA = Enum.forString("NCUA");
            public static final Enum OCC = Enum.forString("OCC");
            public static final Enum OTS = Enum.forString("OTS");
            public static final Enum OTHER = Enum.forString("Other");

            public static final int INT_FDIC = Enum.INT_FDIC;
            public static final int INT_FEDERAL_RESERVE = Enum.INT_FEDERAL_RESERVE;
            public static final int INT_NCUA = Enum.INT_NCUA;
            public static final int INT_OCC = Enum.INT_OCC;
            public static final int INT_OTS = Enum.INT_OTS;
            public static final int INT_OTHER = Enum.INT_OTHER;

            /**
             * Gets the enum value
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the enum value
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Converts obj through the schema type. Strings outside the six listed values do
                 * not map to an Enum entry.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.RegulatoryBody newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.RegulatoryBody) type.newValue( obj ); }

                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.RegulatoryBody newInstance() {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.RegulatoryBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.RegulatoryBody newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.RegulatoryBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }

            public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum type for the given string value.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum type for the given int value.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                /**
                 * Kept private so the six table entries remain the only instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Values run from 1 for FDIC to 6 for OTHER in table order. Keep them aligned with
                 * the interface's INT_ copies, which read these fields.
                 */
                static final int INT_FDIC = 1;
                static final int INT_FEDERAL_RESERVE = 2;
                static final int INT_NCUA = 3;
                static final int INT_OCC = 4;
                static final int INT_OTS = 5;
                static final int INT_OTHER = 6;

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
                private static final long serialVersionUID = 1L;
                /**
                 * Swaps a deserialized copy for the table entry with the same number, keeping
                 * identity comparisons with FDIC, OTHER and the rest valid.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }

        }

        public static interface OtherRegulatoryBody extends org.apache.xmlbeans.XmlString
        {
            /**
             * This element type has no enumeration, so it has no enumValue() and no Enum class.
             * Values are plain strings.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherRegulatoryBody.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("otherregulatorybodyce11elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Converts obj through the schema type. Because there is no enumeration, any
                 * string value is representable.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OtherRegulatoryBody newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OtherRegulatoryBody) type.newValue( obj ); }

                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OtherRegulatoryBody newInstance() {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OtherRegulatoryBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OtherRegulatoryBody newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OtherRegulatoryBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }

        }

        /**
         * Enumerated string with two fixed choices, held in the Enum class below.
         */
        public static interface CertificationStatus extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CertificationStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("certificationstatus908felemtype");

            /**
             * Only these two states exist. Any other string, such as "Certified" alone, does not
             * match an Enum entry.
             */
            public static final Enum CDFI_CERTIFIED = Enum.forString("CDFI Certified");
            public static final Enum NOT_CERTIFIED = Enum.forString("Not Certified");

            /**
             * Compile-time copies of the Enum numbers, 1 and 2, usable as switch case labels.
             */
            public static final int INT_CDFI_CERTIFIED = Enum.INT_CDFI_CERTIFIED;
            public static final int INT_NOT_CERTIFIED = Enum.INT_NOT_CERTIFIED;

            /**
             * Gets the enum value
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the enum value
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Converts obj through the schema type. Only "CDFI Certified" or "Not Certified"
                 * map to an Enum entry.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CertificationStatus newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CertificationStatus) type.newValue( obj ); }

                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CertificationStatus newInstance() {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CertificationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CertificationStatus newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CertificationStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }

            public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum type for the given string value.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum type for the given int value.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                /**
                 * Kept private so the two table entries remain the only instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * CDFI_CERTIFIED is 1 and NOT_CERTIFIED is 2, matching the order of the table
                 * entries.
                 */
                static final int INT_CDFI_CERTIFIED = 1;
                static final int INT_NOT_CERTIFIED = 2;

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("CDFI Certified", INT_CDFI_CERTIFIED),
                      new Enum("Not Certified", INT_NOT_CERTIFIED),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Replaces a deserialized copy with the canonical table entry, so == against
                 * CDFI_CERTIFIED or NOT_CERTIFIED stays reliable.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }

        }

        /**
         * None of these elements has isSet or unset accessors, so the schema requires each one. A
         * document that omits one can still be loaded without validation, and the getter then
         * returns null.
         */
        public static interface CertificationChecklist extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved from the same type system resource as the other nested types. The handle
             * must match the compiled schema.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CertificationChecklist.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("certificationchecklistfb5felemtype");

            /**
             * Gets the "primaryMissionRequirement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPrimaryMissionRequirement();

            /**
             * Gets (as xml) the "primaryMissionRequirement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPrimaryMissionRequirement();

            /**
             * Sets the "primaryMissionRequirement" element
             */
            void setPrimaryMissionRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum primaryMissionRequirement);

            /**
             * Sets (as xml) the "primaryMissionRequirement" element
             */
            void xsetPrimaryMissionRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType primaryMissionRequirement);

            /**
             * Gets the "targetMarketRequirement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTargetMarketRequirement();

            /**
             * Gets (as xml) the "targetMarketRequirement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTargetMarketRequirement();

            /**
             * Sets the "targetMarketRequirement" element
             */
            void setTargetMarketRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum targetMarketRequirement);

            /**
             * Sets (as xml) the "targetMarketRequirement" element
             */
            void xsetTargetMarketRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType targetMarketRequirement);

            /**
             * Gets the "developmentServicesRequirement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDevelopmentServicesRequirement();

            /**
             * Gets (as xml) the "developmentServicesRequirement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDevelopmentServicesRequirement();

            /**
             * Sets the "developmentServicesRequirement" element
             */
            void setDevelopmentServicesRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum developmentServicesRequirement);

            /**
             * Sets (as xml) the "developmentServicesRequirement" element
             */
            void xsetDevelopmentServicesRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType developmentServicesRequirement);

            /**
             * Gets the "accountabilityRequirement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAccountabilityRequirement();

            /**
             * Gets (as xml) the "accountabilityRequirement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAccountabilityRequirement();

            /**
             * Sets the "accountabilityRequirement" element
             */
            void setAccountabilityRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum accountabilityRequirement);

            /**
             * Sets (as xml) the "accountabilityRequirement" element
             */
            void xsetAccountabilityRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType accountabilityRequirement);

            /**
             * Gets the "nonGovernmentEntityRequirement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNonGovernmentEntityRequirement();

            /**
             * Gets (as xml) the "nonGovernmentEntityRequirement" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNonGovernmentEntityRequirement();

            /**
             * Sets the "nonGovernmentEntityRequirement" element
             */
            void setNonGovernmentEntityRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nonGovernmentEntityRequirement);

            /**
             * Sets (as xml) the "nonGovernmentEntityRequirement" element
             */
            void xsetNonGovernmentEntityRequirement(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nonGovernmentEntityRequirement);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an empty checklist. None of the five required answers is present until
                 * its setter is called.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CertificationChecklist newInstance() {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CertificationChecklist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CertificationChecklist.type, null );
                }

                /**
                 * Same as the no-argument form, with options passed to the loader unchanged.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CertificationChecklist newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CertificationChecklist) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.CertificationChecklist.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

        }

        /**
         * Unlike CertificationChecklist, every element here has isSet and unset accessors, so each
         * one is optional. Check isSet before calling get, which returns null when the element is
         * absent.
         */
        public static interface QID58 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved by handle from the shared type system resource. A mismatched handle leaves
             * the type unresolved.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QID58.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("qid582435elemtype");

            /**
             * Gets the "majorUrban" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMajorUrban();

            /**
             * Gets (as xml) the "majorUrban" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMajorUrban();

            /**
             * True if has "majorUrban" element
             */
            boolean isSetMajorUrban();

            /**
             * Sets the "majorUrban" element
             */
            void setMajorUrban(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum majorUrban);

            /**
             * Sets (as xml) the "majorUrban" element
             */
            void xsetMajorUrban(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType majorUrban);

            /**
             * Unsets the "majorUrban" element
             */
            void unsetMajorUrban();

            /**
             * Gets the "minorUrban" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMinorUrban();

            /**
             * Gets (as xml) the "minorUrban" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMinorUrban();

            /**
             * True if has "minorUrban" element
             */
            boolean isSetMinorUrban();

            /**
             * Sets the "minorUrban" element
             */
            void setMinorUrban(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum minorUrban);

            /**
             * Sets (as xml) the "minorUrban" element
             */
            void xsetMinorUrban(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType minorUrban);

            /**
             * Unsets the "minorUrban" element
             */
            void unsetMinorUrban();

            /**
             * Gets the "rural" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRural();

            /**
             * Gets (as xml) the "rural" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRural();

            /**
             * True if has "rural" element
             */
            boolean isSetRural();

            /**
             * Sets the "rural" element
             */
            void setRural(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum rural);

            /**
             * Sets (as xml) the "rural" element
             */
            void xsetRural(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType rural);

            /**
             * Unsets the "rural" element
             */
            void unsetRural();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a QID58 with no child elements, so each isSet method returns false until
                 * its setter runs.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QID58 newInstance() {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QID58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QID58.type, null );
                }

                /**
                 * Same as the no-argument form, with options passed to the loader unchanged.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QID58 newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QID58) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QID58.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

        }

        /**
         * All five answers are optional, each with isSet and unset. The numbers in the QID names
         * are element names, not positions. The accessors appear in the order listed, which is not
         * numeric order.
         */
        public static interface PrimaryMarket extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved by handle from the shared type system resource, like the sibling types.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimaryMarket.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("primarymarket793delemtype");

            /**
             * Gets the "QID80" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID80();

            /**
             * Gets (as xml) the "QID80" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID80();

            /**
             * True if has "QID80" element
             */
            boolean isSetQID80();

            /**
             * Sets the "QID80" element
             */
            void setQID80(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid80);

            /**
             * Sets (as xml) the "QID80" element
             */
            void xsetQID80(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid80);

            /**
             * Unsets the "QID80" element
             */
            void unsetQID80();

            /**
             * Gets the "QID81" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID81();

            /**
             * Gets (as xml) the "QID81" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID81();

            /**
             * True if has "QID81" element
             */
            boolean isSetQID81();

            /**
             * Sets the "QID81" element
             */
            void setQID81(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid81);

            /**
             * Sets (as xml) the "QID81" element
             */
            void xsetQID81(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid81);

            /**
             * Unsets the "QID81" element
             */
            void unsetQID81();

            /**
             * Gets the "QID84" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID84();

            /**
             * Gets (as xml) the "QID84" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID84();

            /**
             * True if has "QID84" element
             */
            boolean isSetQID84();

            /**
             * Sets the "QID84" element
             */
            void setQID84(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid84);

            /**
             * Sets (as xml) the "QID84" element
             */
            void xsetQID84(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid84);

            /**
             * Unsets the "QID84" element
             */
            void unsetQID84();

            /**
             * Gets the "QID82" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID82();

            /**
             * Gets (as xml) the "QID82" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID82();

            /**
             * True if has "QID82" element
             */
            boolean isSetQID82();

            /**
             * Sets the "QID82" element
             */
            void setQID82(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid82);

            /**
             * Sets (as xml) the "QID82" element
             */
            void xsetQID82(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid82);

            /**
             * Unsets the "QID82" element
             */
            void unsetQID82();

            /**
             * Gets the "QID83" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQID83();

            /**
             * Gets (as xml) the "QID83" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQID83();

            /**
             * True if has "QID83" element
             */
            boolean isSetQID83();

            /**
             * Sets the "QID83" element
             */
            void setQID83(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum qid83);

            /**
             * Sets (as xml) the "QID83" element
             */
            void xsetQID83(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType qid83);

            /**
             * Unsets the "QID83" element
             */
            void unsetQID83();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a PrimaryMarket with none of the five answers set. Every isSet method
                 * returns false at first.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PrimaryMarket newInstance() {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PrimaryMarket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PrimaryMarket.type, null );
                }

                /**
                 * Same as the no-argument form, with options passed to the loader unchanged.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PrimaryMarket newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PrimaryMarket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PrimaryMarket.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

        }
    }

}
