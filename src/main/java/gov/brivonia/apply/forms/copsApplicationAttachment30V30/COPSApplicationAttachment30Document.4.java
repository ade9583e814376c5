package gov.brivonia.apply.forms.copsApplicationAttachment30V30;

import gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.CityDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.LastNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.StreetDataType;
import gov.brivonia.apply.system.globalLibraryV20.SuffixNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Holds the attachment form element and the restricted types of its fields. Each nested interface
 * pairs its own schema type with a Factory that builds instances of exactly that type, so code
 * that builds parts of the form goes through those nested factories.
 */
public interface COPSApplicationAttachment30Document extends XmlObject {

    /**
     * The form element. Its nested restricted types (PopulationServed, the SwornForce counts,
     * ServicePopulationDifference) can be built on their own, validated with XmlObject.validate(),
     * and only then placed into a document.
     */
    interface COPSApplicationAttachment30 extends XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a standalone form element that belongs to no parent document. The lookup
             * uses the calling thread's context type loader, so the result depends on which class
             * loader that thread has set.
             */
            public static COPSApplicationAttachment30 newInstance() {
                // The cast holds only because COPSApplicationAttachment30.type is passed in.
                // Pairing this cast with a different type field would fail at run time.
                return (COPSApplicationAttachment30) XmlBeans.getContextTypeLoader()
                    .newInstance(COPSApplicationAttachment30.type, null);
            }

            /**
             * Same as the no-argument form, which passes null for options. Null options mean
             * library defaults.
             */
            public static COPSApplicationAttachment30 newInstance(XmlOptions options) {
                return (COPSApplicationAttachment30) XmlBeans.getContextTypeLoader()
                    .newInstance(COPSApplicationAttachment30.type, options);
            }

