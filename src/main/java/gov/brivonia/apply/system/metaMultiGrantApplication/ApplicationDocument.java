/*
 * Declares a typed XmlBeans view of a nested application XML document, with one interface for the
 * document root and one for each element level beneath it. Data flows down a single tree: the
 * document holds an Application, which holds a header (Header20 content plus a schema version
 * string) and a package. The package holds one overall application and a repeatable list of
 * sub-application groups, each holding repeatable sub-applications. The overall application and
 * each sub-application carry an ID header and a GrantApplication. Each level resolves its schema
 * type from the same compiled type system, and its nested Factory builds blank instances of that
 * type; only the root Factory also parses XML.
 */
package gov.brivonia.apply.system.metaMultiGrantApplication;

import gov.brivonia.apply.system.header20V20.Header20Document;
import gov.brivonia.apply.system.metaGrantApplicationForm.GrantApplicationDocument;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root document type whose only child accessor is the Application element; instances come from the
 * nested Factory rather than from a constructor, because this is an interface backed by XmlBeans
 * at runtime.
 */
public interface ApplicationDocument extends XmlObject {
    /**
     * Resolves this document's SchemaType once, when the interface is initialised, through the
     * class loader that defined this interface; every Factory call below passes this constant, so
     * the compiled type system must be reachable from that loader before any of them can work.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicationDocument.class.getClassLoader(),
                                                                                         "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("application7ebadoctype");

    /**
     * Returns the single Application child of the document, which may be absent on a freshly
     * created or partly built document, so callers should check for null before walking down the
     * tree.
     */
    ApplicationDocument.Application getApplication();

    /**
     * Replaces the document's Application element with the content of the given one.
     */
    void setApplication(ApplicationDocument.Application application);

    /**
     * Creates a fresh, empty Application under the document and returns it so the caller can fill
     * in its header and package.
     */
    ApplicationDocument.Application addNewApplication();

    /**
     * Top element of the tree, pairing an ApplicationHeader with an ApplicationPackage; both
     * children follow the same get, set and addNew pattern as the root.
     */
    public interface Application extends XmlObject {
        /**
         * Uses the same type system name as the root, but resolves a different handle, so each
         * nested interface maps to its own element type inside one shared schema set.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicationDocument.Application.class.getClassLoader(),
                                                                                             "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("application189eelemtype");

        /**
         * Gives the header element that carries the Header20 block and the schema version; null
         * when no header has been added yet.
         */
        ApplicationDocument.Application.ApplicationHeader getApplicationHeader();

        void setApplicationHeader(ApplicationDocument.Application.ApplicationHeader applicationHeader);

        ApplicationDocument.Application.ApplicationHeader addNewApplicationHeader();

        /**
         * Gives the package element, the entry point to the overall application and all
         * sub-application groups.
         */
        ApplicationDocument.Application.ApplicationPackage getApplicationPackage();

        void setApplicationPackage(ApplicationDocument.Application.ApplicationPackage applicationPackage);

        /**
         * Adds and returns an empty package; the caller then needs addNewOverallApplication and
         * addNewSubApplicationGroup to populate it.
         */
        ApplicationDocument.Application.ApplicationPackage addNewApplicationPackage();

        /**
         * Container for one OverallApplication plus an ordered, repeatable list of
         * SubApplicationGroup elements managed through the array-style methods below.
         */
        public interface ApplicationPackage extends XmlObject {
            /**
             * Resolved once per class initialisation, like every other type constant in this file,
             * and handed to both newInstance overloads of the Factory a few lines below.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicationDocument.Application.ApplicationPackage.class.getClassLoader(),
                                                                                                 "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("applicationpackagec8ccelemtype");

            /**
             * Returns the one overall application of this package; unlike the groups it is not
             * repeatable, so there is no index or size method for it.
             */
            ApplicationDocument.Application.ApplicationPackage.OverallApplication getOverallApplication();

            void setOverallApplication(ApplicationDocument.Application.ApplicationPackage.OverallApplication overallApplication);

            ApplicationDocument.Application.ApplicationPackage.OverallApplication addNewOverallApplication();

