/*
 * Binds one research training program plan form to typed Java objects: a document root holds a
 * single plan element, which carries a form version string and an attachments container. The
 * container holds one nested type per form section plus an Appendix group. Each section type wraps
 * a single attached file through get, set and addNew accessors, and the container adds isSet and
 * unset for every section except ProgramPlan. Every level resolves its SchemaType from the same
 * named type system, and each Factory creates empty instances, or at the root also parses input,
 * against that type through the context type loader. Callers walk from the document root down to a
 * section, then to its file.
 */
package gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document
 */
public interface PHS398ResearchTrainingProgramPlan30Document extends XmlObject
{
    /**
     * Resolved when the interface is initialized: XmlBeans loads the named type system through
     * this interface's class loader, and resolveHandle picks the document type out of it. Each
     * root Factory method passes this value, so new and parsed documents are bound to this type.
     * The nested interfaces below resolve their own types from the same type system name with
     * different handles.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlan30Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("phs398researchtrainingprogramplan30d932doctype");

    /**
     * The PHS398ResearchTrainingProgramPlan30 element.
     *
     * This is a complex type.
     */
    public interface PHS398ResearchTrainingProgramPlan30 extends XmlObject
    {
        /**
         * Schema type of the plan element itself, resolved the same way as the document type but
         * through the nested interface's class loader. PHS398ResearchTrainingProgramPlan30.Factory
         * uses it to build standalone plan elements that do not yet sit inside any document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ResearchTrainingProgramPlan30.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("phs398researchtrainingprogramplan30ba48elemtype");

        /**
         * The ResearchTrainingProgramPlanAttachments element.
         *
         * This is a complex type.
         */
        public interface ResearchTrainingProgramPlanAttachments extends XmlObject
        {
            /**
             * Schema type of the container that groups every form section and the Appendix. The
             * container's Factory passes it to the context type loader, and an instance built that
             * way becomes part of a plan only through setResearchTrainingProgramPlanAttachments.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResearchTrainingProgramPlanAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("researchtrainingprogramplanattachments6c74elemtype");

            /**
             * "Introduction to Application" section
             *
             * This is a complex type.
             */
            public interface IntroductionToApplication extends XmlObject
            {
                /**
                 * Schema type for the introduction section. Like every section type in this
                 * container, it exposes only one file accessor trio, so all data for the section
                 * lives in that single AttachedFileDataType child.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IntroductionToApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("introductiontoapplication7a5belemtype");

                /**
                 * Returns the introduction's file child. This type has no isSet or unset for the
                 * file, so within the section it is handled as required; to drop the introduction
                 * entirely, call unsetIntroductionToApplication on the container instead.
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Replaces the introduction's file with the given value. When a new file is being
                 * built field by field, addNewAttFile avoids constructing a separate
                 * AttachedFileDataType first.
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Creates an empty file child under the introduction and returns it, so the caller
                 * fills its fields in place and the result is already part of this section's XML.
                 */
                AttachedFileDataType addNewAttFile();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                {
                    /**
                     * Builds a standalone, empty introduction section through the context type
                     * loader with null options. It stays detached until it is handed to
                     * setIntroductionToApplication on a container.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.IntroductionToApplication newInstance() {
                      return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( IntroductionToApplication.type, null );
                    }

                    /**
                     * Works like the no-argument form but forwards the given XmlOptions to the
                     * loader; the no-argument form is exactly this call with null.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.IntroductionToApplication newInstance( XmlOptions options ) {
                      return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( IntroductionToApplication.type, options );
                        }

                    private Factory() { } // No instance of this class allowed
                    }
            }

            /**
             * A Program Plan section
             *
             * This is a complex type.
             */
            public interface ProgramPlan extends XmlObject
            {
                /**
                 * Schema type for the program plan section. The container gives no isSet or unset
                 * for this section, unlike all of its siblings, so the interface offers no way to
                 * test for it or remove it; builders reach it only through setProgramPlan or
                 * addNewProgramPlan.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProgramPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("programpland2cdelemtype");

                /**
                 * Returns the program plan's file child. The interface exposes nothing else on
                 * this section, so this file is the whole of what a reader can take from it.
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Replaces the program plan's file with the given AttachedFileDataType. There is
                 * no unset counterpart at this level or on the container.
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Creates an empty file child inside the program plan and returns it for filling
                 * in place.
                 */
                AttachedFileDataType addNewAttFile();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                public static final class Factory
                {
                    /**
                     * Creates a detached, empty program plan section with default loader options,
                     * ready to fill and then pass to setProgramPlan.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ProgramPlan newInstance() {
                      return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ProgramPlan) XmlBeans.getContextTypeLoader().newInstance( ProgramPlan.type, null );
                    }

                    /**
                     * Same creation path as the no-argument form, with the caller's XmlOptions
                     * forwarded to the loader in place of null.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ProgramPlan newInstance( XmlOptions options ) {
                      return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ProgramPlan) XmlBeans.getContextTypeLoader().newInstance( ProgramPlan.type, options );
                        }

                    private Factory() { } // No instance of this class allowed
                    }
            }

            /**
             * Responsible Conduct of Research Training Plan
             *
             * This is a complex type.
             */
            public interface ResponsibleConductOfResearch extends XmlObject
            {
                /**
                 * Schema type for the responsible conduct section. It differs from its siblings
                 * only in the interface whose class loader is used and in the handle passed to
                 * resolveHandle. Copying a section block to add another section therefore means
                 * changing both of these, or the new interface would be bound to the wrong schema
                 * type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResponsibleConductOfResearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("responsibleconductofresearchecd0elemtype");

                /**
                 * Returns this section's file child. Whether the section exists at all is answered
                 * by isSetResponsibleConductOfResearch on the container, not here.
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Replaces the file under the responsible conduct section; the section must
                 * already be reachable from the container for the change to land in the form.
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends an empty file child to this section and returns it, so the caller can
                 * populate it without building the file separately.
                 */
                AttachedFileDataType addNewAttFile();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                public static final class Factory
                {
                    /**
                     * Builds a standalone, empty responsible conduct section through the context
                     * type loader, passing null as the options.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch newInstance() {
                      return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance( ResponsibleConductOfResearch.type, null );
                    }

                    /**
                     * Variant that forwards caller-supplied XmlOptions to the loader; otherwise
                     * identical to the no-argument factory method.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch newInstance( XmlOptions options ) {
                      return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance( ResponsibleConductOfResearch.type, options );
                        }

                    private Factory() { } // No instance of this class allowed
                    }
            }

            /**
             * Methods for Enhancing Reproducibility
             *
             * This is a complex type.
             */
            public interface MethodsForEnhancingReproducibility extends XmlObject
            {
                /**
                 * Schema type for the reproducibility methods section. This type's Factory and the
                 * container's setMethodsForEnhancingReproducibility both work with instances of
                 * this same interface, so an object built by one fits the other.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MethodsForEnhancingReproducibility.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("methodsforenhancingreproducibility0f36elemtype");

                /**
                 * Returns the reproducibility section's file child, the only content this type
                 * exposes.
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Replaces the reproducibility section's file with the value passed in.
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Creates and returns an empty file child under this section, already attached to
                 * it.
                 */
                AttachedFileDataType addNewAttFile();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                public static final class Factory
                {
                    /**
                     * Creates a detached, empty reproducibility section with null loader options.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.MethodsForEnhancingReproducibility newInstance() {
                      return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.MethodsForEnhancingReproducibility) XmlBeans.getContextTypeLoader().newInstance( MethodsForEnhancingReproducibility.type, null );
                    }

                    /**
                     * Creates the same detached section but lets the caller pass XmlOptions
                     * through to the loader.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.MethodsForEnhancingReproducibility newInstance( XmlOptions options ) {
                      return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.MethodsForEnhancingReproducibility) XmlBeans.getContextTypeLoader().newInstance( MethodsForEnhancingReproducibility.type, options );
                        }

                    private Factory() { } // No instance of this class allowed
                    }
            }

            /**
             * Multiple PD/PI Leadership Plan
             *
             * This is a complex type.
             */
            public interface MultiplePDPILeadershipPlan extends XmlObject
            {
                /**
                 * Schema type for the MultiplePDPILeadershipPlan section. Because the container
                 * treats the section as optional, it can be created with
                 * addNewMultiplePDPILeadershipPlan and removed again with
                 * unsetMultiplePDPILeadershipPlan.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MultiplePDPILeadershipPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("multiplepdpileadershipplanb2dbelemtype");

                /**
                 * Returns the file child of the MultiplePDPILeadershipPlan section.
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Replaces the MultiplePDPILeadershipPlan file; absence of the whole section is
                 * controlled on the container, not by this setter.
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends an empty file to this section and returns it for in-place filling.
                 */
                AttachedFileDataType addNewAttFile();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                public static final class Factory
                {
                    /**
                     * Creates a detached, empty MultiplePDPILeadershipPlan section through the
                     * context type loader.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan newInstance() {
                      return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan) XmlBeans.getContextTypeLoader().newInstance( MultiplePDPILeadershipPlan.type, null );
                    }

                    /**
                     * Options-taking variant of the factory method above; null options give the
                     * same result as the no-argument form.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan newInstance( XmlOptions options ) {
                      return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan) XmlBeans.getContextTypeLoader().newInstance( MultiplePDPILeadershipPlan.type, options );
                        }

                    private Factory() { } // No instance of this class allowed
                    }
            }

            /**
             * Progress Report
             *
             * This is a complex type.
             */
            public interface ProgressReport extends XmlObject
            {
                /**
                 * Schema type for the progress report section, resolved from the shared type
                 * system through ProgressReport's own class loader.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProgressReport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("progressreport0831elemtype");

                /**
                 * Returns the progress report's file child. Check isSetProgressReport on the
                 * container first, since the section itself is optional there.
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Replaces the progress report's file with the given value.
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Creates an empty file under the progress report and returns it so the caller can
                 * fill it directly.
                 */
                AttachedFileDataType addNewAttFile();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                public static final class Factory
                {
                    /**
                     * Builds a standalone, empty progress report section with default loader
                     * options.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ProgressReport newInstance() {
                      return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ProgressReport) XmlBeans.getContextTypeLoader().newInstance( ProgressReport.type, null );
                    }

                    /**
                     * Builds the same section but forwards the supplied XmlOptions to the loader.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ProgressReport newInstance( XmlOptions options ) {
                      return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ProgressReport) XmlBeans.getContextTypeLoader().newInstance( ProgressReport.type, options );
                        }

                    private Factory() { } // No instance of this class allowed
                    }
            }

            /**
             * Biosketches of Participating Faculty
             *
             * This is a complex type.
             */
            public interface ParticipatingFacultyBiosketches extends XmlObject
            {
                /**
                 * Schema type for the faculty biosketches section. As this interface shows it, the
                 * section holds one attached file rather than a list, so all biosketches travel in
                 * that single file.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ParticipatingFacultyBiosketches.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("participatingfacultybiosketchese7d9elemtype");

                /**
                 * Returns the single file child of the biosketches section.
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Replaces the biosketches file; there is no indexed or list setter, so a second
                 * file cannot be added through this type.
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Creates an empty file for the biosketches section and returns it, attached to
                 * the section.
                 */
                AttachedFileDataType addNewAttFile();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                public static final class Factory
                {
                    /**
                     * Creates a detached, empty biosketches section via the context type loader
                     * with null options.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches newInstance() {
                      return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches) XmlBeans.getContextTypeLoader().newInstance( ParticipatingFacultyBiosketches.type, null );
                    }

                    /**
                     * Same as the no-argument factory method, with caller-chosen XmlOptions
                     * forwarded to the loader.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches newInstance( XmlOptions options ) {
                      return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches) XmlBeans.getContextTypeLoader().newInstance( ParticipatingFacultyBiosketches.type, options );
                        }

                    private Factory() { } // No instance of this class allowed
                    }
            }

            /**
             * Letters of Support
             *
             * This is a complex type.
             */
            public interface LettersOfSupport extends XmlObject
            {
                /**
                 * Schema type for the letters of support section. Like the biosketches section, it
                 * exposes one file child, so multiple letters must share that one attachment as
                 * far as this interface goes.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LettersOfSupport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("lettersofsupportf65belemtype");

                /**
                 * Returns the letters of support file child.
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Replaces the letters of support file with the given AttachedFileDataType.
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Creates an empty file under the letters section and returns it for filling in
                 * place.
                 */
                AttachedFileDataType addNewAttFile();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                public static final class Factory
                {
                    /**
                     * Builds a standalone, empty letters of support section, to be attached later
                     * with setLettersOfSupport.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.LettersOfSupport newInstance() {
                      return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance( LettersOfSupport.type, null );
                    }

                    /**
                     * Forwards the caller's XmlOptions to the loader; otherwise the same as the
                     * no-argument form.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.LettersOfSupport newInstance( XmlOptions options ) {
                      return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.LettersOfSupport) XmlBeans.getContextTypeLoader().newInstance( LettersOfSupport.type, options );
                        }

                    private Factory() { } // No instance of this class allowed
                    }
            }

            /**
             * Data Tables
             *
             * This is a complex type.
             */
            public interface DataTables extends XmlObject
            {
                /**
                 * Schema type for the data tables section, one optional section of the container
                 * handled with the same get, set, addNew, isSet and unset pattern as its siblings.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataTables.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("datatables7c9felemtype");

                /**
                 * Returns the data tables file child.
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Replaces the data tables file.
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Creates and returns an empty file child attached to the data tables section.
                 */
                AttachedFileDataType addNewAttFile();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                public static final class Factory
                {
                    /**
                     * Creates a detached, empty data tables section with null loader options.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.DataTables newInstance() {
                      return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.DataTables) XmlBeans.getContextTypeLoader().newInstance( DataTables.type, null );
                    }

                    /**
                     * Creates the same section while passing XmlOptions through to the loader.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.DataTables newInstance( XmlOptions options ) {
                      return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.DataTables) XmlBeans.getContextTypeLoader().newInstance( DataTables.type, options );
                        }

                    private Factory() { } // No instance of this class allowed
                    }
            }

            /**
             * Human Subjects and Clinical Trial Information
             *
             * This is a complex type.
             */
            public interface HumanSubjects extends XmlObject
            {
                /**
                 * Schema type for the human subjects section, resolved through HumanSubjects'
                 * class loader from the shared type system name.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HumanSubjects.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("humansubjects3bd4elemtype");

                /**
                 * Returns the human subjects file child; the container's isSetHumanSubjects tells
                 * whether the section is present at all.
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Replaces the human subjects file with the given value.
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends an empty file to the human subjects section and returns it.
                 */
                AttachedFileDataType addNewAttFile();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                public static final class Factory
                {
                    /**
                     * Builds a standalone, empty human subjects section through the context type
                     * loader.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.HumanSubjects newInstance() {
                      return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.HumanSubjects) XmlBeans.getContextTypeLoader().newInstance( HumanSubjects.type, null );
                    }

                    /**
                     * Options-forwarding variant of the human subjects factory method.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.HumanSubjects newInstance( XmlOptions options ) {
                      return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.HumanSubjects) XmlBeans.getContextTypeLoader().newInstance( HumanSubjects.type, options );
                        }

                    private Factory() { } // No instance of this class allowed
                    }
            }

            /**
             * Data Safety Monitoring Plan
             *
             * This is a complex type.
             */
            public interface DataSafetyMonitoringPlan extends XmlObject
            {
                /**
                 * Schema type for the data safety monitoring plan section, used both by this
                 * type's Factory and by the container's accessors for the section.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataSafetyMonitoringPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("datasafetymonitoringplan853delemtype");

                /**
                 * Returns the monitoring plan's file child.
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Replaces the monitoring plan's file.
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Creates an empty file under the monitoring plan section and returns it for
                 * filling.
                 */
                AttachedFileDataType addNewAttFile();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                public static final class Factory
                {
                    /**
                     * Creates a detached, empty monitoring plan section with default options.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.DataSafetyMonitoringPlan newInstance() {
                      return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.DataSafetyMonitoringPlan) XmlBeans.getContextTypeLoader().newInstance( DataSafetyMonitoringPlan.type, null );
                    }

                    /**
                     * Creates the same section with the given XmlOptions passed to the loader.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.DataSafetyMonitoringPlan newInstance( XmlOptions options ) {
                      return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.DataSafetyMonitoringPlan) XmlBeans.getContextTypeLoader().newInstance( DataSafetyMonitoringPlan.type, options );
                        }

                    private Factory() { } // No instance of this class allowed
                    }
            }

            /**
             * Vertebrate Animals
             *
             * This is a complex type.
             */
            public interface VertebrateAnimals extends XmlObject
            {
                /**
                 * Schema type for the vertebrate animals section, resolved by its own handle
                 * within the shared type system.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VertebrateAnimals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("vertebrateanimalsd2a9elemtype");

                /**
                 * Returns the vertebrate animals file child.
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Replaces the vertebrate animals file with the value passed in.
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Creates and returns an empty file child attached to the vertebrate animals
                 * section.
                 */
                AttachedFileDataType addNewAttFile();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                public static final class Factory
                {
                    /**
                     * Builds a standalone, empty vertebrate animals section through the context
                     * type loader with null options.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.VertebrateAnimals newInstance() {
                      return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( VertebrateAnimals.type, null );
                    }

                    /**
                     * Forwards the caller's XmlOptions to the loader; the no-argument form passes
                     * null here.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.VertebrateAnimals newInstance( XmlOptions options ) {
                      return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( VertebrateAnimals.type, options );
                        }

                    private Factory() { } // No instance of this class allowed
                    }
            }

            /**
             * Select Agent Research
             *
             * This is a complex type.
             */
            public interface SelectAgentResearch extends XmlObject
            {
                /**
                 * Schema type for the select agent research section, resolved the same way as
                 * every other section type in this container.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SelectAgentResearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("selectagentresearchd8e4elemtype");

                /**
                 * Returns the select agent research file child.
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Replaces the select agent research file.
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends an empty file to this section and returns it for in-place filling.
                 */
                AttachedFileDataType addNewAttFile();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                public static final class Factory
                {
                    /**
                     * Creates a detached, empty select agent research section.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.SelectAgentResearch newInstance() {
                      return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance( SelectAgentResearch.type, null );
                    }

                    /**
                     * Creates the same section with caller-supplied XmlOptions.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.SelectAgentResearch newInstance( XmlOptions options ) {
                      return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance( SelectAgentResearch.type, options );
                        }

                    private Factory() { } // No instance of this class allowed
                    }
            }

            /**
             * Consortium/Contractual Arrangements
             *
             * This is a complex type.
             */
            public interface ConsortiumContractualArrangements extends XmlObject
            {
                /**
                 * Schema type for the consortium and contractual arrangements section, the last of
                 * the fourteen single-file section types nested in the container.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsortiumContractualArrangements.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("consortiumcontractualarrangements5236elemtype");

                /**
                 * Returns the arrangements section's file child.
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Replaces the arrangements section's file.
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Creates an empty file under the arrangements section and returns it, already
                 * attached.
                 */
                AttachedFileDataType addNewAttFile();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                public static final class Factory
                {
                    /**
                     * Builds a standalone, empty arrangements section through the context type
                     * loader.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements newInstance() {
                      return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance( ConsortiumContractualArrangements.type, null );
                    }

                    /**
                     * Options-forwarding variant of the arrangements factory method.
                     */
                    public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements newInstance( XmlOptions options ) {
                      return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance( ConsortiumContractualArrangements.type, options );
                        }

                    private Factory() { } // No instance of this class allowed
                    }
            }

            /**
             * Appendix
             */

            AttachmentGroupMin0Max100DataType getAppendix();

            /**
             * Reports whether an Appendix element is present. Unlike the sections, the Appendix is
             * a group type rather than a nested single-file type, so callers reading it go
             * straight from getAppendix to the group's own accessors.
             */
            boolean isSetAppendix();

            /**
             * Replaces the Appendix with the given group value.
             */
            void setAppendix( AttachmentGroupMin0Max100DataType appendix );

            /**
             * Creates an empty Appendix group under the container and returns it; pair with
             * unsetAppendix to drop it again if nothing gets added.
             */
            AttachmentGroupMin0Max100DataType addNewAppendix();

            /**
             * Removes the Appendix element, after which isSetAppendix reports false.
             */
            void unsetAppendix();

            /**
             * Returns the introduction section, whose getAttFile reaches the actual file. Test
             * isSetIntroductionToApplication first, since the section is optional in this
             * interface.
             */
            IntroductionToApplication getIntroductionToApplication();

            /**
             * True when the introduction section element exists in the container.
             */
            boolean isSetIntroductionToApplication();

            /**
             * Replaces the introduction section with the given value, typically one built by
             * IntroductionToApplication.Factory or taken from another container.
             */
            void setIntroductionToApplication( PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.IntroductionToApplication introductionToApplication );

            /**
             * Creates an empty introduction section inside this container and returns it; the
             * caller then fills its file with addNewAttFile or setAttFile.
             */
            IntroductionToApplication addNewIntroductionToApplication();

            /**
             * Removes the introduction section, file and all.
             */
            void unsetIntroductionToApplication();

            /**
             * Returns the program plan section. Only this section lacks isSet and unset in the
             * container, so it is the one section the interface treats as required.
             */
            ProgramPlan getProgramPlan();

            /**
             * Replaces the program plan section; since there is no unset, replacing is the only
             * way to change it once present.
             */
            void setProgramPlan(gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ProgramPlan programPlan);

            /**
             * Creates an empty program plan section in the container and returns it for filling.
             */
            ProgramPlan addNewProgramPlan();

            ResponsibleConductOfResearch getResponsibleConductOfResearch();

            /**
             * Reports whether the responsible conduct section is present; use this before reading
             * it, since the section is optional here.
             */
            boolean isSetResponsibleConductOfResearch();

            void setResponsibleConductOfResearch(gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ResponsibleConductOfResearch responsibleConductOfResearch);

            /**
             * Creates an empty responsible conduct section in the container and returns it.
             */
            ResponsibleConductOfResearch addNewResponsibleConductOfResearch();

            /**
             * Removes the responsible conduct section so isSetResponsibleConductOfResearch then
             * returns false.
             */
            void unsetResponsibleConductOfResearch();

            MethodsForEnhancingReproducibility getMethodsForEnhancingReproducibility();

            /**
             * True when the reproducibility methods section exists in the container.
             */
            boolean isSetMethodsForEnhancingReproducibility();

            void setMethodsForEnhancingReproducibility(gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.MethodsForEnhancingReproducibility methodsForEnhancingReproducibility);

            /**
             * Creates and returns an empty reproducibility methods section inside the container.
             */
            MethodsForEnhancingReproducibility addNewMethodsForEnhancingReproducibility();

            /**
             * Removes the reproducibility methods section from the container.
             */
            void unsetMethodsForEnhancingReproducibility();

            MultiplePDPILeadershipPlan getMultiplePDPILeadershipPlan();

            /**
             * True when the MultiplePDPILeadershipPlan section is present.
             */
            boolean isSetMultiplePDPILeadershipPlan();

            void setMultiplePDPILeadershipPlan(gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.MultiplePDPILeadershipPlan multiplePDPILeadershipPlan);

            /**
             * Creates an empty MultiplePDPILeadershipPlan section here and returns it.
             */
            MultiplePDPILeadershipPlan addNewMultiplePDPILeadershipPlan();

            /**
             * Removes the MultiplePDPILeadershipPlan section.
             */
            void unsetMultiplePDPILeadershipPlan();

            ProgressReport getProgressReport();

            /**
             * True when a progress report section exists in the container.
             */
            boolean isSetProgressReport();

            void setProgressReport(gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ProgressReport progressReport);

            /**
             * Creates and returns an empty progress report section.
             */
            ProgressReport addNewProgressReport();

            /**
             * Removes the progress report section from the container.
             */
            void unsetProgressReport();

            ParticipatingFacultyBiosketches getParticipatingFacultyBiosketches();

            /**
             * True when the faculty biosketches section is present.
             */
            boolean isSetParticipatingFacultyBiosketches();

            void setParticipatingFacultyBiosketches(gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ParticipatingFacultyBiosketches participatingFacultyBiosketches);

            /**
             * Creates and returns an empty biosketches section in the container.
             */
            ParticipatingFacultyBiosketches addNewParticipatingFacultyBiosketches();

            /**
             * Removes the biosketches section.
             */
            void unsetParticipatingFacultyBiosketches();

            LettersOfSupport getLettersOfSupport();

            /**
             * True when the letters of support section is present.
             */
            boolean isSetLettersOfSupport();

            void setLettersOfSupport(gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.LettersOfSupport lettersOfSupport);

            /**
             * Creates an empty letters of support section and returns it for filling.
             */
            LettersOfSupport addNewLettersOfSupport();

            /**
             * Removes the letters of support section.
             */
            void unsetLettersOfSupport();

            DataTables getDataTables();

            /**
             * True when the data tables section exists in the container.
             */
            boolean isSetDataTables();

            void setDataTables(gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.DataTables dataTables);

            /**
             * Creates and returns an empty data tables section.
             */
            DataTables addNewDataTables();

            /**
             * Removes the data tables section.
             */
            void unsetDataTables();

            HumanSubjects getHumanSubjects();

            /**
             * True when the human subjects section is present.
             */
            boolean isSetHumanSubjects();

            void setHumanSubjects(gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.HumanSubjects humanSubjects);

            /**
             * Creates and returns an empty human subjects section inside the container.
             */
            HumanSubjects addNewHumanSubjects();

            /**
             * Removes the human subjects section.
             */
            void unsetHumanSubjects();

            DataSafetyMonitoringPlan getDataSafetyMonitoringPlan();

            /**
             * True when the data safety monitoring plan section is present.
             */
            boolean isSetDataSafetyMonitoringPlan();

            void setDataSafetyMonitoringPlan(gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.DataSafetyMonitoringPlan dataSafetyMonitoringPlan);

            /**
             * Creates an empty data safety monitoring plan section and returns it.
             */
            DataSafetyMonitoringPlan addNewDataSafetyMonitoringPlan();

            /**
             * Removes the data safety monitoring plan section.
             */
            void unsetDataSafetyMonitoringPlan();

            VertebrateAnimals getVertebrateAnimals();

            /**
             * True when the vertebrate animals section exists.
             */
            boolean isSetVertebrateAnimals();

            void setVertebrateAnimals(gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.VertebrateAnimals vertebrateAnimals);

            /**
             * Creates and returns an empty vertebrate animals section.
             */
            VertebrateAnimals addNewVertebrateAnimals();

            /**
             * Removes the vertebrate animals section.
             */
            void unsetVertebrateAnimals();

            SelectAgentResearch getSelectAgentResearch();

            /**
             * True when the select agent research section is present.
             */
            boolean isSetSelectAgentResearch();

            void setSelectAgentResearch(gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.SelectAgentResearch selectAgentResearch);

            /**
             * Creates and returns an empty select agent research section.
             */
            SelectAgentResearch addNewSelectAgentResearch();

            /**
             * Removes the select agent research section.
             */
            void unsetSelectAgentResearch();

            ConsortiumContractualArrangements getConsortiumContractualArrangements();

            /**
             * True when the consortium and contractual arrangements section exists.
             */
            boolean isSetConsortiumContractualArrangements();

            void setConsortiumContractualArrangements(gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments.ConsortiumContractualArrangements consortiumContractualArrangements);

            /**
             * Creates and returns an empty arrangements section in the container.
             */
            ConsortiumContractualArrangements addNewConsortiumContractualArrangements();

            /**
             * Removes the arrangements section.
             */
            void unsetConsortiumContractualArrangements();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached, empty attachments container with no sections; attach it to a
                 * plan with setResearchTrainingProgramPlanAttachments or build it in place via
                 * addNewResearchTrainingProgramPlanAttachments instead.
                 */
                public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments newInstance() {
                  return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments) XmlBeans.getContextTypeLoader().newInstance( ResearchTrainingProgramPlanAttachments.type, null );
                }

                /**
                 * Same as the no-argument form, with the caller's XmlOptions forwarded to the
                 * loader.
                 */
                public static gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments newInstance( XmlOptions options ) {
                  return (gov.brivonia.apply.forms.phs398ResearchTrainingProgramPlan30V30.PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments) XmlBeans.getContextTypeLoader().newInstance( ResearchTrainingProgramPlanAttachments.type, options );
                    }

                private Factory() { } // No instance of this class allowed
                }
        }

        /**
         * Returns the form version as a plain String; use xgetFormVersion when the schema-typed
         * value is needed.
         */
        String getFormVersion();

        /**
         * Returns the same form version wrapped as FormVersionDataType, the typed view that can be
         * validated against that type's constraints.
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Stores the form version from a plain String.
         */
        void setFormVersion(String formVersion);

        /**
         * Stores the form version from an already typed FormVersionDataType value, for example one
         * read with xgetFormVersion from another plan.
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * Returns the attachments container, the gateway to every section and the Appendix. The
         * plan offers no isSet or unset for it, so the interface treats the container as required.
         */
        ResearchTrainingProgramPlanAttachments getResearchTrainingProgramPlanAttachments();

        /**
         * Replaces the whole attachments container with the given one, sections included.
         */
        void setResearchTrainingProgramPlanAttachments( PHS398ResearchTrainingProgramPlan30.ResearchTrainingProgramPlanAttachments researchTrainingProgramPlanAttachments );

        /**
         * Creates an empty attachments container under the plan and returns it; sections are then
         * added through its addNew methods.
         */
        ResearchTrainingProgramPlanAttachments addNewResearchTrainingProgramPlanAttachments();

        /**
     * A factory class with static methods for creating instances
     * of this type.
     */

        public static final class Factory
        {
            /**
             * Builds a standalone, empty plan element with null loader options, for later use with
             * setPHS398ResearchTrainingProgramPlan30 on a document.
             */
            public static PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30 newInstance() {
              return (PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan30.type, null );
            }

            /**
             * Same as the no-argument form, forwarding XmlOptions to the loader.
             */
            public static PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30 newInstance( XmlOptions options ) {
              return (PHS398ResearchTrainingProgramPlan30Document.PHS398ResearchTrainingProgramPlan30) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan30.type, options );
                }

            private Factory() { } // No instance of this class allowed
            }
    }

    /**
     * Gets the PHS398ResearchTrainingProgramPlan30 element
     */
    PHS398ResearchTrainingProgramPlan30 getPHS398ResearchTrainingProgramPlan30();

    /**
     * Sets the PHS398ResearchTrainingProgramPlan30 element
     */
    void setPHS398ResearchTrainingProgramPlan30( PHS398ResearchTrainingProgramPlan30 phs398ResearchTrainingProgramPlan30 );

    /**
     * Appends and returns a new empty PHS398ResearchTrainingProgramPlan30 element
     */
    PHS398ResearchTrainingProgramPlan30 addNewPHS398ResearchTrainingProgramPlan30();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call
         * addNewPHS398ResearchTrainingProgramPlan30 to create the plan before reaching any
         * section.
         */
        public static PHS398ResearchTrainingProgramPlan30Document newInstance() {
          return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan30Document.type, null );
        }

        /**
         * Creates an empty document as above, passing the caller's XmlOptions to the loader.
         */
        public static PHS398ResearchTrainingProgramPlan30Document newInstance( XmlOptions options ) {
          return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans.getContextTypeLoader().newInstance( PHS398ResearchTrainingProgramPlan30Document.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PHS398ResearchTrainingProgramPlan30Document parse( String xmlAsString ) throws XmlException {
          // Parses XML text against the document type with default options; problems reported by
          // the loader surface as XmlException.
          return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398ResearchTrainingProgramPlan30Document.type, null );
        }

        public static PHS398ResearchTrainingProgramPlan30Document parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Parses XML text with caller-supplied XmlOptions controlling how the loader reads it.
          return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398ResearchTrainingProgramPlan30Document.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PHS398ResearchTrainingProgramPlan30Document parse( File file ) throws XmlException, IOException {
          // Reads and parses a file; besides XmlException for XML problems, reading the file can
          // raise IOException.
          return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans.getContextTypeLoader().parse( file, PHS398ResearchTrainingProgramPlan30Document.type, null );
        }

        public static PHS398ResearchTrainingProgramPlan30Document parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File variant that forwards XmlOptions to the loader.
          return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans.getContextTypeLoader().parse( file, PHS398ResearchTrainingProgramPlan30Document.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static PHS398ResearchTrainingProgramPlan30Document parse( URL u ) throws XmlException, IOException {
          // Loads and parses the document from a URL; fetching the resource can raise IOException
          // as well as XmlException.
          return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans.getContextTypeLoader().parse( u, PHS398ResearchTrainingProgramPlan30Document.type, null );
        }

        public static PHS398ResearchTrainingProgramPlan30Document parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // URL variant with caller-supplied XmlOptions.
          return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans.getContextTypeLoader().parse( u, PHS398ResearchTrainingProgramPlan30Document.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static PHS398ResearchTrainingProgramPlan30Document parse( InputStream is ) throws XmlException, IOException {
          // Parses from a byte stream, so character decoding is left to the loader; both
          // IOException and XmlException can result.
          return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans.getContextTypeLoader().parse( is, PHS398ResearchTrainingProgramPlan30Document.type, null );
        }

        public static PHS398ResearchTrainingProgramPlan30Document parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // InputStream variant that forwards XmlOptions to the loader.
          return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans.getContextTypeLoader().parse( is, PHS398ResearchTrainingProgramPlan30Document.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static PHS398ResearchTrainingProgramPlan30Document parse( Reader r ) throws XmlException, IOException {
          // Parses from a character Reader, whose characters are already decoded; IOException and
          // XmlException can result.
          return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans.getContextTypeLoader().parse( r, PHS398ResearchTrainingProgramPlan30Document.type, null );
        }

        public static PHS398ResearchTrainingProgramPlan30Document parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader variant with caller-supplied XmlOptions.
          return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans.getContextTypeLoader().parse( r, PHS398ResearchTrainingProgramPlan30Document.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PHS398ResearchTrainingProgramPlan30Document parse( XMLStreamReader sr ) throws XmlException {
          // Parses from a StAX XMLStreamReader; only XmlException is declared, with no IOException
          // in the signature.
          return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans.getContextTypeLoader().parse( sr, PHS398ResearchTrainingProgramPlan30Document.type, null );
        }

        public static PHS398ResearchTrainingProgramPlan30Document parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // XMLStreamReader variant that forwards XmlOptions.
          return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans.getContextTypeLoader().parse( sr, PHS398ResearchTrainingProgramPlan30Document.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static PHS398ResearchTrainingProgramPlan30Document parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM Node instead of reading text; only
          // XmlException is declared.
          return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans.getContextTypeLoader().parse( node, PHS398ResearchTrainingProgramPlan30Document.type, null );
        }

        public static PHS398ResearchTrainingProgramPlan30Document parse( Node node, XmlOptions options ) throws XmlException {
          // DOM Node variant with caller-supplied XmlOptions.
          return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans.getContextTypeLoader().parse( node, PHS398ResearchTrainingProgramPlan30Document.type, options );
        }

        public static PHS398ResearchTrainingProgramPlan30Document parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from XmlBeans' own XMLInputStream API; errors from that stream surface as its
          // XMLStreamException rather than the StAX exception of the same simple name.
          return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans.getContextTypeLoader().parse( xis, PHS398ResearchTrainingProgramPlan30Document.type, null );
        }

        public static PHS398ResearchTrainingProgramPlan30Document parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XMLInputStream variant that forwards XmlOptions to the loader.
          return (PHS398ResearchTrainingProgramPlan30Document) XmlBeans.getContextTypeLoader().parse( xis, PHS398ResearchTrainingProgramPlan30Document.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping XMLInputStream that validates events against the document type as
          // they are read, instead of producing a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398ResearchTrainingProgramPlan30Document.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper as above, with the caller's XmlOptions forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398ResearchTrainingProgramPlan30Document.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
