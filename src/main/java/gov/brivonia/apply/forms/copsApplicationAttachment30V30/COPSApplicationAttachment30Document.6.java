package gov.brivonia.apply.forms.copsApplicationAttachment30V30;

import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Document-level type for the COPS application attachment form. The nested types model the form
 * body and its individual text and choice elements.
 */
public interface COPSApplicationAttachment30Document extends XmlObject {
    /**
     * An XML COPSApplicationAttachment30.
     *
     * This is a complex type.
     */
    interface COPSApplicationAttachment30 extends XmlObject {
        /**
         * Creates empty, unattached instances of the form body from the context type loader. The
         * private constructor keeps this class static-only.
         */
        final class Factory {

            /**
             * Passing null options makes the loader use its defaults.
             */
            public static COPSApplicationAttachment30 newInstance() {
                return (COPSApplicationAttachment30) XmlBeans.getContextTypeLoader().newInstance(COPSApplicationAttachment30.type, null);
            }

            /**
             * The options go straight to the type loader, so any settings in them apply to the new
             * instance.
             */
            public static COPSApplicationAttachment30 newInstance(final XmlOptions xmlOptions) {
                return (COPSApplicationAttachment30) XmlBeans.getContextTypeLoader().newInstance(COPSApplicationAttachment30.type, xmlOptions);
            }


            /**
             * Private so the factory cannot be instantiated. Only its static methods are meant for
             * use.
             */
            private Factory() {
            } // no instance
        }

        /**
         * Each of T1 to T4 is a required yes/no element with no isSet or unset methods. Each
         * YesSub and NoSub element is optional and can be tested and removed. Call the matching
         * isSet method before reading an optional one, so an absent element is told apart from a
         * present one.
         */
        interface Technology extends XmlObject {

            /**
             * The type is resolved once, when the interface is initialized, from the named type
             * system, loaded through this interface's own class loader. The compiled schema
             * resources must therefore be reachable from that loader. Every type in this file uses
             * the same system name, so the name and each handle must change together with those
             * resources.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Technology.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("technology1343elemtype");

            /**
             * Gets the "T1" element
             */
            YesNoDataType.Enum getT1();

            /**
             * Gets (as xml) the "T1" element
             */
            YesNoDataType xgetT1();

            /**
             * Sets the "T1" element
             */
            void setT1(YesNoDataType.Enum t1);

            /**
             * Sets (as xml) the "T1" element
             */
            void xsetT1(YesNoDataType t1);

            /**
             * Gets the "T1YesSub" element
             */
            YesNoDataType.Enum getT1YesSub();

            /**
             * Gets (as xml) the "T1YesSub" element
             */
            YesNoDataType xgetT1YesSub();

            /**
             * True if has "T1YesSub" element
             */
            boolean isSetT1YesSub();

            /**
             * Sets the "T1YesSub" element
             */
            void setT1YesSub(YesNoDataType.Enum t1YesSub);

            /**
             * Sets (as xml) the "T1YesSub" element
             */
            void xsetT1YesSub(YesNoDataType t1YesSub);

            /**
             * Unsets the "T1YesSub" element
             */
            void unsetT1YesSub();

            /**
             * Gets the "T1NoSub" element
             */
            YesNoDataType.Enum getT1NoSub();

            /**
             * Gets (as xml) the "T1NoSub" element
             */
            YesNoDataType xgetT1NoSub();

            /**
             * True if has "T1NoSub" element
             */
            boolean isSetT1NoSub();

            /**
             * Sets the "T1NoSub" element
             */
            void setT1NoSub(YesNoDataType.Enum t1NoSub);

            /**
             * Sets (as xml) the "T1NoSub" element
             */
            void xsetT1NoSub(YesNoDataType t1NoSub);

            /**
             * Unsets the "T1NoSub" element
             */
            void unsetT1NoSub();

            /**
             * Gets the "T2" element
             */
            YesNoDataType.Enum getT2();

            /**
             * Gets (as xml) the "T2" element
             */
            YesNoDataType xgetT2();

            /**
             * Sets the "T2" element
             */
            void setT2(YesNoDataType.Enum t2);

            /**
             * Sets (as xml) the "T2" element
             */
            void xsetT2(YesNoDataType t2);

            /**
             * Gets the "T2YesSub" element
             */
            YesNoDataType.Enum getT2YesSub();

            /**
             * Gets (as xml) the "T2YesSub" element
             */
            YesNoDataType xgetT2YesSub();