            /**
             * Returns every sub-application group, in document order, as a Java array; for a
             * package with three groups the array has length 3 and index 0 is the first group in
             * the XML.
             */
            ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup[] getSubApplicationGroupArray();

            /**
             * Index-based read of one group, using the same zero-based order as the array form;
             * valid indexes run from 0 to sizeOfSubApplicationGroupArray() minus one.
             */
            ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup getSubApplicationGroupArray(int index);

            /**
             * Count of group elements currently in the package; zero when none have been added,
             * which is the bound to check before the indexed getters and setters.
             */
            int sizeOfSubApplicationGroupArray();

            /**
             * Replaces the whole list of groups with the given array, so the resulting count
             * equals the array's length.
             */
            void setSubApplicationGroupArray(ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup[] subApplicationGroupArray);

            /**
             * Overwrites the group at an existing position instead of adding one, so the count
             * stays the same.
             */
            void setSubApplicationGroupArray(int index,
                                             ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup subApplicationGroup);

            /**
             * Inserts a new empty group at the given position, pushing the group already there and
             * all after it one place later; with groups A, B and inserting at 1, the order becomes
             * A, new, B.
             */
            ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup insertNewSubApplicationGroup(int index);

            /**
             * Appends an empty group after the last one; on an empty package the new group lands
             * at index 0.
             */
            ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup addNewSubApplicationGroup();

            /**
             * Deletes the group at the index, so later groups move one place earlier and the size
             * drops by one.
             */
            void removeSubApplicationGroup(int index);

            /**
             * Factory for standalone package elements; unlike the root Factory it offers only
             * blank creation, not parsing.
             */
            public static final class Factory {
                /**
                 * Creates a new package of this element type using the context type loader with
                 * default options.
                 */
                public static ApplicationDocument.Application.ApplicationPackage newInstance() {
                    return (ApplicationDocument.Application.ApplicationPackage) XmlBeans.getContextTypeLoader().newInstance(ApplicationDocument.Application.ApplicationPackage.type,
                                                                                                                            null);
                }

                /**
                 * Same as the no-argument form, but passes caller-supplied XmlOptions through to
                 * creation.
                 */
                public static ApplicationDocument.Application.ApplicationPackage newInstance(XmlOptions options) {
                    return (ApplicationDocument.Application.ApplicationPackage) XmlBeans.getContextTypeLoader().newInstance(ApplicationDocument.Application.ApplicationPackage.type,
                                                                                                                            options);
                }

                /**
                 * Private so that the Factory serves only as a holder of static methods and is
                 * never instantiated; every Factory in this file follows the same rule.
                 */
                private Factory() {
                }
            }

            /**
             * The non-repeated application inside the package, holding its own ID header and a
             * GrantApplication taken from the separate grant form schema types.
             */
            public interface OverallApplication extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicationDocument.Application.ApplicationPackage.OverallApplication.class.getClassLoader(),
                                                                                                     "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("overallapplicationebcbelemtype");

                /**
                 * Returns the header that holds the overall application ID; null until one has
                 * been added.
                 */
                ApplicationDocument.Application.ApplicationPackage.OverallApplication.OverallApplicationHeader getOverallApplicationHeader();

                void setOverallApplicationHeader(ApplicationDocument.Application.ApplicationPackage.OverallApplication.OverallApplicationHeader overallApplicationHeader);

                ApplicationDocument.Application.ApplicationPackage.OverallApplication.OverallApplicationHeader addNewOverallApplicationHeader();

                /**
                 * Returns the grant application content for the overall application; its type
                 * comes from GrantApplicationDocument, so its fields are defined there rather than
                 * in this file.
                 */
                GrantApplicationDocument.GrantApplication getGrantApplication();

                void setGrantApplication(GrantApplicationDocument.GrantApplication grantApplication);

                GrantApplicationDocument.GrantApplication addNewGrantApplication();

