package gov.brivonia.apply.forms.copsApplicationAttachment30V30;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * Document-level type for the copsApplicationAttachment30 element. Every nested interface pairs a
 * SchemaType handle with a Factory. All of them load from the same type system name, so that name
 * must be changed everywhere at once, or the types would come from different systems.
 */
public interface COPSApplicationAttachment30Document extends XmlObject {

    /**
     * An XML copsApplicationAttachment30 element.
     *
     * This is a complex type.
     */
    public interface COPSApplicationAttachment30 extends XmlObject {
        /**
         * An XML lobbyingSFLLL element.
         *
         * This is a complex type.
         */
        public interface LobbyingSFLLL extends XmlObject {
            /**
             * An XML lobbyingPhone element.
             *
             * This is a string type.
             */
            public interface LobbyingPhone extends XmlString {
                /**
                 * Resolved once, when this interface is first initialized. The lookup goes through
                 * this interface's own class loader, so the type system has to be visible to that
                 * loader. If the lookup throws, the interface fails to initialize and every use of
                 * it fails.
                 */
                static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                LobbyingPhone.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("lobbyingphone0be2elemtype");

                /**
                 * Static helpers for LobbyingPhone values. newValue wraps an existing Java value.
                 * newInstance creates an empty, unattached value.
                 */
                static final class Factory {
                    /**
                     * Delegates to SchemaType.newValue, which converts obj into an instance of
                     * this element type. The cast is safe to rely on only while type is the handle
                     * resolved above.
                     */
                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPhone newValue(
                            java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPhone) type
                                .newValue(obj);
                    }

                    /**
                     * Passing null options means library defaults. Creation goes through the
                     * current thread's context type loader, while type itself was resolved through
                     * this interface's class loader.
                     */
                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPhone newInstance() {
                        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPhone) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same as the no-argument form, but the caller's XmlOptions are handed to the
                     * loader unchanged.
                     */
                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPhone newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPhone) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type,
                                        options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML lobbyingPrintedName element.
             *
             * This is a string type.
             */
            public interface LobbyingPrintedName extends XmlString {
                /**
                 * Resolved once from the same type system as its sibling elements. The handle
                 * string must match the compiled type exactly.
                 */
                static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                LobbyingPrintedName.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("lobbyingprintedname9babelemtype");

                /**
                 * Static helpers for LobbyingPrintedName. Same pattern as the other string
                 * elements.
                 */
                static final class Factory {
                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPrintedName newValue(
                            java.lang.Object obj) {
                        // Converts obj through the schema type's newValue; the result carries this
                        // element's type.
                        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPrintedName) type
                                .newValue(obj);
                    }

                    /**
                     * Null options select the defaults of the context type loader.
                     */
                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPrintedName newInstance() {
                        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPrintedName) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPrintedName newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingPrintedName) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type,
                                        options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML lobbyingSignature element.
             *
             * This is a string type.
             */
            public interface LobbyingSignature extends XmlString {
                /**
                 * Handle lookup for the lobbyingSignature element type. It runs once at interface
                 * initialization.
                 */
                static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                LobbyingSignature.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("lobbyingsignature302celemtype");

                /**
                 * Static helpers for LobbyingSignature values.
                 */
                static final class Factory {
                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingSignature newValue(
                            java.lang.Object obj) {
                        // Conversion goes through SchemaType.newValue, so what is accepted as obj
                        // is decided there, not here.
                        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingSignature) type
                                .newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingSignature newInstance() {
                        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingSignature) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingSignature newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingSignature) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type,
                                        options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML lobbyingIndividuals element.
             *
             * This is a string type.
             */
            public interface LobbyingIndividuals extends XmlString {
                /**
                 * Handle lookup for the lobbyingIndividuals element type, from the shared type
                 * system.
                 */
                static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                LobbyingIndividuals.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("lobbyingindividuals8c6eelemtype");