            /**
             * True if has "T2YesSub" element
             */
            boolean isSetT2YesSub();

            /**
             * Sets the "T2YesSub" element
             */
            void setT2YesSub(YesNoDataType.Enum t2YesSub);

            /**
             * Sets (as xml) the "T2YesSub" element
             */
            void xsetT2YesSub(YesNoDataType t2YesSub);

            /**
             * Unsets the "T2YesSub" element
             */
            void unsetT2YesSub();

            /**
             * Gets the "T2NoSub" element
             */
            YesNoDataType.Enum getT2NoSub();

            /**
             * Gets (as xml) the "T2NoSub" element
             */
            YesNoDataType xgetT2NoSub();

            /**
             * True if has "T2NoSub" element
             */
            boolean isSetT2NoSub();

            /**
             * Sets the "T2NoSub" element
             */
            void setT2NoSub(YesNoDataType.Enum t2NoSub);

            /**
             * Sets (as xml) the "T2NoSub" element
             */
            void xsetT2NoSub(YesNoDataType t2NoSub);

            /**
             * Unsets the "T2NoSub" element
             */
            void unsetT2NoSub();

            /**
             * Gets the "T3" element
             */
            YesNoDataType.Enum getT3();

            /**
             * Gets (as xml) the "T3" element
             */
            YesNoDataType xgetT3();

            /**
             * Sets the "T3" element
             */
            void setT3(YesNoDataType.Enum t3);

            /**
             * Sets (as xml) the "T3" element
             */
            void xsetT3(YesNoDataType t3);

            /**
             * Gets the "T3YesSub" element
             */
            YesNoDataType.Enum getT3YesSub();

            /**
             * Gets (as xml) the "T3YesSub" element
             */
            YesNoDataType xgetT3YesSub();

            /**
             * True if has "T3YesSub" element
             */
            boolean isSetT3YesSub();

            /**
             * Sets the "T3YesSub" element
             */
            void setT3YesSub(YesNoDataType.Enum t3YesSub);

            /**
             * Sets (as xml) the "T3YesSub" element
             */
            void xsetT3YesSub(YesNoDataType t3YesSub);

            /**
             * Unsets the "T3YesSub" element
             */
            void unsetT3YesSub();

            /**
             * Gets the "T3NoSub" element
             */
            YesNoDataType.Enum getT3NoSub();

            /**
             * Gets (as xml) the "T3NoSub" element
             */
            YesNoDataType xgetT3NoSub();

            /**
             * True if has "T3NoSub" element
             */
            boolean isSetT3NoSub();

            /**
             * Sets the "T3NoSub" element
             */
            void setT3NoSub(YesNoDataType.Enum t3NoSub);

            /**
             * Sets (as xml) the "T3NoSub" element
             */
            void xsetT3NoSub(YesNoDataType t3NoSub);

            /**
             * Unsets the "T3NoSub" element
             */
            void unsetT3NoSub();

            /**
             * Gets the "T4" element
             */
            YesNoDataType.Enum getT4();

            /**
             * Gets (as xml) the "T4" element
             */
            YesNoDataType xgetT4();

            /**
             * Sets the "T4" element
             */
            void setT4(YesNoDataType.Enum t4);

            /**
             * Sets (as xml) the "T4" element
             */
            void xsetT4(YesNoDataType t4);

            /**
             * Gets the "T4YesSub" element
             */
            YesNoDataType.Enum getT4YesSub();

            /**
             * Gets (as xml) the "T4YesSub" element
             */
            YesNoDataType xgetT4YesSub();

            /**
             * True if has "T4YesSub" element
             */
            boolean isSetT4YesSub();

            /**
             * Sets the "T4YesSub" element
             */
            void setT4YesSub(YesNoDataType.Enum t4YesSub);

            /**
             * Sets (as xml) the "T4YesSub" element
             */
            void xsetT4YesSub(YesNoDataType t4YesSub);

            /**
             * Unsets the "T4YesSub" element
             */
            void unsetT4YesSub();

            /**
             * Gets the "T4NoSub" element
             */
            YesNoDataType.Enum getT4NoSub();

            /**
             * Gets (as xml) the "T4NoSub" element
             */
            YesNoDataType xgetT4NoSub();

            /**
             * True if has "T4NoSub" element
             */
            boolean isSetT4NoSub();