                /**
                 * Small header element that carries only the overall application's ID string.
                 */
                public interface OverallApplicationHeader extends XmlObject {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicationDocument.Application.ApplicationPackage.OverallApplication.OverallApplicationHeader.class.getClassLoader(),
                                                                                                         "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("overallapplicationheader055felemtype");

                    /**
                     * Reads the ID as a plain Java String.
                     */
                    String getOverallApplicationID();

                    /**
                     * Reads the same ID as an XmlString, keeping the schema-typed XML value
                     * instead of a plain Java string, which is useful when the value must be
                     * validated or copied as XML.
                     */
                    XmlString xgetOverallApplicationID();

                    /**
                     * Writes the ID from a plain String.
                     */
                    void setOverallApplicationID(String overallApplicationID);

                    /**
                     * Writes the ID from an XmlString, the typed counterpart of the plain setter
                     * above.
                     */
                    void xsetOverallApplicationID(XmlString overallApplicationID);

                    /**
                     * Builds standalone OverallApplicationHeader elements of this header type,
                     * with or without options.
                     */
                    public static final class Factory {
                        public static ApplicationDocument.Application.ApplicationPackage.OverallApplication.OverallApplicationHeader newInstance() {
                            return (ApplicationDocument.Application.ApplicationPackage.OverallApplication.OverallApplicationHeader) XmlBeans.getContextTypeLoader().newInstance(ApplicationDocument.Application.ApplicationPackage.OverallApplication.OverallApplicationHeader.type,
                                                                                                                                                                               null);
                        }