                /**
                 * Static helpers for LobbyingIndividuals values.
                 */
                static final class Factory {
                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingIndividuals newValue(
                            java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingIndividuals) type
                                .newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingIndividuals newInstance() {
                        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingIndividuals) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingIndividuals newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingIndividuals) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type,
                                        options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML lobbyingRegistrant element.
             *
             * This is a string type.
             */
            public interface LobbyingRegistrant extends XmlString {
                /**
                 * Handle lookup for the lobbyingRegistrant element type, from the shared type
                 * system.
                 */
                static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                LobbyingRegistrant.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("lobbyingregistrant5967elemtype");

                /**
                 * Static helpers for LobbyingRegistrant values.
                 */
                static final class Factory {
                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingRegistrant newValue(
                            java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingRegistrant) type
                                .newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingRegistrant newInstance() {
                        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingRegistrant) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingRegistrant newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.LobbyingRegistrant) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type,
                                        options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML federalActionNumber element.
             *
             * This is a string type.
             */
            public interface FederalActionNumber extends XmlString {
                /**
                 * Handle lookup for the federalActionNumber element type. The value is held as a
                 * string, not a number, so leading zeros and formatting are kept as given.
                 */
                static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                FederalActionNumber.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("federalactionnumbera4bcelemtype");

                /**
                 * Static helpers for FederalActionNumber values.
                 */
                static final class Factory {
                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.FederalActionNumber newValue(
                            java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.FederalActionNumber) type
                                .newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.FederalActionNumber newInstance() {
                        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.FederalActionNumber) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.FederalActionNumber newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.FederalActionNumber) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type,
                                        options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML federalProgram element.
             *
             * This is a string type.
             */
            public interface FederalProgram extends XmlString {
                /**
                 * Handle lookup for the federalProgram element type, from the shared type system.
                 */
                static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                FederalProgram.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("federalprogram8c77elemtype");

                /**
                 * Static helpers for FederalProgram values.
                 */
                static final class Factory {
                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.FederalProgram newValue(
                            java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.FederalProgram) type
                                .newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.FederalProgram newInstance() {
                        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.FederalProgram) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.FederalProgram newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.FederalProgram) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type,
                                        options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML federalDepartment element.
             *
             * This is a string type.
             */
            public interface FederalDepartment extends XmlString {
                /**
                 * Handle lookup for the federalDepartment element type, from the shared type
                 * system.
                 */
                static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                FederalDepartment.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("federaldepartment58afelemtype");

                /**
                 * Static helpers for FederalDepartment values.
                 */
                static final class Factory {
                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.FederalDepartment newValue(
                            java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.FederalDepartment) type
                                .newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.FederalDepartment newInstance() {
                        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.FederalDepartment) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.FederalDepartment newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.FederalDepartment) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type,
                                        options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML primeDistrictNumber element.
             *
             * This is a string type.
             */
            public interface PrimeDistrictNumber extends XmlString {
                /**
                 * Handle lookup for the primeDistrictNumber element type. Like
                 * federalActionNumber, it is a string type, so no numeric range is applied by this
                 * interface.
                 */
                static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                PrimeDistrictNumber.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("primedistrictnumberd836elemtype");

                /**
                 * Static helpers for PrimeDistrictNumber values.
                 */
                static final class Factory {
                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.PrimeDistrictNumber newValue(
                            java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.PrimeDistrictNumber) type
                                .newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.PrimeDistrictNumber newInstance() {
                        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.PrimeDistrictNumber) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.PrimeDistrictNumber newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL.PrimeDistrictNumber) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type,
                                        options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Handle for the complex LobbyingSFLLL element itself. It is declared after the nested
             * element interfaces, but each interface initializes its own field independently, so
             * the order does not matter.
             */
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            LobbyingSFLLL.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("lobbyingsflll8814elemtype");