            /**
             * Sets the "T4NoSub" element
             */
            void setT4NoSub(YesNoDataType.Enum t4NoSub);

            /**
             * Sets (as xml) the "T4NoSub" element
             */
            void xsetT4NoSub(YesNoDataType t4NoSub);

            /**
             * Unsets the "T4NoSub" element
             */
            void unsetT4NoSub();

            /**
             * Creates new, empty Technology instances. None of the yes/no elements are set until a
             * setter is called.
             */
            final class Factory {

                public static Technology newInstance() {
                    return (Technology) XmlBeans.getContextTypeLoader().newInstance(Technology.type, null);
                }

                public static Technology newInstance(final XmlOptions xmlOptions) {
                    return (Technology) XmlBeans.getContextTypeLoader().newInstance(Technology.type, xmlOptions);
                }

                private Factory() {
                } // No instance
            }
        }

        /**
         * CPa, CPb, CPc, CP1 and CP2 have no isSet or unset methods, so each is handled as a
         * single required element. CPa to CPc hold free text, while CP1 and CP2 each accept only
         * their three listed choices.
         */
        interface CommunityPolicingPlanNarrative extends XmlObject {

            /**
             * Resolved the same way as Technology.type, from the same type system, by this
             * element's own handle.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CommunityPolicingPlanNarrative.class.getClassLoader(),
                                                                             "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                                                   .resolveHandle("communitypolicingplannarrative8dfcelemtype");

            /**
             * Gets the "CPa" element
             */
            String getCPa();

            /**
             * Gets (as xml) the "CPa" element
             */
            CPa xgetCPa();

            /**
             * Sets the "CPa" element
             */
            void setCPa(String cPa);

            /**
             * Sets (as xml) the "CPa" element
             */
            void xsetCPa(CPa cPa);

            /**
             * Gets the "CPb" element
             */
            String getCPb();

            /**
             * Gets (as xml) the "CPb" element
             */
            CPb xgetCPb();

            /**
             * Sets the "CPb" element
             */
            void setCPb(String cPb);

            /**
             * Sets (as xml) the "CPb" element
             */
            void xsetCPb(CPb cPb);

            /**
             * Gets the "CPc" element
             */
            String getCPc();

            /**
             * Gets (as xml) the "CPc" element
             */
            CPc xgetCPc();

            /**
             * Sets the "CPc" element
             */
            void setCPc(String cPc);

            /**
             * Sets (as xml) the "CPc" element
             */
            void xsetCPc(CPc cPc);

            /**
             * Gets the "CP1" element
             */
            CP1.Enum getCP1();

            /**
             * Gets (as xml) the "CP1" element
             */
            CP1 xgetCP1();

            /**
             * Sets the "CP1" element
             */
            void setCP1(CP1.Enum cp1);

            /**
             * Sets (as xml) the "CP1" element
             */
            void xsetCP1(CP1 cp1);

            /**
             * Gets the "CP2" element
             */
            CP2.Enum getCP2();

            /**
             * Gets (as xml) the "CP2" element
             */
            CP2 xgetCP2();

            /**
             * Sets the "CP2" element
             */
            void setCP2(CP2.Enum cp2);

            /**
             * Sets (as xml) the "CP2" element
             */
            void xsetCP2(CP2 cp2);

            /**
             * An XML CPa.
             *
             * This is a simple type.
             */
            interface CPa extends XmlString {

                /**
                 * Resolved by handle from the same type system as the other types in this file.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CPa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("cpa37fcelemtype");

                final class Factory {
                    /**
                     * Builds a CPa from a Java value through the schema type. The cast holds
                     * because CPa.type is this interface's own type.
                     */
                    public static CPa newValue(final Object obj) {
                        return (CPa) CPa.type.newValue(obj);
                    }

                    public static CPa newInstance() {
                        return (CPa) XmlBeans.getContextTypeLoader().newInstance(CPa.type, null);
                    }

                    public static CPa newInstance(final XmlOptions xmlOptions) {
                        return (CPa) XmlBeans.getContextTypeLoader().newInstance(CPa.type, xmlOptions);
                    }

                    private Factory() {
                    } // no instance
                }
            }

            /**
             * An XML CPb.
             *
             * This is a simple type.
             */
            interface CPb extends XmlString {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CPb.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("cpbe49belemtype");

                final class Factory {
                    public static CPb newValue(final Object obj) {
                        return (CPb) CPb.type.newValue(obj);
                    }

