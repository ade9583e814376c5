package gov.brivonia.apply.forms.phs398ResearchPlanV10;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 */
public interface PHS398ResearchPlanDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first used, from the type system named here and loaded
     * through this interface's own class loader. If that type system is not reachable from the
     * loader, initialization fails and every later use of the interface fails with it. Every type
     * in this file names the same type system, and each handle string must match an entry in it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    PHS398ResearchPlanDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF"
            )
            .resolveHandle("phs398researchplan5fd4doctype");

    /**
     * Gets the "PHS398ResearchPlan" element
     */
    PHS398ResearchPlanDocument.PHS398ResearchPlan getPHS398ResearchPlan();

    /**
     * Sets the "PHS398ResearchPlan" element
     */
    void setPHS398ResearchPlan(PHS398ResearchPlanDocument.PHS398ResearchPlan phs398ResearchPlan);

    /**
     * Appends and returns a new empty "PHS398ResearchPlan" element
     */
    PHS398ResearchPlanDocument.PHS398ResearchPlan addNewPHS398ResearchPlan();

    /**
     * An XML PHS398ResearchPlan.
     *
     * This is a complex type.
     */
    public interface PHS398ResearchPlan extends XmlObject
    {
        /**
         * The handle must name this element's anonymous type within the same type system as the
         * document. If it is mismatched, type resolves to a different schema type and every
         * factory cast below fails.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        PHS398ResearchPlanDocument.PHS398ResearchPlan.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF"
                )
                .resolveHandle("phs398researchplane4fcelemtype");

        /**
         * Gets the "ApplicationType" element
         */
        PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType getApplicationType();

        /**
         * Sets the "ApplicationType" element
         */
        void setApplicationType(PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType applicationType);

        /**
         * Appends and returns a new empty "ApplicationType" element
         */
        PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType addNewApplicationType();

        /**
         * Gets the "ResearchPlanAttachments" element
         */
        PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments getResearchPlanAttachments();

        /**
         * Sets the "ResearchPlanAttachments" element
         */
        void setResearchPlanAttachments(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments researchPlanAttachments);

        /**
         * Appends and returns a new empty "ResearchPlanAttachments" element
         */
        PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments addNewResearchPlanAttachments();

        /**
         * Gets the "FormVersion" attribute
         */
        String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * An XML ApplicationType.
         *
         * This is a complex type.
         */
        public interface ApplicationType extends XmlObject
        {
            /**
             * This handle must name the ApplicationType element's own type within the shared type
             * system.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF"
                    )
                    .resolveHandle("applicationtype49c6elemtype");

            /**
             * Gets the "TypeOfApplication" element
             */
            PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication.Enum getTypeOfApplication();

            /**
             * Gets (as xml) the "TypeOfApplication" element
             */
            PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication xgetTypeOfApplication();

            /**
             * Sets the "TypeOfApplication" element
             */
            void setTypeOfApplication(PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication.Enum typeOfApplication);

            /**
             * Sets (as xml) the "TypeOfApplication" element
             */
            void xsetTypeOfApplication(PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication typeOfApplication);

            /**
             * An XML TypeOfApplication.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface TypeOfApplication extends XmlString
            {
                /**
                 * The handle must name the restricted-string type of TypeOfApplication. Values
                 * outside the Enum table are rejected when validated against it.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF"
                        )
                        .resolveHandle("typeofapplication013belemtype");

                /**
                 * These constants are filled in by forString when the interface is first used, so
                 * each string must appear exactly in Enum.table. A misspelled string leaves its
                 * constant null instead of failing, for example "Resubmision" would make
                 * RESUBMISSION null.
                 */
                Enum NEW = Enum.forString("New");
                Enum RESUBMISSION = Enum.forString("Resubmission");
                Enum RENEWAL = Enum.forString("Renewal");
                Enum CONTINUATION = Enum.forString("Continuation");
                Enum REVISION = Enum.forString("Revision");

                /**
                 * These copy the codes from Enum so callers can write case
                 * TypeOfApplication.INT_NEW. They must stay equal to the Enum fields they copy.
                 */
                int INT_NEW = Enum.INT_NEW;
                int INT_RESUBMISSION = Enum.INT_RESUBMISSION;
                int INT_RENEWAL = Enum.INT_RENEWAL;
                int INT_CONTINUATION = Enum.INT_CONTINUATION;
                int INT_REVISION = Enum.INT_REVISION;

                /**
                 * Gets the enum value of this type
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Sets the enum value of this type
                 */
                void set(StringEnumAbstractBase e);

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.phs398ResearchPlanV10.PHS398ResearchPlanDocument$PHS398ResearchPlan$ApplicationType$TypeOfApplication.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_NEW
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                final class Enum extends StringEnumAbstractBase
                {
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
                     * The constructor is private, so the table entries are the only instances that
                     * ever exist. That is what lets callers compare Enum values with == instead of
                     * equals.
                     */
                    private Enum(java.lang.String s, int i)
                    { super(s, i); }

                    /**
                     * These codes are 1 to 5 in schema order. Callers use them in switch
                     * statements and may store them, so renumbering one silently changes what a
                     * stored or switched value means. forInt(0) and forInt(6) return null.
                     */
                    static final int INT_NEW = 1;
                    static final int INT_RESUBMISSION = 2;
                    static final int INT_RENEWAL = 3;
                    static final int INT_CONTINUATION = 4;
                    static final int INT_REVISION = 5;

                    /**
                     * This table is the only source of Enum instances. forString and forInt look
                     * values up here and return null for anything not listed. Each string must
                     * match the schema value exactly, case included: forString("new") finds
                     * nothing, while forString("New") returns NEW. The int paired with each string
                     * must equal the INT_ constant of the same name, or switches on intValue()
                     * will branch on the wrong case.
                     */
                    public static final StringEnumAbstractBase.Table table =
                            new StringEnumAbstractBase.Table(new Enum[]
                                    {
                                            new Enum("New", INT_NEW),
                                            new Enum("Resubmission", INT_RESUBMISSION),
                                            new Enum("Renewal", INT_RENEWAL),
                                            new Enum("Continuation", INT_CONTINUATION),
                                            new Enum("Revision", INT_REVISION),
                                    });

                    /**
                     * Kept fixed so serialized Enum values stay readable. The object rebuilt on
                     * read is replaced at once by readResolve below, so only the int it carries
                     * matters.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Deserialization would otherwise make a second object with the same int. This
                     * swaps it for the shared table instance from forInt, so comparing values with
                     * == still works after a round trip through Java serialization.
                     */
                    private java.lang.Object readResolve()
                    { return forInt(intValue()); }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory
                {
                    /**
                     * This builds a typed value from a plain Java object through the schema type.
                     * For example, newValue("Renewal") gives a value whose enumValue() is RENEWAL.
                     * An object the type cannot convert makes the library throw instead of
                     * returning.
                     */
                    public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication newValue(java.lang.Object obj)
                    { return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication) type.newValue(obj); }

                    /**
                     * The instance comes from the context type loader, which is tied to the
                     * current thread's class loader, not to the loader used to resolve type. If
                     * the two loaders differ, the cast here can fail.
                     */
                    public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication newInstance()
                    { return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication) XmlBeans.getContextTypeLoader().newInstance(type, null); }

                    /**
                     * The options are handed to the loader unchanged. A null options argument
                     * behaves the same as the no-argument form.
                     */
                    public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication newInstance(XmlOptions options)
                    { return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType.TypeOfApplication) XmlBeans.getContextTypeLoader().newInstance(type, options); }

                    /**
                     * The constructor is private so the factory is used only through its static
                     * methods.
                     */
                    private Factory()
                    { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                /**
                 * The new ApplicationType starts empty. TypeOfApplication stays unset until it is
                 * set, so the instance does not validate yet.
                 */
                public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType newInstance()
                { return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * This is the same as the no-argument form, but with the caller's options passed
                 * to the loader.
                 */
                public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType newInstance(XmlOptions options)
                { return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ApplicationType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * The constructor is private; the factory has only static methods.
                 */
                private Factory()
                { } // No instance of this class allowed
            }
        }

        /**
         * An XML ResearchPlanAttachments.
         *
         * This is a complex type.
         */
        public interface ResearchPlanAttachments extends XmlObject
        {
            /**
             * This handle must name the ResearchPlanAttachments element type within the shared
             * type system.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF"
                    )
                    .resolveHandle("researchplanattachments2a04elemtype");

            /**
             * Gets the "IntroductionToApplication" element
             */
            PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.IntroductionToApplication getIntroductionToApplication();

            /**
             * True if has "IntroductionToApplication" element
             */
            boolean isSetIntroductionToApplication();

            /**
             * Sets the "IntroductionToApplication" element
             */
            void setIntroductionToApplication(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.IntroductionToApplication introductionToApplication);

            /**
             * Appends and returns a new empty "IntroductionToApplication" element
             */
            PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.IntroductionToApplication addNewIntroductionToApplication();

            /**
             * Unsets the "IntroductionToApplication" element
             */
            void unsetIntroductionToApplication();

            /**
             * Gets the "SpecificAims" element
             */
            PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.SpecificAims getSpecificAims();

            /**
             * True if has "SpecificAims" element
             */
            boolean isSetSpecificAims();

            /**
             * Sets the "SpecificAims" element
             */
            void setSpecificAims(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.SpecificAims specificAims);

            /**
             * Appends and returns a new empty "SpecificAims" element
             */
            PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.SpecificAims addNewSpecificAims();

            /**
             * Unsets the "SpecificAims" element
             */
            void unsetSpecificAims();

            /**
             * Gets the "BackgroundSignificance" element
             */
            PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.BackgroundSignificance getBackgroundSignificance();

            /**
             * True if has "BackgroundSignificance" element
             */
            boolean isSetBackgroundSignificance();

            /**
             * Sets the "BackgroundSignificance" element
             */
            void setBackgroundSignificance(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.BackgroundSignificance backgroundSignificance);

            /**
             * Appends and returns a new empty "BackgroundSignificance" element
             */
            PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.BackgroundSignificance addNewBackgroundSignificance();

            /**
             * Unsets the "BackgroundSignificance" element
             */
            void unsetBackgroundSignificance();

            /**
             * Gets the "ProgressReport" element
             */
            PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReport getProgressReport();

            /**
             * True if has "ProgressReport" element
             */
            boolean isSetProgressReport();

            /**
             * Sets the "ProgressReport" element
             */
            void setProgressReport(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReport progressReport);

            /**
             * Appends and returns a new empty "ProgressReport" element
             */
            PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReport addNewProgressReport();

            /**
             * Unsets the "ProgressReport" element
             */
            void unsetProgressReport();

            /**
             * Gets the "ResearchDesignMethods" element
             */
            PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ResearchDesignMethods getResearchDesignMethods();

            /**
             * True if has "ResearchDesignMethods" element
             */
            boolean isSetResearchDesignMethods();

            /**
             * Sets the "ResearchDesignMethods" element
             */
            void setResearchDesignMethods(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ResearchDesignMethods researchDesignMethods);

            /**
             * Appends and returns a new empty "ResearchDesignMethods" element
             */
            PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ResearchDesignMethods addNewResearchDesignMethods();

            /**
             * Unsets the "ResearchDesignMethods" element
             */
            void unsetResearchDesignMethods();

            /**
             * Gets the "HumanSubjectSection" element
             */
            PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection getHumanSubjectSection();

            /**
             * True if has "HumanSubjectSection" element
             */
            boolean isSetHumanSubjectSection();

            /**
             * Sets the "HumanSubjectSection" element
             */
            void setHumanSubjectSection(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection humanSubjectSection);

            /**
             * Appends and returns a new empty "HumanSubjectSection" element
             */
            PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection addNewHumanSubjectSection();

            /**
             * Unsets the "HumanSubjectSection" element
             */
            void unsetHumanSubjectSection();

            /**
             * Gets the "Appendix" element
             */
            AttachmentGroupMin0Max100DataType getAppendix();

            /**
             * True if has "Appendix" element
             */
            boolean isSetAppendix();

            /**
             * Sets the "Appendix" element
             */
            void setAppendix(AttachmentGroupMin0Max100DataType appendix);

            /**
             * Appends and returns a new empty "Appendix" element
             */
            AttachmentGroupMin0Max100DataType addNewAppendix();

            /**
             * Unsets the "Appendix" element
             */
            void unsetAppendix();

            /**
             * An XML IntroductionToApplication.
             *
             * This is a complex type.
             */
            public interface IntroductionToApplication extends XmlObject
            {
                /**
                 * This handle must name the IntroductionToApplication element type. The other
                 * attachment sections in this file have the same shape, a single required AttFile
                 * child.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.IntroductionToApplication.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF"
                        )
                        .resolveHandle("introductiontoapplication20fdelemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory
                {
                    /**
                     * The new section holds no AttFile yet. Add one through addNewAttFile or
                     * setAttFile before validating.
                     */
                    public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.IntroductionToApplication newInstance()
                    { return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    /**
                     * This passes the caller's options to the context type loader. Null means
                     * default options.
                     */
                    public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.IntroductionToApplication newInstance(XmlOptions options)
                    { return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    /**
                     * The constructor is private; the factory has only static methods.
                     */
                    private Factory()
                    { } // No instance of this class allowed
                }
            }

            /**
             * An XML SpecificAims.
             *
             * This is a complex type.
             */
            public interface SpecificAims extends XmlObject
            {
                /**
                 * This handle must name the SpecificAims element type within the shared type
                 * system.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.SpecificAims.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF"
                        )
                        .resolveHandle("specificaims81a8elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory
                {
                    /**
                     * The new section starts without its AttFile child.
                     */
                    public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.SpecificAims newInstance()
                    { return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.SpecificAims) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    /**
                     * This is the same as the no-argument form, with options passed through.
                     */
                    public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.SpecificAims newInstance(XmlOptions options)
                    { return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.SpecificAims) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    /**
                     * The constructor is private; the factory has only static methods.
                     */
                    private Factory()
                    { } // No instance of this class allowed
                }
            }

            /**
             * An XML BackgroundSignificance.
             *
             * This is a complex type.
             */
            public interface BackgroundSignificance extends XmlObject
            {
                /**
                 * This handle must name the BackgroundSignificance element type.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.BackgroundSignificance.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF"
                        )
                        .resolveHandle("backgroundsignificance27d7elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory
                {
                    /**
                     * The new section starts without its AttFile child.
                     */
                    public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.BackgroundSignificance newInstance()
                    { return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.BackgroundSignificance) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    /**
                     * This is the same as the no-argument form, with options passed through.
                     */
                    public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.BackgroundSignificance newInstance(XmlOptions options)
                    { return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.BackgroundSignificance) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    /**
                     * The constructor is private; the factory has only static methods.
                     */
                    private Factory()
                    { } // No instance of this class allowed
                }
            }

            /**
             * An XML ProgressReport.
             *
             * This is a complex type.
             */
            public interface ProgressReport extends XmlObject
            {
                /**
                 * This handle must name the ProgressReport element type.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReport.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF"
                        )
                        .resolveHandle("progressreport9de7elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory
                {
                    /**
                     * The new section starts without its AttFile child.
                     */
                    public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReport newInstance()
                    { return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReport) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    /**
                     * This is the same as the no-argument form, with options passed through.
                     */
                    public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReport newInstance(XmlOptions options)
                    { return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ProgressReport) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    /**
                     * The constructor is private; the factory has only static methods.
                     */
                    private Factory()
                    { } // No instance of this class allowed
                }
            }

            /**
             * An XML ResearchDesignMethods.
             *
             * This is a complex type.
             */
            public interface ResearchDesignMethods extends XmlObject
            {
                /**
                 * This handle must name the ResearchDesignMethods element type.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ResearchDesignMethods.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF"
                        )
                        .resolveHandle("researchdesignmethods4cdfelemtype");

                /**
                 * Gets the "AttFile" element
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory
                {
                    /**
                     * The new section starts without its AttFile child.
                     */
                    public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ResearchDesignMethods newInstance()
                    { return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ResearchDesignMethods) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    /**
                     * This is the same as the no-argument form, with options passed through.
                     */
                    public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ResearchDesignMethods newInstance(XmlOptions options)
                    { return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.ResearchDesignMethods) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    /**
                     * The constructor is private; the factory has only static methods.
                     */
                    private Factory()
                    { } // No instance of this class allowed
                }
            }

            /**
             * An XML HumanSubjectSection.
             *
             * This is a complex type.
             */
            public interface HumanSubjectSection extends XmlObject
            {
                /**
                 * This handle must name the HumanSubjectSection element type. Every child of this
                 * section is optional, as its isSet and unset accessors show.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF"
                        )
                        .resolveHandle("humansubjectsection28d2elemtype");

                /**
                 * Gets the "ProtectionOfHumanSubjects" element
                 */
                PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects getProtectionOfHumanSubjects();

                /**
                 * True if has "ProtectionOfHumanSubjects" element
                 */
                boolean isSetProtectionOfHumanSubjects();

                /**
                 * Sets the "ProtectionOfHumanSubjects" element
                 */
                void setProtectionOfHumanSubjects(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects protectionOfHumanSubjects);

                /**
                 * Appends and returns a new empty "ProtectionOfHumanSubjects" element
                 */
                PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects addNewProtectionOfHumanSubjects();

                /**
                 * Unsets the "ProtectionOfHumanSubjects" element
                 */
                void unsetProtectionOfHumanSubjects();

                /**
                 * Gets the "InclusionOfWomenAndMinorities" element
                 */
                PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities getInclusionOfWomenAndMinorities();

                /**
                 * True if has "InclusionOfWomenAndMinorities" element
                 */
                boolean isSetInclusionOfWomenAndMinorities();

                /**
                 * Sets the "InclusionOfWomenAndMinorities" element
                 */
                void setInclusionOfWomenAndMinorities(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities inclusionOfWomenAndMinorities);

                /**
                 * Appends and returns a new empty "InclusionOfWomenAndMinorities" element
                 */
                PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities addNewInclusionOfWomenAndMinorities();

                /**
                 * Unsets the "InclusionOfWomenAndMinorities" element
                 */
                void unsetInclusionOfWomenAndMinorities();

                /**
                 * Gets the "TargetedPlannedEnrollmentTable" element
                 */
                PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable getTargetedPlannedEnrollmentTable();

                /**
                 * True if has "TargetedPlannedEnrollmentTable" element
                 */
                boolean isSetTargetedPlannedEnrollmentTable();

                /**
                 * Sets the "TargetedPlannedEnrollmentTable" element
                 */
                void setTargetedPlannedEnrollmentTable(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable targetedPlannedEnrollmentTable);

                /**
                 * Appends and returns a new empty "TargetedPlannedEnrollmentTable" element
                 */
                PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable addNewTargetedPlannedEnrollmentTable();

                /**
                 * Unsets the "TargetedPlannedEnrollmentTable" element
                 */
                void unsetTargetedPlannedEnrollmentTable();

                /**
                 * Gets the "InclusionOfChildren" element
                 */
                PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren getInclusionOfChildren();

                /**
                 * True if has "InclusionOfChildren" element
                 */
                boolean isSetInclusionOfChildren();

                /**
                 * Sets the "InclusionOfChildren" element
                 */
                void setInclusionOfChildren(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren inclusionOfChildren);

                /**
                 * Appends and returns a new empty "InclusionOfChildren" element
                 */
                PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren addNewInclusionOfChildren();

                /**
                 * Unsets the "InclusionOfChildren" element
                 */
                void unsetInclusionOfChildren();

                /**
                 * Gets the "DataAndSafetyMonitoringPlan" element
                 */
                PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.DataAndSafetyMonitoringPlan getDataAndSafetyMonitoringPlan();

                /**
                 * True if has "DataAndSafetyMonitoringPlan" element
                 */
                boolean isSetDataAndSafetyMonitoringPlan();

                /**
                 * Sets the "DataAndSafetyMonitoringPlan" element
                 */
                void setDataAndSafetyMonitoringPlan(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.DataAndSafetyMonitoringPlan dataAndSafetyMonitoringPlan);

                /**
                 * Appends and returns a new empty "DataAndSafetyMonitoringPlan" element
                 */
                PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.DataAndSafetyMonitoringPlan addNewDataAndSafetyMonitoringPlan();

                /**
                 * Unsets the "DataAndSafetyMonitoringPlan" element
                 */
                void unsetDataAndSafetyMonitoringPlan();

                /**
                 * Gets the "VertebrateAnimals" element
                 */
                PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.VertebrateAnimals getVertebrateAnimals();

                /**
                 * True if has "VertebrateAnimals" element
                 */
                boolean isSetVertebrateAnimals();

                /**
                 * Sets the "VertebrateAnimals" element
                 */
                void setVertebrateAnimals(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.VertebrateAnimals vertebrateAnimals);

                /**
                 * Appends and returns a new empty "VertebrateAnimals" element
                 */
                PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.VertebrateAnimals addNewVertebrateAnimals();

                /**
                 * Unsets the "VertebrateAnimals" element
                 */
                void unsetVertebrateAnimals();

                /**
                 * Gets the "ConsortiumContractualArrangements" element
                 */
                PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ConsortiumContractualArrangements getConsortiumContractualArrangements();

                /**
                 * True if has "ConsortiumContractualArrangements" element
                 */
                boolean isSetConsortiumContractualArrangements();

                /**
                 * Sets the "ConsortiumContractualArrangements" element
                 */
                void setConsortiumContractualArrangements(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ConsortiumContractualArrangements consortiumContractualArrangements);

                /**
                 * Appends and returns a new empty "ConsortiumContractualArrangements" element
                 */
                PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ConsortiumContractualArrangements addNewConsortiumContractualArrangements();

                /**
                 * Unsets the "ConsortiumContractualArrangements" element
                 */
                void unsetConsortiumContractualArrangements();

                /**
                 * Gets the "LettersOfSupport" element
                 */
                PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.LettersOfSupport getLettersOfSupport();

                /**
                 * True if has "LettersOfSupport" element
                 */
                boolean isSetLettersOfSupport();

                /**
                 * Sets the "LettersOfSupport" element
                 */
                void setLettersOfSupport(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.LettersOfSupport lettersOfSupport);

                /**
                 * Appends and returns a new empty "LettersOfSupport" element
                 */
                PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.LettersOfSupport addNewLettersOfSupport();

                /**
                 * Unsets the "LettersOfSupport" element
                 */
                void unsetLettersOfSupport();

                /**
                 * Gets the "ResourceSharingPlans" element
                 */
                PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ResourceSharingPlans getResourceSharingPlans();

                /**
                 * True if has "ResourceSharingPlans" element
                 */
                boolean isSetResourceSharingPlans();

                /**
                 * Sets the "ResourceSharingPlans" element
                 */
                void setResourceSharingPlans(PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ResourceSharingPlans resourceSharingPlans);

                /**
                 * Appends and returns a new empty "ResourceSharingPlans" element
                 */
                PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ResourceSharingPlans addNewResourceSharingPlans();

                /**
                 * Unsets the "ResourceSharingPlans" element
                 */
                void unsetResourceSharingPlans();

                /**
                 * An XML ProtectionOfHumanSubjects.
                 *
                 * This is a complex type.
                 */
                public interface ProtectionOfHumanSubjects extends XmlObject
                {
                    /**
                     * This handle must name the ProtectionOfHumanSubjects element type.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                    PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF"
                            )
                            .resolveHandle("protectionofhumansubjects6422elemtype");

                    /**
                     * Gets the "AttFile" element
                     */
                    AttachedFileDataType getAttFile();

                    /**
                     * Sets the "AttFile" element
                     */
                    void setAttFile(AttachedFileDataType attFile);

                    /**
                     * Appends and returns a new empty "AttFile" element
                     */
                    AttachedFileDataType addNewAttFile();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory
                    {
                        /**
                         * The new section starts without its AttFile child.
                         */
                        public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects newInstance()
                        { return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        /**
                         * This is the same as the no-argument form, with options passed through.
                         */
                        public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects newInstance(XmlOptions options)
                        { return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        /**
                         * The constructor is private; the factory has only static methods.
                         */
                        private Factory()
                        { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML InclusionOfWomenAndMinorities.
                 *
                 * This is a complex type.
                 */
                public interface InclusionOfWomenAndMinorities extends XmlObject
                {
                    /**
                     * This handle must name the InclusionOfWomenAndMinorities element type.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                    PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF"
                            )
                            .resolveHandle("inclusionofwomenandminoritiese763elemtype");

                    /**
                     * Gets the "AttFile" element
                     */
                    AttachedFileDataType getAttFile();

                    /**
                     * Sets the "AttFile" element
                     */
                    void setAttFile(AttachedFileDataType attFile);

                    /**
                     * Appends and returns a new empty "AttFile" element
                     */
                    AttachedFileDataType addNewAttFile();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory
                    {
                        /**
                         * The new section starts without its AttFile child.
                         */
                        public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities newInstance()
                        { return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        /**
                         * This is the same as the no-argument form, with options passed through.
                         */
                        public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities newInstance(XmlOptions options)
                        { return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        /**
                         * The constructor is private; the factory has only static methods.
                         */
                        private Factory()
                        { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML TargetedPlannedEnrollmentTable.
                 *
                 * This is a complex type.
                 */
                public interface TargetedPlannedEnrollmentTable extends XmlObject
                {
                    /**
                     * This handle must name the TargetedPlannedEnrollmentTable element type.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                    PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF"
                            )
                            .resolveHandle("targetedplannedenrollmenttable2680elemtype");

                    /**
                     * Gets the "AttFile" element
                     */
                    AttachedFileDataType getAttFile();

                    /**
                     * Sets the "AttFile" element
                     */
                    void setAttFile(AttachedFileDataType attFile);

                    /**
                     * Appends and returns a new empty "AttFile" element
                     */
                    AttachedFileDataType addNewAttFile();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory
                    {
                        /**
                         * The new section starts without its AttFile child.
                         */
                        public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable newInstance()
                        { return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        /**
                         * This is the same as the no-argument form, with options passed through.
                         */
                        public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable newInstance(XmlOptions options)
                        { return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        /**
                         * The constructor is private; the factory has only static methods.
                         */
                        private Factory()
                        { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML InclusionOfChildren.
                 *
                 * This is a complex type.
                 */
                public interface InclusionOfChildren extends XmlObject
                {
                    /**
                     * This handle must name the InclusionOfChildren element type.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                    PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF"
                            )
                            .resolveHandle("inclusionofchildrend014elemtype");

                    /**
                     * Gets the "AttFile" element
                     */
                    AttachedFileDataType getAttFile();

                    /**
                     * Sets the "AttFile" element
                     */
                    void setAttFile(AttachedFileDataType attFile);

                    /**
                     * Appends and returns a new empty "AttFile" element
                     */
                    AttachedFileDataType addNewAttFile();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory
                    {
                        /**
                         * The new section starts without its AttFile child.
                         */
                        public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren newInstance()
                        { return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        /**
                         * This is the same as the no-argument form, with options passed through.
                         */
                        public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren newInstance(XmlOptions options)
                        { return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        /**
                         * The constructor is private; the factory has only static methods.
                         */
                        private Factory()
                        { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML DataAndSafetyMonitoringPlan.
                 *
                 * This is a complex type.
                 */
                public interface DataAndSafetyMonitoringPlan extends XmlObject
                {
                    /**
                     * This handle must name the DataAndSafetyMonitoringPlan element type.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                    PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.DataAndSafetyMonitoringPlan.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF"
                            )
                            .resolveHandle("dataandsafetymonitoringplan9d96elemtype");

                    /**
                     * Gets the "AttFile" element
                     */
                    AttachedFileDataType getAttFile();

                    /**
                     * Sets the "AttFile" element
                     */
                    void setAttFile(AttachedFileDataType attFile);

                    /**
                     * Appends and returns a new empty "AttFile" element
                     */
                    AttachedFileDataType addNewAttFile();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory
                    {
                        /**
                         * The new section starts without its AttFile child.
                         */
                        public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.DataAndSafetyMonitoringPlan newInstance()
                        { return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.DataAndSafetyMonitoringPlan) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        /**
                         * This is the same as the no-argument form, with options passed through.
                         */
                        public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.DataAndSafetyMonitoringPlan newInstance(XmlOptions options)
                        { return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.DataAndSafetyMonitoringPlan) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        /**
                         * The constructor is private; the factory has only static methods.
                         */
                        private Factory()
                        { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML VertebrateAnimals.
                 *
                 * This is a complex type.
                 */
                public interface VertebrateAnimals extends XmlObject
                {
                    /**
                     * This handle must name the VertebrateAnimals element type.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                    PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.VertebrateAnimals.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF"
                            )
                            .resolveHandle("vertebrateanimals6efdelemtype");

                    /**
                     * Gets the "AttFile" element
                     */
                    AttachedFileDataType getAttFile();

                    /**
                     * Sets the "AttFile" element
                     */
                    void setAttFile(AttachedFileDataType attFile);

                    /**
                     * Appends and returns a new empty "AttFile" element
                     */
                    AttachedFileDataType addNewAttFile();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory
                    {
                        /**
                         * The new section starts without its AttFile child.
                         */
                        public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.VertebrateAnimals newInstance()
                        { return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        /**
                         * This is the same as the no-argument form, with options passed through.
                         */
                        public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.VertebrateAnimals newInstance(XmlOptions options)
                        { return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        /**
                         * The constructor is private; the factory has only static methods.
                         */
                        private Factory()
                        { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML ConsortiumContractualArrangements.
                 *
                 * This is a complex type.
                 */
                public interface ConsortiumContractualArrangements extends XmlObject
                {
                    /**
                     * This handle must name the ConsortiumContractualArrangements element type.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                    PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ConsortiumContractualArrangements.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF"
                            )
                            .resolveHandle("consortiumcontractualarrangementsd8d0elemtype");

                    /**
                     * Gets the "AttFile" element
                     */
                    AttachedFileDataType getAttFile();

                    /**
                     * Sets the "AttFile" element
                     */
                    void setAttFile(AttachedFileDataType attFile);

                    /**
                     * Appends and returns a new empty "AttFile" element
                     */
                    AttachedFileDataType addNewAttFile();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory
                    {
                        /**
                         * The new section starts without its AttFile child.
                         */
                        public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ConsortiumContractualArrangements newInstance()
                        { return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        /**
                         * This is the same as the no-argument form, with options passed through.
                         */
                        public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ConsortiumContractualArrangements newInstance(XmlOptions options)
                        { return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        /**
                         * The constructor is private; the factory has only static methods.
                         */
                        private Factory()
                        { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML LettersOfSupport.
                 *
                 * This is a complex type.
                 */
                public interface LettersOfSupport extends XmlObject
                {
                    /**
                     * This handle must name the LettersOfSupport element type.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                    PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.LettersOfSupport.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF"
                            )
                            .resolveHandle("lettersofsupportb30belemtype");

                    /**
                     * Gets the "AttFile" element
                     */
                    AttachedFileDataType getAttFile();

                    /**
                     * Sets the "AttFile" element
                     */
                    void setAttFile(AttachedFileDataType attFile);

                    /**
                     * Appends and returns a new empty "AttFile" element
                     */
                    AttachedFileDataType addNewAttFile();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory
                    {
                        /**
                         * The new section starts without its AttFile child.
                         */
                        public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.LettersOfSupport newInstance()
                        { return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        /**
                         * This is the same as the no-argument form, with options passed through.
                         */
                        public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.LettersOfSupport newInstance(XmlOptions options)
                        { return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        /**
                         * The constructor is private; the factory has only static methods.
                         */
                        private Factory()
                        { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML ResourceSharingPlans.
                 *
                 * This is a complex type.
                 */
                public interface ResourceSharingPlans extends XmlObject
                {
                    /**
                     * This handle must name the ResourceSharingPlans element type.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                    PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ResourceSharingPlans.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF"
                            )
                            .resolveHandle("resourcesharingplans48faelemtype");

                    /**
                     * Gets the "AttFile" element
                     */
                    AttachedFileDataType getAttFile();

                    /**
                     * Sets the "AttFile" element
                     */
                    void setAttFile(AttachedFileDataType attFile);

                    /**
                     * Appends and returns a new empty "AttFile" element
                     */
                    AttachedFileDataType addNewAttFile();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory
                    {
                        /**
                         * The new section starts without its AttFile child.
                         */
                        public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ResourceSharingPlans newInstance()
                        { return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ResourceSharingPlans) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        /**
                         * This is the same as the no-argument form, with options passed through.
                         */
                        public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ResourceSharingPlans newInstance(XmlOptions options)
                        { return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ResourceSharingPlans) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        /**
                         * The constructor is private; the factory has only static methods.
                         */
                        private Factory()
                        { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory
                {
                    /**
                     * The new section has none of its optional children set.
                     */
                    public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection newInstance()
                    { return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    /**
                     * This is the same as the no-argument form, with options passed through.
                     */
                    public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection newInstance(XmlOptions options)
                    { return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    /**
                     * The constructor is private; the factory has only static methods.
                     */
                    private Factory()
                    { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                /**
                 * The new container has no attachment sections set, since every section is
                 * optional.
                 */
                public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments newInstance()
                { return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * This is the same as the no-argument form, with options passed through.
                 */
                public static PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments newInstance(XmlOptions options)
                { return (PHS398ResearchPlanDocument.PHS398ResearchPlan.ResearchPlanAttachments) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * The constructor is private; the factory has only static methods.
                 */
                private Factory()
                { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * The new plan has neither ApplicationType nor ResearchPlanAttachments, and
             * FormVersion is unset until the caller sets them.
             */
            public static PHS398ResearchPlanDocument.PHS398ResearchPlan newInstance()
            { return (PHS398ResearchPlanDocument.PHS398ResearchPlan) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * This is the same as the no-argument form, with options passed through.
             */
            public static PHS398ResearchPlanDocument.PHS398ResearchPlan newInstance(XmlOptions options)
            { return (PHS398ResearchPlanDocument.PHS398ResearchPlan) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * The constructor is private; the factory has only static methods.
             */
            private Factory()
            { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * This creates an empty document with no PHS398ResearchPlan root yet. Call
         * addNewPHS398ResearchPlan before filling in content.
         */
        public static PHS398ResearchPlanDocument newInstance()
        { return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlanDocument.type, null ); }

        /**
         * This is the same as the no-argument form, with options passed through.
         */
        public static PHS398ResearchPlanDocument newInstance(XmlOptions options)
        { return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchPlanDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static PHS398ResearchPlanDocument parse(java.lang.String xmlAsString)
                throws XmlException
        { return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398ResearchPlanDocument.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static PHS398ResearchPlanDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        { return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398ResearchPlanDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static PHS398ResearchPlanDocument parse(java.io.File file)
                throws XmlException, java.io.IOException
        { return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse( file, PHS398ResearchPlanDocument.type, null ); }

        /** @param file the file from which to load an xml document */
        public static PHS398ResearchPlanDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        { return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse( file, PHS398ResearchPlanDocument.type, options ); }

        /**
         * The content is read from the URL. Read failures surface as IOException, and content that
         * does not parse as this document type surfaces as XmlException.
         */
        public static PHS398ResearchPlanDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException
        { return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse( u, PHS398ResearchPlanDocument.type, null ); }

        /**
         * This is the same as the URL form, with the caller's options applied to parsing.
         */
        public static PHS398ResearchPlanDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        { return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse( u, PHS398ResearchPlanDocument.type, options ); }

        /**
         * The stream is read as XML. Whether it is closed afterwards is up to the library, so the
         * caller should still close it.
         */
        public static PHS398ResearchPlanDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        { return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse( is, PHS398ResearchPlanDocument.type, null ); }

        /**
         * This is the same as the stream form, with options applied to parsing.
         */
        public static PHS398ResearchPlanDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        { return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse( is, PHS398ResearchPlanDocument.type, options ); }

        /**
         * The reader supplies characters that are already decoded, so any encoding declared in the
         * XML is not used to decode them.
         */
        public static PHS398ResearchPlanDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        { return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse( r, PHS398ResearchPlanDocument.type, null ); }

        /**
         * This is the same as the Reader form, with options applied to parsing.
         */
        public static PHS398ResearchPlanDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        { return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse( r, PHS398ResearchPlanDocument.type, options ); }

        /**
         * Parsing starts from the reader's current position. The reader should be positioned at or
         * before the PHS398ResearchPlan element.
         */
        public static PHS398ResearchPlanDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        { return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse( sr, PHS398ResearchPlanDocument.type, null ); }

        /**
         * This is the same as the XMLStreamReader form, with options applied.
         */
        public static PHS398ResearchPlanDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        { return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse( sr, PHS398ResearchPlanDocument.type, options ); }

        /**
         * This builds the document from an existing DOM node, which should be a document or the
         * PHS398ResearchPlan element.
         */
        public static PHS398ResearchPlanDocument parse(org.w3c.dom.Node node)
                throws XmlException
        { return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse( node, PHS398ResearchPlanDocument.type, null ); }

        /**
         * This is the same as the DOM form, with options applied.
         */
        public static PHS398ResearchPlanDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        { return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse( node, PHS398ResearchPlanDocument.type, options ); }

        /**
         * This uses the older XmlBeans stream API, whose read errors are reported as that API's
         * XMLStreamException.
         */
        public static PHS398ResearchPlanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse( xis, PHS398ResearchPlanDocument.type, null ); }

        /**
         * This is the same as the XMLInputStream form, with options applied.
         */
        public static PHS398ResearchPlanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (PHS398ResearchPlanDocument) XmlBeans.getContextTypeLoader().parse( xis, PHS398ResearchPlanDocument.type, options ); }

        /**
         * This wraps the given stream so its events are checked against this document type as they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398ResearchPlanDocument.type, null ); }

        /**
         * This is the same as the validating wrapper above, with options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398ResearchPlanDocument.type, options ); }

        /**
         * The constructor is private; the factory has only static methods.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