            /**
             * Offers no newValue, unlike the string elements. A complex type has no single simple
             * value to convert from, so instances are only created empty and then filled.
             */
            static final class Factory {
                /**
                 * Creates an empty LobbyingSFLLL with default options. Its child elements start
                 * out absent.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * As above, with caller-supplied XmlOptions passed through unchanged.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LobbyingSFLLL) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML txtAgencyExecutive element.
         *
         * This is a string type.
         */
        public interface TxtAgencyExecutive extends XmlString {
            /**
             * Handle lookup for the txtAgencyExecutive element type, from the shared type system.
             */
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            TxtAgencyExecutive.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("txtagencyexecutive378aelemtype");

            /**
             * Static helpers for TxtAgencyExecutive values.
             */
            static final class Factory {
                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.TxtAgencyExecutive newValue(
                        java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.TxtAgencyExecutive) type
                            .newValue(obj);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.TxtAgencyExecutive newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.TxtAgencyExecutive) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.TxtAgencyExecutive newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.TxtAgencyExecutive) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type,
                                    options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML txtGovernmentExecutive element.
         *
         * This is a string type.
         */
        public interface TxtGovernmentExecutive extends XmlString {
            /**
             * Handle lookup for the txtGovernmentExecutive element type, from the shared type
             * system.
             */
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            TxtGovernmentExecutive.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("txtgovernmentexecutive651eelemtype");

            /**
             * Static helpers for TxtGovernmentExecutive values.
             */
            static final class Factory {
                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.TxtGovernmentExecutive newValue(
                        java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.TxtGovernmentExecutive) type
                            .newValue(obj);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.TxtGovernmentExecutive newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.TxtGovernmentExecutive) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.TxtGovernmentExecutive newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.TxtGovernmentExecutive) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type,
                                    options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML txtSubmittingApplication element.
         *
         * This is a string type.
         */
        public interface TxtSubmittingApplication extends XmlString {
            /**
             * Handle lookup for the txtSubmittingApplication element type, from the shared type
             * system.
             */
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            TxtSubmittingApplication.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("txtsubmittingapplication4f11elemtype");

            /**
             * Static helpers for TxtSubmittingApplication values.
             */
            static final class Factory {
                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.TxtSubmittingApplication newValue(
                        java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.TxtSubmittingApplication) type
                            .newValue(obj);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.TxtSubmittingApplication newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.TxtSubmittingApplication) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.TxtSubmittingApplication newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.TxtSubmittingApplication) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type,
                                    options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML intendedUse element.
         *
         * This is an atomic string type restricted to an enumeration.
         */
        public interface IntendedUse extends XmlString {
            /**
             * Handle lookup for the intendedUse element type. This type is restricted to the two
             * strings listed in Enum.table below.
             */
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            IntendedUse.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("intendeduse7123elemtype");

            /**
             * Returns the base enum type. Cast the result to IntendedUse.Enum to compare against
             * NO_WILL_NOT_USE or YES_WILL_USE, or to switch on intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Pass one of the constants declared on this interface. Other StringEnumAbstractBase
             * subclasses belong to other types.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These two constants are the only Enum instances that exist, so == comparison is
             * enough. Each is looked up by its exact text, so the string here must match the table
             * entry character for character.
             */
            static final Enum NO_WILL_NOT_USE = Enum
                    .forString("No, will not use");
            static final Enum YES_WILL_USE = Enum.forString("Yes, will use");
            /**
             * Mirrors Enum's int codes on the outer interface. Callers can then switch on
             * enumValue().intValue() without naming the nested class.
             */
            static final int INT_NO_WILL_NOT_USE = Enum
                    .INT_NO_WILL_NOT_USE;
            static final int INT_YES_WILL_USE = Enum.INT_YES_WILL_USE;