                    public static CPb newInstance() {
                        return (CPb) XmlBeans.getContextTypeLoader().newInstance(CPb.type, null);
                    }

                    public static CPb newInstance(final XmlOptions xmlOptions) {
                        return (CPb) XmlBeans.getContextTypeLoader().newInstance(CPb.type, xmlOptions);
                    }

                    private Factory() {
                    } // no instance
                }
            }

            /**
             * An XML CPc.
             *
             * This is a simple type.
             */
            interface CPc extends XmlString {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CPc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("cpc913aelemtype");

                final class Factory {
                    public static CPc newValue(final Object obj) {
                        return (CPc) CPc.type.newValue(obj);
                    }

                    public static CPc newInstance() {
                        return (CPc) XmlBeans.getContextTypeLoader().newInstance(CPc.type, null);
                    }

                    public static CPc newInstance(final XmlOptions xmlOptions) {
                        return (CPc) XmlBeans.getContextTypeLoader().newInstance(CPc.type, xmlOptions);
                    }

                    private Factory() {
                    } // no instance
                }
            }

            /**
             * An XML CP1.
             *
             * This is an atomic string type with enumerated values.
             */
            interface CP1 extends XmlString {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CP1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("cp1da2celemtype");

                /**
                 * These constants are looked up by text when the interface is initialized, which
                 * first initializes Enum and its table. A text that matches no table entry leaves
                 * the constant null instead of failing, so keep these strings in step with the
                 * table.
                 */
                Enum A_HIGH_LEVEL_OF_SUPPORT = Enum.forString("a) High level of support");
                Enum B_MODERATE_SUPPORT      = Enum.forString("b) Moderate support");
                Enum C_MINIMAL_SUPPORT       = Enum.forString("c) Minimal support");

                /**
                 * These copies let callers switch on enumValue().intValue() without naming the
                 * nested Enum class. They are read from Enum, so both sets stay equal.
                 */
                int INT_A_HIGH_LEVEL_OF_SUPPORT = Enum.INT_A_HIGH_LEVEL_OF_SUPPORT;
                int INT_B_MODERATE_SUPPORT      = Enum.INT_B_MODERATE_SUPPORT;
                int INT_C_MINIMAL_SUPPORT       = Enum.INT_C_MINIMAL_SUPPORT;

                /**
                 * Returns the element's value as a shared enum instance. Cast it to CP1.Enum to
                 * compare it with the constants above.
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Accepts the common enum base type. Pass a CP1.Enum so the stored text is one of
                 * the three permitted choices.
                 */
                void set(StringEnumAbstractBase e);

                /**
                 * Enumeration values of CP1.
                 */
                final class Enum extends StringEnumAbstractBase {

                    /**
                     * Returns the enumeration value for the String.
                     *
                     * @param str the String
                     * @return the enum value
                     */
                    public static Enum forString(final String str) {
                        // The lookup is exact and case sensitive. Text with extra whitespace, a
                        // different case or without the "a) " prefix finds no entry.
                        return (Enum) Enum.table.forString(str);
                    }

                    /**
                     * Returns the enumeration value for the int.
                     *
                     * @param intValue the int
                     * @return the enum value
                     */
                    public static Enum forInt(final int intValue) {
                        // The valid ints are 1 to 3, so forInt(2) gives B_MODERATE_SUPPORT. Any
                        // other int finds no entry.
                        return (Enum) Enum.table.forInt(intValue);
                    }

                    /**
                     * Private, so the three table entries are the only instances. Identity
                     * comparison and readResolve both depend on that.
                     */
                    private Enum(final String s, final int i) {
                        super(s, i);
                    }

                    /**
                     * Java deserialization would otherwise create a fresh Enum object. Looking the
                     * value up by its int in the table returns the shared instance instead, so ==
                     * comparisons against constants such as A_HIGH_LEVEL_OF_SUPPORT still hold
                     * after a serialization round trip.
                     */
                    private Object readResolve() {
                        return Enum.forInt(this.intValue());
                    }

                    static final int INT_A_HIGH_LEVEL_OF_SUPPORT = 1;
                    static final int INT_B_MODERATE_SUPPORT = 2;
                    static final int INT_C_MINIMAL_SUPPORT = 3;
                    /**
                     * The table is the only source of CP1.Enum instances because the constructor
                     * is private. Each entry pairs the exact element text with the int used by
                     * forInt and intValue. The ints 1 to 3 must stay equal to the INT_ constants
                     * above, and each text must match the permitted value character for character,
                     * including the "a) " prefix, case and spacing.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                            new Enum[] {
                                    new Enum("a) High level of support", 1),
                                    new Enum("b) Moderate support", 2),
                                    new Enum("c) Minimal support", 3),
                            }
                    );
                    /**
                     * Keeps the serialized form stable. Changing it makes earlier serialized
                     * values unreadable.
                     */
                    private static final long serialVersionUID = 1L;
                }