                        public static ApplicationDocument.Application.ApplicationPackage.OverallApplication.OverallApplicationHeader newInstance(XmlOptions options) {
                            return (ApplicationDocument.Application.ApplicationPackage.OverallApplication.OverallApplicationHeader) XmlBeans.getContextTypeLoader().newInstance(ApplicationDocument.Application.ApplicationPackage.OverallApplication.OverallApplicationHeader.type,
                                                                                                                                                                               options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Builds standalone OverallApplication elements; the header and grant application
                 * still have to be added to each new instance.
                 */
                public static final class Factory {
                    public static ApplicationDocument.Application.ApplicationPackage.OverallApplication newInstance() {
                        return (ApplicationDocument.Application.ApplicationPackage.OverallApplication) XmlBeans.getContextTypeLoader().newInstance(ApplicationDocument.Application.ApplicationPackage.OverallApplication.type,
                                                                                                                                                   null);
                    }

                    public static ApplicationDocument.Application.ApplicationPackage.OverallApplication newInstance(XmlOptions options) {
                        return (ApplicationDocument.Application.ApplicationPackage.OverallApplication) XmlBeans.getContextTypeLoader().newInstance(ApplicationDocument.Application.ApplicationPackage.OverallApplication.type,
                                                                                                                                                   options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * One repeatable group in the package, identified by its own header and holding an
             * ordered, repeatable list of SubApplication elements.
             */
            public interface SubApplicationGroup extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.class.getClassLoader(),
                                                                                                     "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("subapplicationgroup6207elemtype");

                /**
                 * Returns the group header that carries the group ID; null when not yet added.
                 */
                ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplicationGroupHeader getSubApplicationGroupHeader();

                void setSubApplicationGroupHeader(ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplicationGroupHeader subApplicationGroupHeader);

                ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplicationGroupHeader addNewSubApplicationGroupHeader();

                /**
                 * Returns all sub-applications of this group in document order; the array is empty
                 * rather than null-filled when the group has none.
                 */
                ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplication[] getSubApplicationArray();

                ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplication getSubApplicationArray(int index);

                int sizeOfSubApplicationArray();

                void setSubApplicationArray(ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplication[] subApplicationArray);

                /**
                 * Replaces the sub-application at an existing index without changing how many
                 * there are.
                 */
                void setSubApplicationArray(int index,
                                            ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplication subApplication);

                /**
                 * Inserts an empty sub-application at the index and shifts later ones back by one,
                 * mirroring insertNewSubApplicationGroup one level up.
                 */
                ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplication insertNewSubApplication(int index);

                ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplication addNewSubApplication();

                /**
                 * Removes the sub-application at the index, shifting later entries forward and
                 * reducing sizeOfSubApplicationArray by one.
                 */
                void removeSubApplication(int index);

                /**
                 * Creates standalone SubApplicationGroup elements, which start with no header and
                 * no sub-applications.
                 */
                public static final class Factory {
                    public static ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup newInstance() {
                        return (ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup) XmlBeans.getContextTypeLoader().newInstance(ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.type,
                                                                                                                                                   null);
                    }

                    public static ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup newInstance(XmlOptions options) {
                        return (ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup) XmlBeans.getContextTypeLoader().newInstance(ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.type,
                                                                                                                                                   options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Header of a group, holding only the group ID string.
                 */
                public interface SubApplicationGroupHeader extends XmlObject {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplicationGroupHeader.class.getClassLoader(),
                                                                                                         "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("subapplicationgroupheader7f2felemtype");

                    /**
                     * Plain String view of the group ID.
                     */
                    String getSubApplicationGroupID();

                    /**
                     * XmlString view of the same group ID for typed XML handling.
                     */
                    XmlString xgetSubApplicationGroupID();

                    void setSubApplicationGroupID(String subApplicationGroupID);

                    void xsetSubApplicationGroupID(XmlString subApplicationGroupID);

                    /**
                     * Builds standalone SubApplicationGroupHeader elements from the context type
                     * loader.
                     */
                    public static final class Factory {
                        public static ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplicationGroupHeader newInstance() {
                            return (ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplicationGroupHeader) XmlBeans.getContextTypeLoader().newInstance(ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplicationGroupHeader.type,
                                                                                                                                                                                  null);
                        }

                        public static ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplicationGroupHeader newInstance(XmlOptions options) {
                            return (ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplicationGroupHeader) XmlBeans.getContextTypeLoader().newInstance(ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplicationGroupHeader.type,
                                                                                                                                                                                  options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * One entry inside a group, combining an ID header with a GrantApplication of the
                 * same type used by the overall application.
                 */
                public interface SubApplication extends XmlObject {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplication.class.getClassLoader(),
                                                                                                         "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("subapplication58b3elemtype");

                    /**
                     * Returns this sub-application's header with its ID, or null when none has
                     * been added.
                     */
                    ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplication.SubApplicationHeader getSubApplicationHeader();

                    void setSubApplicationHeader(ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplication.SubApplicationHeader subApplicationHeader);

                    ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplication.SubApplicationHeader addNewSubApplicationHeader();

                    /**
                     * Returns the grant application content of this sub-application; it is the
                     * same GrantApplication type as in OverallApplication, so code that reads one
                     * can read the other.
                     */
                    GrantApplicationDocument.GrantApplication getGrantApplication();

                    void setGrantApplication(GrantApplicationDocument.GrantApplication grantApplication);

                    GrantApplicationDocument.GrantApplication addNewGrantApplication();

                    /**
                     * Header of a single sub-application, carrying only its ID string.
                     */
                    public interface SubApplicationHeader extends XmlObject {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplication.SubApplicationHeader.class.getClassLoader(),
                                                                                                             "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("subapplicationheadercdbaelemtype");

                        /**
                         * Plain String view of the sub-application ID; the xget and xset pair
                         * below give the XmlString view of the same value.
                         */
                        String getSubApplicationID();

                        XmlString xgetSubApplicationID();

                        void setSubApplicationID(String subApplicationID);

                        void xsetSubApplicationID(XmlString subApplicationID);

                        /**
                         * Builds standalone SubApplicationHeader elements, the deepest type in
                         * this tree.
                         */
                        public static final class Factory {
                            public static ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplication.SubApplicationHeader newInstance() {
                                return (ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplication.SubApplicationHeader) XmlBeans.getContextTypeLoader().newInstance(ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplication.SubApplicationHeader.type,
                                                                                                                                                                                             null);
                            }

                            public static ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplication.SubApplicationHeader newInstance(XmlOptions options) {
                                return (ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplication.SubApplicationHeader) XmlBeans.getContextTypeLoader().newInstance(ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplication.SubApplicationHeader.type,
                                                                                                                                                                                             options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * Builds standalone SubApplication elements; the header and grant application
                     * are added afterwards through the addNew methods.
                     */
                    public static final class Factory {
                        public static ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplication newInstance() {
                            return (ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplication) XmlBeans.getContextTypeLoader().newInstance(ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplication.type,
                                                                                                                                                                       null);
                        }

                        public static ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplication newInstance(XmlOptions options) {
                            return (ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplication) XmlBeans.getContextTypeLoader().newInstance(ApplicationDocument.Application.ApplicationPackage.SubApplicationGroup.SubApplication.type,
                                                                                                                                                                       options);
                        }

                        private Factory() {
                        }
                    }
                }
            }
        }

        /**
         * Builds standalone Application elements with no header or package yet.
         */
        public static final class Factory {
            public static ApplicationDocument.Application newInstance() {
                return (ApplicationDocument.Application) XmlBeans.getContextTypeLoader().newInstance(ApplicationDocument.Application.type,
                                                                                                    null);
            }

            public static ApplicationDocument.Application newInstance(XmlOptions options) {
                return (ApplicationDocument.Application) XmlBeans.getContextTypeLoader().newInstance(ApplicationDocument.Application.type,
                                                                                                    options);
            }

            private Factory() {
            }
        }

        /**
         * Header of the top Application, combining a Header20 block from a separate schema with a
         * schema version string.
         */
        public interface ApplicationHeader extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicationDocument.Application.ApplicationHeader.class.getClassLoader(),
                                                                                                 "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("applicationheader4c35elemtype");

            /**
             * Returns the Header20 content, whose fields are defined by Header20Document rather
             * than here.
             */
            Header20Document.Header20 getHeader20();

            void setHeader20(Header20Document.Header20 header20);

            Header20Document.Header20 addNewHeader20();

            /**
             * Plain String view of the schema version carried in the header.
             */
            String getSchemaVersion();

            /**
             * XmlString view of the schema version, keeping the schema-typed XML value.
             */
            XmlString xgetSchemaVersion();

            void setSchemaVersion(String schemaVersion);

            void xsetSchemaVersion(XmlString schemaVersion);

            /**
             * Builds standalone ApplicationHeader elements, with or without creation options.
             */
            public static final class Factory {
                public static ApplicationDocument.Application.ApplicationHeader newInstance() {
                    return (ApplicationDocument.Application.ApplicationHeader) XmlBeans.getContextTypeLoader().newInstance(ApplicationDocument.Application.ApplicationHeader.type,
                                                                                                                            null);
                }

                public static ApplicationDocument.Application.ApplicationHeader newInstance(XmlOptions options) {
                    return (ApplicationDocument.Application.ApplicationHeader) XmlBeans.getContextTypeLoader().newInstance(ApplicationDocument.Application.ApplicationHeader.type,
                                                                                                                            options);
                }

                private Factory() {
                }
            }
        }
    }

    /**
     * The only Factory in this file that can parse input; each overload goes through the context
     * type loader with ApplicationDocument.type so the result is cast to this document interface.
     */
    public static final class Factory {
        /**
         * Creates an empty document whose Application must then be added with addNewApplication.
         */
        public static ApplicationDocument newInstance() {
            return (ApplicationDocument) XmlBeans.getContextTypeLoader().newInstance(ApplicationDocument.type,
                                                                                     null);
        }

        /**
         * Empty document created with caller-supplied XmlOptions.
         */
        public static ApplicationDocument newInstance(XmlOptions options) {
            return (ApplicationDocument) XmlBeans.getContextTypeLoader().newInstance(ApplicationDocument.type,
                                                                                     options);
        }

        /**
         * Parses the string as the XML text itself, not as a path or URL; well-formedness and type
         * problems surface as XmlException.
         */
        public static ApplicationDocument parse(String xmlAsString) throws XmlException {
            return (ApplicationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                               ApplicationDocument.type,
                                                                               null);
        }

        /**
         * String parse that also passes XmlOptions, for example to control parsing or error
         * collection.
         */
        public static ApplicationDocument parse(String xmlAsString,
                                                XmlOptions options) throws XmlException {
            return (ApplicationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                               ApplicationDocument.type,
                                                                               options);
        }

        /**
         * Reads and parses the given file; file access problems surface as IOException, separate
         * from XmlException for bad XML.
         */
        public static ApplicationDocument parse(File file) throws XmlException,
                                                                  IOException {
            return (ApplicationDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                               ApplicationDocument.type,
                                                                               null);
        }

        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static ApplicationDocument parse(File file,
                                                XmlOptions options) throws XmlException,
                                                                           IOException {
            return (ApplicationDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                               ApplicationDocument.type,
                                                                               options);
        }

        /**
         * Opens the URL and parses what it returns, so network or stream failures surface as
         * IOException.
         */
        public static ApplicationDocument parse(URL u) throws XmlException,
                                                               IOException {
            return (ApplicationDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                               ApplicationDocument.type,
                                                                               null);
        }

        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static ApplicationDocument parse(URL u,
                                                XmlOptions options) throws XmlException,
                                                                           IOException {
            return (ApplicationDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                               ApplicationDocument.type,
                                                                               options);
        }

        /**
         * Parses from a byte stream, letting the XML parser work out the character encoding from
         * the bytes and the XML declaration.
         */
        public static ApplicationDocument parse(InputStream is) throws XmlException,
                                                                       IOException {
            return (ApplicationDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                               ApplicationDocument.type,
                                                                               null);
        }

        /**
         * InputStream parse with caller-supplied XmlOptions.
         */
        public static ApplicationDocument parse(InputStream is,
                                                XmlOptions options) throws XmlException,
                                                                           IOException {
            return (ApplicationDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                               ApplicationDocument.type,
                                                                               options);
        }

        /**
         * Parses from a Reader, whose characters are already decoded, so any encoding in the XML
         * declaration does not change how the text is read.
         */
        public static ApplicationDocument parse(Reader r) throws XmlException,
                                                                   IOException {
            return (ApplicationDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                               ApplicationDocument.type,
                                                                               null);
        }

        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static ApplicationDocument parse(Reader r,
                                                XmlOptions options) throws XmlException,
                                                                           IOException {
            return (ApplicationDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                               ApplicationDocument.type,
                                                                               options);
        }

        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared, as no direct I/O is
         * done here.
         */
        public static ApplicationDocument parse(XMLStreamReader sr) throws XmlException {
            return (ApplicationDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                               ApplicationDocument.type,
                                                                               null);
        }

        /**
         * XMLStreamReader parse with caller-supplied XmlOptions.
         */
        public static ApplicationDocument parse(XMLStreamReader sr,
                                                XmlOptions options) throws XmlException {
            return (ApplicationDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                               ApplicationDocument.type,
                                                                               options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of raw text.
         */
        public static ApplicationDocument parse(Node node) throws XmlException {
            return (ApplicationDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                               ApplicationDocument.type,
                                                                               null);
        }

        /**
         * DOM node parse with caller-supplied XmlOptions.
         */
        public static ApplicationDocument parse(Node node,
                                                XmlOptions options) throws XmlException {
            return (ApplicationDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                               ApplicationDocument.type,
                                                                               options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, whose own stream errors surface as
         * XMLStreamException.
         */
        public static ApplicationDocument parse(XMLInputStream xis) throws XmlException,
                                                                           XMLStreamException {
            return (ApplicationDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                               ApplicationDocument.type,
                                                                               null);
        }

        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static ApplicationDocument parse(XMLInputStream xis,
                                                XmlOptions options) throws XmlException,
                                                                           XMLStreamException {
            return (ApplicationDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                               ApplicationDocument.type,
                                                                               options);
        }

        /**
         * Wraps the given XMLInputStream in one that validates against this document type as it is
         * read, returning a stream instead of a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                             XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               ApplicationDocument.type,
                                                                               null);
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               ApplicationDocument.type,
                                                                               options);
        }

        /**
         * Private so that the root Factory, like the nested ones, exists only for its static
         * creation and parse methods.
         */
        private Factory() {
        }
    }
}