            /**
             * Enumeration value class for IntendedUse.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_NO_WILL_NOT_USE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum
                    extends
                    org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Exact, case-sensitive match against the table. For example, "Yes, will use"
                    // gives YES_WILL_USE, while "yes, will use" or "Yes will use" gives null.
                    // Callers must handle null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Only 1 and 2 map to a value. 0, 3 or any other int gives null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the instances built in table are the only ones and == stays
                 * reliable.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * The codes start at 1, not 0. Renumbering changes what intValue() and forInt
                 * report, and breaks any switch written against these constants.
                 */
                static final int INT_NO_WILL_NOT_USE = 1;
                static final int INT_YES_WILL_USE = 2;

                /**
                 * The single registry behind forString and forInt. A new allowed value must be
                 * added here, with its own int code, and mirrored as constants on IntendedUse.
                 * Otherwise the lookups return null for it.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] { new Enum("No, will not use",
                                INT_NO_WILL_NOT_USE),
                                new Enum("Yes, will use", INT_YES_WILL_USE), });
                /**
                 * Fixed serial version. Changing it makes Enum values serialized earlier fail to
                 * deserialize.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization would otherwise produce a second object equal in text but not
                 * identical, which breaks == comparison. This swaps it for the table instance with
                 * the same int code. An int code not in the table comes back as null.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * Static helpers for IntendedUse values. newValue converts through the restricted
             * schema type, so the result is checked against the enumeration there, not here.
             */
            static final class Factory {
                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.IntendedUse newValue(
                        java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.IntendedUse) type
                            .newValue(obj);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.IntendedUse newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.IntendedUse) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.IntendedUse newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.IntendedUse) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type,
                                    options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Handle lookup for the copsApplicationAttachment30 element type. This handle is distinct
         * from the document type resolved below.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        COPSApplicationAttachment30.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("copsapplicationattachment302b7belemtype");

        /**
         * Only empty creation is offered. As a complex type it has no simple value for newValue to
         * convert.
         */
        static final class Factory {
            /**
             * Creates a detached element with default options. It is not part of any document
             * until it is placed into one.
             */
            public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30 newInstance() {
                return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30 newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Document type handle, as opposed to the element type above. Parsing and validating streams
     * use this one, so input must have copsApplicationAttachment30 as its root.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    COPSApplicationAttachment30Document.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
            .resolveHandle("copsapplicationattachment305f1fdoctype");

    /**
     * Entry point for whole documents. Every parse overload passes type, so a document whose root
     * element is not of this type is rejected with XmlException, not returned.
     */
    static final class Factory {
        /**
         * Creates an empty document with no root element yet.
         */
        public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document newInstance() {
            return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the text as a complete XML document. Malformed XML or a wrong root raises
            // XmlException. Content is not checked against the schema here; call validate() on the
            // result for that.
            return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String form with options. Options such as load settings are applied during this parse
         * only.
         */
        public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. An unreadable file raises IOException, and bad
            // content raises XmlException.
            return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File form with caller options passed through to the loader.
         */
        public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens the URL and parses what it returns. Both I/O and parse failures surface as checked
         * exceptions.
         */
        public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL form with caller options.
         */
        public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document parse(java.net.URL u,
                                                                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads the stream to the end of the document. The caller still owns the stream and is
         * responsible for closing it.
         */
        public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Stream form with caller options.
         */
        public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document parse(java.io.InputStream is,
                                                                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character-based form. Characters are read as given, so any declared encoding in the XML
         * text does not change how they are decoded.
         */
        public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader form with caller options.
         */
        public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document parse(java.io.Reader r,
                                                                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from the reader's current position. Parsing advances the reader, so the same
         * reader cannot be parsed twice.
         */
        public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * XMLStreamReader form with caller options.
         */
        public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds from an existing DOM node. The node must be a document or an element whose type
         * fits this document type.
         */
        public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM form with caller options.
         */
        public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document parse(org.w3c.dom.Node node,
                                                                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Consumes the XmlBeans XMLInputStream. Stream-level failures raise XMLStreamException,
         * and document failures raise XmlException.
         */
        public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream form with caller options.
         */
        public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are validated against this document type as they are
         * read. Nothing is checked until the caller pulls events from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as above, with options for the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