                final class Factory {
                    /**
                     * Builds a CP1 from a Java value. Only the three table texts are permitted
                     * values for this type.
                     */
                    public static CP1 newValue(final Object obj) {
                        return (CP1) CP1.type.newValue(obj);
                    }

                    public static CP1 newInstance() {
                        return (CP1) XmlBeans.getContextTypeLoader().newInstance(CP1.type, null);
                    }

                    public static CP1 newInstance(final XmlOptions xmlOptions) {
                        return (CP1) XmlBeans.getContextTypeLoader().newInstance(CP1.type, xmlOptions);
                    }

                    private Factory() {
                    } // no instance
                }
            }

            /**
             * An XML CP2.
             *
             * This is an atomic string type with enumerated values.
             */
            interface CP2 extends XmlString {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CP2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("cp286cbelemtype");

                /**
                 * Resolved by text against Enum.table. A spelling that differs from the table
                 * would leave the constant null without an error, so keep both in step.
                 */
                Enum A_POTENTIALLY_DECREASED_BURDEN = Enum.forString("a) Potentially decreased burden");
                Enum B_NO_CHANGE_IN_BURDEN          = Enum.forString("b) No change in burden");
                Enum C_POTENTIALLY_INCREASED_BURDEN = Enum.forString("c) Potentially increased burden");

                /**
                 * Mirrors of the Enum ints for use in a switch. They take their values from Enum
                 * and cannot drift from it.
                 */
                int INT_A_POTENTIALLY_DECREASED_BURDEN = Enum.INT_A_POTENTIALLY_DECREASED_BURDEN;
                int INT_B_NO_CHANGE_IN_BURDEN          = Enum.INT_B_NO_CHANGE_IN_BURDEN;
                int INT_C_POTENTIALLY_INCREASED_BURDEN = Enum.INT_C_POTENTIALLY_INCREASED_BURDEN;

                StringEnumAbstractBase enumValue();

                /**
                 * Pass a CP2.Enum so the stored text is one of the three permitted choices.
                 */
                void set(StringEnumAbstractBase e);

                /**
                 * Enumeration values of CP2.
                 */
                final class Enum extends StringEnumAbstractBase {

                    /**
                     * Returns the enumeration value for the String.
                     *
                     * @param str the String
                     * @return the enum value
                     */
                    public static Enum forString(final String str) {
                        // Exact, case sensitive lookup. Only the three table texts find an entry.
                        return (Enum) Enum.table.forString(str);
                    }

                    /**
                     * Returns the enumeration value for the int.
                     *
                     * @param intValue the int
                     * @return the enum value
                     */
                    public static Enum forInt(final int intValue) {
                        // The valid ints are 1 to 3, so forInt(3) gives
                        // C_POTENTIALLY_INCREASED_BURDEN. Any other int finds no entry.
                        return (Enum) Enum.table.forInt(intValue);
                    }

                    /**
                     * Private, so only the table entries exist and each choice has exactly one
                     * instance.
                     */
                    private Enum(final String s, final int i) {
                        super(s, i);
                    }

                    /**
                     * Returns the shared table instance for this int, so a deserialized value
                     * stays identical to A_POTENTIALLY_DECREASED_BURDEN and its siblings and ==
                     * comparisons keep working.
                     */
                    private Object readResolve() {
                        return Enum.forInt(this.intValue());
                    }

                    static final int INT_A_POTENTIALLY_DECREASED_BURDEN = 1;
                    static final int INT_B_NO_CHANGE_IN_BURDEN = 2;
                    static final int INT_C_POTENTIALLY_INCREASED_BURDEN = 3;
                    /**
                     * The only source of CP2.Enum instances. The ints 1 to 3 must stay equal to
                     * the INT_ constants above, and each text must match the permitted value
                     * exactly, including the "a) " prefix, case and spacing.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                            new Enum[] {
                                    new Enum("a) Potentially decreased burden", 1),
                                    new Enum("b) No change in burden", 2),
                                    new Enum("c) Potentially increased burden", 3),
                            }
                    );
                    /**
                     * Changing this value breaks reading CP2 values serialized before the change.
                     */
                    private static final long serialVersionUID = 1L;
                }