            /**
             * Private constructor keeps Factory a holder of static methods only.
             */
            private Factory() {}
        }

        /**
         * An XML NotOnCensus(@).
         *
         * This is a complex type.
         */
        interface NotOnCensus
            extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolved once, when this interface is first initialized, from the loader that loaded
             * NotOnCensus, not from the thread's context loader. If the named type system cannot
             * be found there, initialization fails, and every later use of NotOnCensus fails with
             * it. The int getter below cannot signal an absent or invalid element, so use
             * xgetNonCensusPopulation when that matters. Neither element of NotOnCensus has an
             * isSet or unset method, so this interface treats both as always present.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    NotOnCensus.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF"
                ).resolveHandle("notoncensus7f7eelemtype");

            /**
             * Gets the "NonCensusPopulation" element
             */
            int getNonCensusPopulation();

            /**
             * Gets (as xml) the "NonCensusPopulation" element
             */
            NonCensusPopulation xgetNonCensusPopulation();

            /**
             * Sets the "NonCensusPopulation" element
             */
            void setNonCensusPopulation(int nonCensusPopulation);

            /**
             * Sets (as xml) the "NonCensusPopulation" element
             */
            void xsetNonCensusPopulation(NonCensusPopulation nonCensusPopulation);

            /**
             * Gets the "PopulationSource" element
             */
            String getPopulationSource();

            /**
             * Gets (as xml) the "PopulationSource" element
             */
            PopulationSource xgetPopulationSource();

            /**
             * Sets the "PopulationSource" element
             */
            void setPopulationSource(String populationSource);

            /**
             * Sets (as xml) the "PopulationSource" element
             */
            void xsetPopulationSource(PopulationSource populationSource);

            /**
             * An XML NonCensusPopulation(@).
             *
             * This is a restricted INT type.
             */
            interface NonCensusPopulation
                extends org.apache.xmlbeans.XmlInt {
                /**
                 * The type-system name here must match the one in every sibling type field,
                 * because all these types come from the same compiled schema. The handle string
                 * must be kept exactly as it is, since it is the lookup key within that type
                 * system.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        NonCensusPopulation.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF"
                    ).resolveHandle("noncensuspopulation3fa9elemtype");

                /**
                 * Factory for the restricted int type. Use it when a value must be built before it
                 * is inserted with xsetNonCensusPopulation.
                 */
                final class Factory {
                    /**
                     * Builds a value of this restricted type from a plain Java object, such as an
                     * Integer. The result is not attached to any document until passed to
                     * xsetNonCensusPopulation.
                     */
                    public static NonCensusPopulation newValue(Object obj) {
                        return (NonCensusPopulation) NonCensusPopulation.type.newValue(obj);
                    }

                    /**
                     * Standalone instance created through the thread's context type loader, which
                     * may differ from the loader used to resolve type above.
                     */
                    public static NonCensusPopulation newInstance() {
                        return (NonCensusPopulation) XmlBeans
                            .getContextTypeLoader().newInstance(NonCensusPopulation.type, null);
                    }

                    /**
                     * Options may be null, which is what the no-argument form passes.
                     */
                    public static NonCensusPopulation newInstance(XmlOptions options) {
                        return (NonCensusPopulation) XmlBeans
                            .getContextTypeLoader().newInstance(NonCensusPopulation.type, options);
                    }

                    /**
                     * Not instantiable; all access is static.
                     */
                    private Factory() {}
                }
            }

            /**
             * String-based element type. getPopulationSource returns the text only, while
             * xgetPopulationSource keeps the schema type, so the XML form is needed to validate
             * the value.
             */
            interface PopulationSource
                extends org.apache.xmlbeans.XmlString {
                /**
                 * Same type system and loader rule as the other type fields. A missing type system
                 * shows up here as an initialization error on first use.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        PopulationSource.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF"
                    ).resolveHandle("populationsource1d02elemtype");

                final class Factory {
                    /**
                     * Wraps a Java object, typically a String, as a detached PopulationSource.
                     * Insert it with xsetPopulationSource.
                     */
                    public static PopulationSource newValue(Object obj) {
                        return (PopulationSource) PopulationSource.type.newValue(obj);
                    }

                    /**
                     * Detached instance from the context type loader. It is not part of any
                     * NotOnCensus until set.
                     */
                    public static PopulationSource newInstance() {
                        return (PopulationSource) XmlBeans
                            .getContextTypeLoader().newInstance(PopulationSource.type, null);
                    }

                    /**
                     * Null options behave like the no-argument form.
                     */
                    public static PopulationSource newInstance(XmlOptions options) {
                        return (PopulationSource) XmlBeans
                            .getContextTypeLoader().newInstance(PopulationSource.type, options);
                    }

                    private Factory() {}
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Creates an empty NotOnCensus. Because both of its elements lack unset methods,
                 * callers must set both before the result matches what this interface exposes.
                 */
                public static NotOnCensus newInstance() {
                    return (NotOnCensus) XmlBeans.getContextTypeLoader().newInstance(NotOnCensus.type, null);
                }

                /**
                 * Options may be null, as in the no-argument form.
                 */
                public static NotOnCensus newInstance(XmlOptions options) {
                    return (NotOnCensus) XmlBeans.getContextTypeLoader().newInstance(NotOnCensus.type, options);
                }

                /**
                 * Static-only holder.
                 */
                private Factory() {}
            }
        }

        /**
         * An XML PopulationServed(@).
         *
         * This is a restricted INT type.
         */
        interface PopulationServed
            extends org.apache.xmlbeans.XmlInt {
            /**
             * Restricted int type for the served population. As a Java int it cannot hold values
             * beyond 2,147,483,647. Any narrower range comes from the schema and is enforced only
             * by validation.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    PopulationServed.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF"
                ).resolveHandle("populationserved0a19elemtype");

            final class Factory {
                /**
                 * Builds a detached value, for example from Integer.valueOf(12000). It stays
                 * outside any document until inserted.
                 */
                public static PopulationServed newValue(Object obj) {
                    return (PopulationServed) PopulationServed.type.newValue(obj);
                }

                /**
                 * Standalone instance; the thread's context type loader must be able to see the
                 * same type system.
                 */
                public static PopulationServed newInstance() {
                    return (PopulationServed) XmlBeans.getContextTypeLoader().newInstance(PopulationServed.type, null);
                }

                /**
                 * Null options equal the defaults used by the no-argument form.
                 */
                public static PopulationServed newInstance(XmlOptions options) {
                    return (PopulationServed) XmlBeans
                        .getContextTypeLoader().newInstance(PopulationServed.type, options);
                }

                /**
                 * Not instantiable.
                 */
                private Factory() {}
            }
        }

        /**
         * An XML ServicePopulationDifference(@).
         *
         * This is a restricted STRING type.
         */
        interface ServicePopulationDifference
            extends org.apache.xmlbeans.XmlString {
            /**
             * Restricted string type. Its facets live in the schema, so a plain String set through
             * a non-XML setter is not checked until the document is validated.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ServicePopulationDifference.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF"
                ).resolveHandle("servicepopulationdifference5506elemtype");

            final class Factory {
                /**
                 * Wraps a String as a detached value of this restricted type.
                 */
                public static ServicePopulationDifference newValue(Object obj) {
                    return (ServicePopulationDifference) ServicePopulationDifference.type.newValue(obj);
                }

                /**
                 * Standalone instance from the context type loader.
                 */
                public static ServicePopulationDifference newInstance() {
                    return (ServicePopulationDifference) XmlBeans
                        .getContextTypeLoader().newInstance(ServicePopulationDifference.type, null);
                }

                public static ServicePopulationDifference newInstance(XmlOptions options) {
                    return (ServicePopulationDifference) XmlBeans
                        .getContextTypeLoader().newInstance(ServicePopulationDifference.type, options);
                }

                /**
                 * Static-only holder.
                 */
                private Factory() {}
            }
        }

        /**
         * An XML SwornForceCurrentFullTime(@).
         *
         * This is a restricted INT type.
         */
        interface SwornForceCurrentFullTime
            extends org.apache.xmlbeans.XmlInt {
            /**
             * The six SwornForce count types are separate interfaces with separate handles, even
             * though each is a restricted int. Each handle is used only for its own type.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    SwornForceCurrentFullTime.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF"
                ).resolveHandle("swornforcecurrentfulltimeb418elemtype");

            final class Factory {
                /**
                 * Builds a detached full-time count, for example from Integer.valueOf(45).
                 */
                public static SwornForceCurrentFullTime newValue(Object obj) {
                    return (SwornForceCurrentFullTime) SwornForceCurrentFullTime.type.newValue(obj);
                }

                /**
                 * Standalone instance; not attached to the form until inserted.
                 */
                public static SwornForceCurrentFullTime newInstance() {
                    return (SwornForceCurrentFullTime) XmlBeans
                        .getContextTypeLoader().newInstance(SwornForceCurrentFullTime.type, null);
                }

                public static SwornForceCurrentFullTime newInstance(XmlOptions options) {
                    return (SwornForceCurrentFullTime) XmlBeans
                        .getContextTypeLoader().newInstance(SwornForceCurrentFullTime.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * An XML SwornForceCurrentPartTime(@).
         *
         * This is a restricted INT type.
         */
        interface SwornForceCurrentPartTime
            extends org.apache.xmlbeans.XmlInt {
            /**
             * Part-time counterpart of SwornForceCurrentFullTime. It has its own handle, so an
             * instance of one cannot stand in for the other.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    SwornForceCurrentPartTime.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF"
                ).resolveHandle("swornforcecurrentparttime117celemtype");

            final class Factory {
                /**
                 * Detached value from a Java object such as an Integer.
                 */
                public static SwornForceCurrentPartTime newValue(Object obj) {
                    return (SwornForceCurrentPartTime) SwornForceCurrentPartTime.type.newValue(obj);
                }

                public static SwornForceCurrentPartTime newInstance() {
                    return (SwornForceCurrentPartTime) XmlBeans
                        .getContextTypeLoader().newInstance(SwornForceCurrentPartTime.type, null);
                }

                public static SwornForceCurrentPartTime newInstance(XmlOptions options) {
                    return (SwornForceCurrentPartTime) XmlBeans
                        .getContextTypeLoader().newInstance(SwornForceCurrentPartTime.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * An XML SwornForceOnePriorFullTime(@).
         *
         * This is a restricted INT type.
         */
        interface SwornForceOnePriorFullTime
            extends org.apache.xmlbeans.XmlInt {
            /**
             * Count for one prior period, full-time. Same type-system name as its siblings; change
             * them all together or none.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    SwornForceOnePriorFullTime.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF"
                ).resolveHandle("swornforceonepriorfulltime6d9belemtype");

            final class Factory {
                /**
                 * Detached value; insert it into the form before it takes effect.
                 */
                public static SwornForceOnePriorFullTime newValue(Object obj) {
                    return (SwornForceOnePriorFullTime) SwornForceOnePriorFullTime.type.newValue(obj);
                }

                public static SwornForceOnePriorFullTime newInstance() {
                    return (SwornForceOnePriorFullTime) XmlBeans
                        .getContextTypeLoader().newInstance(SwornForceOnePriorFullTime.type, null);
                }

                public static SwornForceOnePriorFullTime newInstance(XmlOptions options) {
                    return (SwornForceOnePriorFullTime) XmlBeans
                        .getContextTypeLoader().newInstance(SwornForceOnePriorFullTime.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * An XML SwornForceOnePriorPartTime(@).
         *
         * This is a restricted INT type.
         */
        interface SwornForceOnePriorPartTime
            extends org.apache.xmlbeans.XmlInt {
            /**
             * Count for one prior period, part-time. It resolves through its own handle.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    SwornForceOnePriorPartTime.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF"
                ).resolveHandle("swornforceonepriorparttimecaffelemtype");

            final class Factory {
                /**
                 * Detached value built from a Java object.
                 */
                public static SwornForceOnePriorPartTime newValue(Object obj) {
                    return (SwornForceOnePriorPartTime) SwornForceOnePriorPartTime.type.newValue(obj);
                }

                public static SwornForceOnePriorPartTime newInstance() {
                    return (SwornForceOnePriorPartTime) XmlBeans
                        .getContextTypeLoader().newInstance(SwornForceOnePriorPartTime.type, null);
                }

                public static SwornForceOnePriorPartTime newInstance(XmlOptions options) {
                    return (SwornForceOnePriorPartTime) XmlBeans
                        .getContextTypeLoader().newInstance(SwornForceOnePriorPartTime.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * An XML SwornForceTwoPriorFullTime(@).
         *
         * This is a restricted INT type.
         */
        interface SwornForceTwoPriorFullTime
            extends org.apache.xmlbeans.XmlInt {
            /**
             * Count for two prior periods, full-time.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    SwornForceTwoPriorFullTime.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF"
                ).resolveHandle("swornforcetwopriorfulltime4275elemtype");

            final class Factory {
                /**
                 * Detached value built from a Java object.
                 */
                public static SwornForceTwoPriorFullTime newValue(Object obj) {
                    return (SwornForceTwoPriorFullTime) SwornForceTwoPriorFullTime.type.newValue(obj);
                }

                public static SwornForceTwoPriorFullTime newInstance() {
                    return (SwornForceTwoPriorFullTime) XmlBeans
                        .getContextTypeLoader().newInstance(SwornForceTwoPriorFullTime.type, null);
                }

                public static SwornForceTwoPriorFullTime newInstance(XmlOptions options) {
                    return (SwornForceTwoPriorFullTime) XmlBeans
                        .getContextTypeLoader().newInstance(SwornForceTwoPriorFullTime.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * An XML SwornForceTwoPriorPartTime(@).
         *
         * This is a restricted INT type.
         */
        interface SwornForceTwoPriorPartTime
            extends org.apache.xmlbeans.XmlInt {
            /**
             * Count for two prior periods, part-time.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    SwornForceTwoPriorPartTime.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF"
                ).resolveHandle("swornforcetwopriorparttime9fd9elemtype");

            final class Factory {
                /**
                 * Detached value built from a Java object.
                 */
                public static SwornForceTwoPriorPartTime newValue(Object obj) {
                    return (SwornForceTwoPriorPartTime) SwornForceTwoPriorPartTime.type.newValue(obj);
                }

                public static SwornForceTwoPriorPartTime newInstance() {
                    return (SwornForceTwoPriorPartTime) XmlBeans
                        .getContextTypeLoader().newInstance(SwornForceTwoPriorPartTime.type, null);
                }

                public static SwornForceTwoPriorPartTime newInstance(XmlOptions options) {
                    return (SwornForceTwoPriorPartTime) XmlBeans
                        .getContextTypeLoader().newInstance(SwornForceTwoPriorPartTime.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * An XML SwornForceLocalActualFullTime(@).
         *
         * This is a restricted INT type.
         */
        interface SwornForceLocalActualFullTime
            extends org.apache.xmlbeans.XmlInt {
            /**
             * Local actual full-time count. Like every type field, it is resolved through this
             * interface's own class loader at initialization.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    SwornForceLocalActualFullTime.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF"
                ).resolveHandle("swornforcelocalactualfulltimefd78elemtype");

            final class Factory {
                /**
                 * Detached value built from a Java object.
                 */
                public static SwornForceLocalActualFullTime newValue(Object obj) {
                    return (SwornForceLocalActualFullTime) SwornForceLocalActualFullTime.type.newValue(obj);
                }

                public static SwornForceLocalActualFullTime newInstance() {
                    return (SwornForceLocalActualFullTime) XmlBeans
                        .getContextTypeLoader().newInstance(SwornForceLocalActualFullTime.type, null);
                }

                public static SwornForceLocalActualFullTime newInstance(XmlOptions options) {
                    return (SwornForceLocalActualFullTime) XmlBeans
                        .getContextTypeLoader().newInstance(SwornForceLocalActualFullTime.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * An XML SwornForceLocalActualPartTime(@).
         *
         * This is a restricted INT type.
         */
        interface SwornForceLocalActualPartTime
            extends org.apache.xmlbeans.XmlInt {
            /**
             * Local actual part-time count.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    SwornForceLocalActualPartTime.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF"
                ).resolveHandle("swornforcelocalactualparttime5adcelemtype");

            final class Factory {
                /**
                 * Detached value built from a Java object.
                 */
                public static SwornForceLocalActualPartTime newValue(Object obj) {
                    return (SwornForceLocalActualPartTime) SwornForceLocalActualPartTime.type.newValue(obj);
                }

                public static SwornForceLocalActualPartTime newInstance() {
                    return (SwornForceLocalActualPartTime) XmlBeans
                        .getContextTypeLoader().newInstance(SwornForceLocalActualPartTime.type, null);
                }

                public static SwornForceLocalActualPartTime newInstance(XmlOptions options) {
                    return (SwornForceLocalActualPartTime) XmlBeans
                        .getContextTypeLoader().newInstance(SwornForceLocalActualPartTime.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * An XML ExecutiveInformation(@).
         *
         * This is a complex type.
         */
        interface ExecutiveInformation
            extends org.apache.xmlbeans.XmlObject {
            /**
             * Contact block for the executive. Only MiddleName, SuffixName, Street2 and Fax have
             * isSet and unset methods; every other element is always present as far as this
             * interface goes. Check isSet before reading an optional element. State is read and
             * written as StateCodeDataType.Enum, so only that enumeration's values can be passed
             * to setState; the XML form is needed to inspect what is stored.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ExecutiveInformation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF"
                ).resolveHandle("executiveinformationcc5belemtype");

            /**
             * Gets the "Title" element
             */
            String getTitle();

            /**
             * Gets (as xml) the "Title" element
             */
            HumanTitleDataType xgetTitle();

            /**
             * Sets the "Title" element
             */
            void setTitle(String title);

            /**
             * Sets (as xml) the "Title" element
             */
            void xsetTitle(HumanTitleDataType title);

            /**
             * Gets the "FirstName" element
             */
            String getFirstName();

            /**
             * Gets (as xml) the "FirstName" element
             */
            FirstNameDataType xgetFirstName();

            /**
             * Sets the "FirstName" element
             */
            void setFirstName(String firstName);

            /**
             * Sets (as xml) the "FirstName" element
             */
            void xsetFirstName(FirstNameDataType firstName);

            /**
             * Gets the "MiddleName" element
             */
            String getMiddleName();

            /**
             * Gets (as xml) the "MiddleName" element
             */
            MiddleName xgetMiddleName();

            /**
             * True if has "MiddleName" element
             */
            boolean isSetMiddleName();

            /**
             * Sets the "MiddleName" element
             */
            void setMiddleName(String middleName);

            /**
             * Sets (as xml) the "MiddleName" element
             */
            void xsetMiddleName(MiddleName middleName);

            /**
             * Unsets the "MiddleName" element
             */
            void unsetMiddleName();

            /**
             * Gets the "LastName" element
             */
            String getLastName();

            /**
             * Gets (as xml) the "LastName" element
             */
            LastNameDataType xgetLastName();

            /**
             * Sets the "LastName" element
             */
            void setLastName(String lastName);

            /**
             * Sets (as xml) the "LastName" element
             */
            void xsetLastName(LastNameDataType lastName);

            /**
             * Gets the "SuffixName" element
             */
            String getSuffixName();

            /**
             * Gets (as xml) the "SuffixName" element
             */
            SuffixNameDataType xgetSuffixName();

            /**
             * True if has "SuffixName" element
             */
            boolean isSetSuffixName();

            /**
             * Sets the "SuffixName" element
             */
            void setSuffixName(String suffixName);

            /**
             * Sets (as xml) the "SuffixName" element
             */
            void xsetSuffixName(SuffixNameDataType suffixName);

            /**
             * Unsets the "SuffixName" element
             */
            void unsetSuffixName();

            /**
             * Gets the "LawEnforcementExecAgencyName" element
             */
            String getLawEnforcementExecAgencyName();

            /**
             * Gets (as xml) the "LawEnforcementExecAgencyName" element
             */
            AgencyNameDataType xgetLawEnforcementExecAgencyName();

            /**
             * Sets the "LawEnforcementExecAgencyName" element
             */
            void setLawEnforcementExecAgencyName(String lawEnforcementExecAgencyName);

            /**
             * Sets (as xml) the "LawEnforcementExecAgencyName" element
             */
            void xsetLawEnforcementExecAgencyName(AgencyNameDataType lawEnforcementExecAgencyName);

            /**
             * Gets the "Street1" element
             */
            String getStreet1();

            /**
             * Gets (as xml) the "Street1" element
             */
            StreetDataType xgetStreet1();

            /**
             * Sets the "Street1" element
             */
            void setStreet1(String street1);

            /**
             * Sets (as xml) the "Street1" element
             */
            void xsetStreet1(StreetDataType street1);

            /**
             * Gets the "Street2" element
             */
            String getStreet2();

            /**
             * Gets (as xml) the "Street2" element
             */
            StreetDataType xgetStreet2();

            /**
             * True if has "Street2" element
             */
            boolean isSetStreet2();

            /**
             * Sets the "Street2" element
             */
            void setStreet2(String street2);

            /**
             * Sets (as xml) the "Street2" element
             */
            void xsetStreet2(StreetDataType street2);

            /**
             * Unsets the "Street2" element
             */
            void unsetStreet2();

            /**
             * Gets the "City" element
             */
            String getCity();

            /**
             * Gets (as xml) the "City" element
             */
            CityDataType xgetCity();

            /**
             * Sets the "City" element
             */
            void setCity(String city);

            /**
             * Sets (as xml) the "City" element
             */
            void xsetCity(CityDataType city);

            /**
             * Gets the "State" element
             */
            StateCodeDataType.Enum getState();

            /**
             * Gets (as xml) the "State" element
             */
            StateCodeDataType xgetState();

            /**
             * Sets the "State" element
             */
            void setState(StateCodeDataType.Enum state);

            /**
             * Sets (as xml) the "State" element
             */
            void xsetState(StateCodeDataType state);

            /**
             * Gets the "ZipCode" element
             */
            String getZipCode();

            /**
             * Gets (as xml) the "ZipCode" element
             */
            ZipPostalCodeDataType xgetZipCode();

            /**
             * Sets the "ZipCode" element
             */
            void setZipCode(String zipCode);

            /**
             * Sets (as xml) the "ZipCode" element
             */
            void xsetZipCode(ZipPostalCodeDataType zipCode);

            /**
             * Gets the "Phone" element
             */
            String getPhone();

            /**
             * Gets (as xml) the "Phone" element
             */
            Phone xgetPhone();

            /**
             * Sets the "Phone" element
             */
            void setPhone(String phone);

            /**
             * Sets (as xml) the "Phone" element
             */
            void xsetPhone(Phone phone);

            /**
             * Gets the "Fax" element
             */
            String getFax();

            /**
             * Gets (as xml) the "Fax" element
             */
            Fax xgetFax();

            /**
             * True if has "Fax" element
             */
            boolean isSetFax();

            /**
             * Sets the "Fax" element
             */
            void setFax(String fax);

            /**
             * Sets (as xml) the "Fax" element
             */
            void xsetFax(Fax fax);

            /**
             * Unsets the "Fax" element
             */
            void unsetFax();

            /**
             * Gets the "Email" element
             */
            String getEmail();

            /**
             * Gets (as xml) the "Email" element
             */
            EmailDataType xgetEmail();

            /**
             * Sets the "Email" element
             */
            void setEmail(String email);

            /**
             * Sets (as xml) the "Email" element
             */
            void xsetEmail(EmailDataType email);

            /**
             * An XML MiddleName(@).
             *
             * This is a restricted STRING type.
             */
            interface MiddleName
                extends org.apache.xmlbeans.XmlString {
                /**
                 * MiddleName is optional. The unsetMiddleName method removes the element, which is
                 * not the same as setting it to an empty string.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        MiddleName.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF"
                    ).resolveHandle("middlenamea25felemtype");

                final class Factory {
                    /**
                     * Wraps a String as a detached MiddleName for xsetMiddleName.
                     */
                    public static MiddleName newValue(Object obj) {
                        return (MiddleName) MiddleName.type.newValue(obj);
                    }

                    /**
                     * Standalone instance from the context type loader.
                     */
                    public static MiddleName newInstance() {
                        return (MiddleName) XmlBeans.getContextTypeLoader().newInstance(MiddleName.type, null);
                    }

                    public static MiddleName newInstance(XmlOptions options) {
                        return (MiddleName) XmlBeans.getContextTypeLoader().newInstance(MiddleName.type, options);
                    }

                    /**
                     * Static-only holder.
                     */
                    private Factory() {}
                }
            }

            /**
             * An XML Phone(@).
             *
             * This is a restricted STRING type.
             */
            interface Phone
                extends org.apache.xmlbeans.XmlString {
                /**
                 * Phone is required, since it has no unset method, and its string restriction
                 * comes from the schema. A value set through setPhone is checked only when the
                 * document is validated.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Phone.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF"
                    ).resolveHandle("phone0461elemtype");

                final class Factory {
                    /**
                     * Wraps a String as a detached Phone for xsetPhone.
                     */
                    public static Phone newValue(Object obj) {
                        return (Phone) Phone.type.newValue(obj);
                    }

                    /**
                     * Standalone instance, not attached to any ExecutiveInformation.
                     */
                    public static Phone newInstance() {
                        return (Phone) XmlBeans.getContextTypeLoader().newInstance(Phone.type, null);
                    }

                    public static Phone newInstance(XmlOptions options) {
                        return (Phone) XmlBeans.getContextTypeLoader().newInstance(Phone.type, options);
                    }

                    /**
                     * Not instantiable.
                     */
                    private Factory() {}
                }
            }

            /**
             * An XML Fax(@).
             *
             * This is a restricted STRING type.
             */
            interface Fax
                extends org.apache.xmlbeans.XmlString {
                /**
                 * Fax is optional. Use unsetFax to remove the element rather than writing an empty
                 * value.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Fax.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF"
                    ).resolveHandle("fax5f52elemtype");

                final class Factory {
                    /**
                     * Wraps a String as a detached Fax for xsetFax.
                     */
                    public static Fax newValue(Object obj) {
                        return (Fax) Fax.type.newValue(obj);
                    }

                    /**
                     * Standalone instance from the context type loader.
                     */
                    public static Fax newInstance() {
                        return (Fax) XmlBeans.getContextTypeLoader().newInstance(Fax.type, null);
                    }

                    public static Fax newInstance(XmlOptions options) {
                        return (Fax) XmlBeans.getContextTypeLoader().newInstance(Fax.type, options);
                    }

                    /**
                     * Static-only holder.
                     */
                    private Factory() {}
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Creates an empty ExecutiveInformation. Required elements such as Title,
                 * FirstName, LastName, State, Phone and Email must still be set before it
                 * validates.
                 */
                public static ExecutiveInformation newInstance() {
                    return (ExecutiveInformation) XmlBeans.getContextTypeLoader()
                        .newInstance(ExecutiveInformation.type, null);
                }

                /**
                 * Options may be null, which gives the defaults used by the no-argument form.
                 */
                public static ExecutiveInformation newInstance(XmlOptions options) {
                    return (ExecutiveInformation) XmlBeans.getContextTypeLoader()
                        .newInstance(ExecutiveInformation.type, options);
                }

                /**
                 * Private constructor prevents instances; use the static methods.
                 */
                private Factory() {}
            }
        }
    }
}