                final class Factory {
                    /**
                     * Builds a CP2 from a Java value. Only the three table texts are permitted
                     * values for this type.
                     */
                    public static CP2 newValue(final Object obj) {
                        return (CP2) CP2.type.newValue(obj);
                    }

                    public static CP2 newInstance() {
                        return (CP2) XmlBeans.getContextTypeLoader().newInstance(CP2.type, null);
                    }

                    public static CP2 newInstance(final XmlOptions xmlOptions) {
                        return (CP2) XmlBeans.getContextTypeLoader().newInstance(CP2.type, xmlOptions);
                    }

                    private Factory() {
                    } // no instance
                }
            }

            /**
             * Creates new, empty narrative instances. The required elements stay unset until their
             * setters are called.
             */
            final class Factory {
                public static CommunityPolicingPlanNarrative newInstance() {
                    return (CommunityPolicingPlanNarrative) XmlBeans.getContextTypeLoader().newInstance(CommunityPolicingPlanNarrative.type, null);
                }

                public static CommunityPolicingPlanNarrative newInstance(final XmlOptions xmlOptions) {
                    return (CommunityPolicingPlanNarrative) XmlBeans.getContextTypeLoader().newInstance(CommunityPolicingPlanNarrative.type, xmlOptions);
                }

                private Factory() {
                } // No instance
            }
        }

        /**
         * An XML NeedForFederalAssistanceExplanation.
         *
         * This is a simple type.
         */
        interface NeedForFederalAssistanceExplanation extends XmlString {

            /**
             * A string element with its own schema type, resolved by handle from the shared type
             * system. The factory below creates values and empty instances of it.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NeedForFederalAssistanceExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("needforfederalassistanceexplanation6d5eelemtype");

            final class Factory {
                public static NeedForFederalAssistanceExplanation newValue(final Object obj) {
                    return (NeedForFederalAssistanceExplanation) NeedForFederalAssistanceExplanation.type.newValue(obj);
                }

                public static NeedForFederalAssistanceExplanation newInstance() {
                    return (NeedForFederalAssistanceExplanation) XmlBeans.getContextTypeLoader().newInstance(NeedForFederalAssistanceExplanation.type, null);
                }

                public static NeedForFederalAssistanceExplanation newInstance(final XmlOptions xmlOptions) {
                    return (NeedForFederalAssistanceExplanation) XmlBeans.getContextTypeLoader().newInstance(NeedForFederalAssistanceExplanation.type, xmlOptions);
                }

                private Factory() {
                } // no instance
            }
        }

        /**
         * An XML OBTAIN_FUNDING_SOURCE_OTHER_TEXT.
         *
         * This is a simple type.
         */
        interface ObtainFundingSourceOtherText extends XmlString {

            /**
             * A string element resolved from the shared type system. It is a separate type from
             * the narrative texts, so values are not interchangeable through the casts.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ObtainFundingSourceOtherText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("obtainfundingsourceothertextc601elemtype");

            final class Factory {
                public static ObtainFundingSourceOtherText newValue(final Object obj) {
                    return (ObtainFundingSourceOtherText) ObtainFundingSourceOtherText.type.newValue(obj);
                }

                public static ObtainFundingSourceOtherText newInstance() {
                    return (ObtainFundingSourceOtherText) XmlBeans.getContextTypeLoader().newInstance(ObtainFundingSourceOtherText.type, null);
                }

                public static ObtainFundingSourceOtherText newInstance(final XmlOptions xmlOptions) {
                    return (ObtainFundingSourceOtherText) XmlBeans.getContextTypeLoader().newInstance(ObtainFundingSourceOtherText.type, xmlOptions);
                }

                private Factory() {
                } // no instance
            }
        }

        /**
         * An XML ExecutiveSummary.
         *
         * This is a simple type.
         */
        interface ExecutiveSummary extends XmlString {

            /**
             * A string element resolved by its own handle. Its factory casts to ExecutiveSummary,
             * which holds only because the handle names this element's type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecutiveSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("executivesummarye9d5elemtype");

            final class Factory {
                public static ExecutiveSummary newValue(final Object obj) {
                    return (ExecutiveSummary) ExecutiveSummary.type.newValue(obj);
                }

                public static ExecutiveSummary newInstance() {
                    return (ExecutiveSummary) XmlBeans.getContextTypeLoader().newInstance(ExecutiveSummary.type, null);
                }

                public static ExecutiveSummary newInstance(final XmlOptions xmlOptions) {
                    return (ExecutiveSummary) XmlBeans.getContextTypeLoader().newInstance(ExecutiveSummary.type, xmlOptions);
                }

                private Factory() {
                } // no instance
            }
        }

        /**
         * An XML NarrativeA.
         *
         * This is a simple type.
         */
        interface NarrativeA extends XmlString {

            /**
             * Each of NarrativeA to NarrativeE is a separate string element type with its own
             * handle. The handles must stay paired with the right interface, or the casts in the
             * factories fail.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NarrativeA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("narrativea6ac6elemtype");

            final class Factory {
                public static NarrativeA newValue(final Object obj) {
                    return (NarrativeA) NarrativeA.type.newValue(obj);
                }

                public static NarrativeA newInstance() {
                    return (NarrativeA) XmlBeans.getContextTypeLoader().newInstance(NarrativeA.type, null);
                }

                public static NarrativeA newInstance(final XmlOptions xmlOptions) {
                    return (NarrativeA) XmlBeans.getContextTypeLoader().newInstance(NarrativeA.type, xmlOptions);
                }

                private Factory() {
                } // no instance
            }
        }

        /**
         * An XML NarrativeB.
         *
         * This is a simple type.
         */
        interface NarrativeB extends XmlString {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NarrativeB.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("narrativeb7247elemtype");

            final class Factory {
                public static NarrativeB newValue(final Object obj) {
                    return (NarrativeB) NarrativeB.type.newValue(obj);
                }

                public static NarrativeB newInstance() {
                    return (NarrativeB) XmlBeans.getContextTypeLoader().newInstance(NarrativeB.type, null);
                }

                public static NarrativeB newInstance(final XmlOptions xmlOptions) {
                    return (NarrativeB) XmlBeans.getContextTypeLoader().newInstance(NarrativeB.type, xmlOptions);
                }

                private Factory() {
                } // no instance
            }
        }

        /**
         * An XML NarrativeC.
         *
         * This is a simple type.
         */
        interface NarrativeC extends XmlString {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NarrativeC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("narrativec79c8elemtype");

            final class Factory {
                public static NarrativeC newValue(final Object obj) {
                    return (NarrativeC) NarrativeC.type.newValue(obj);
                }

                public static NarrativeC newInstance() {
                    return (NarrativeC) XmlBeans.getContextTypeLoader().newInstance(NarrativeC.type, null);
                }

                public static NarrativeC newInstance(final XmlOptions xmlOptions) {
                    return (NarrativeC) XmlBeans.getContextTypeLoader().newInstance(NarrativeC.type, xmlOptions);
                }

                private Factory() {
                } // no instance
            }
        }

        /**
         * An XML NarrativeD.
         *
         * This is a simple type.
         */
        interface NarrativeD extends XmlString {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NarrativeD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("narratived8149elemtype");

            final class Factory {
                public static NarrativeD newValue(final Object obj) {
                    return (NarrativeD) NarrativeD.type.newValue(obj);
                }

                public static NarrativeD newInstance() {
                    return (NarrativeD) XmlBeans.getContextTypeLoader().newInstance(NarrativeD.type, null);
                }

                public static NarrativeD newInstance(final XmlOptions xmlOptions) {
                    return (NarrativeD) XmlBeans.getContextTypeLoader().newInstance(NarrativeD.type, xmlOptions);
                }

                private Factory() {
                } // no instance
            }
        }

        /**
         * An XML NarrativeE.
         *
         * This is a simple type.
         */
        interface NarrativeE extends XmlString {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NarrativeE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("narrativee88caelemtype");

            final class Factory {
                public static NarrativeE newValue(final Object obj) {
                    return (NarrativeE) NarrativeE.type.newValue(obj);
                }

                public static NarrativeE newInstance() {
                    return (NarrativeE) XmlBeans.getContextTypeLoader().newInstance(NarrativeE.type, null);
                }

                public static NarrativeE newInstance(final XmlOptions xmlOptions) {
                    return (NarrativeE) XmlBeans.getContextTypeLoader().newInstance(NarrativeE.type, xmlOptions);
                }

                private Factory() {
                } // no instance
            }
        }

    }
}
