/*
 * Models an attachments form as typed XmlBeans objects. An AttachmentsDocument wraps one
 * Attachments element, which holds fifteen slots (ATT1 through ATT15) and a FormVersion value, and
 * each slot wraps a single AttachedFileDataType file entry. Every interface carries a static
 * SchemaType, looked up by handle in one compiled type system, and its nested Factory hands that
 * type to the XmlBeans context type loader to create or parse instances. Callers usually start at
 * AttachmentsDocument.Factory: they parse existing XML, or they call newInstance, then
 * addNewAttachments, then addNewATTn and addNewATTnFile for each slot they need.
 */
package gov.brivonia.apply.forms.attachmentsV10;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;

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
 * An XML document.
 * This is a document type.
 */
public interface AttachmentsDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised. The type system is found through this
     * interface's own class loader, and the handle picks the document type out of it, so the
     * compiled schema resources must be visible to that loader. Every method in the outer Factory
     * passes this value so the loader builds or parses instances of this document type.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(AttachmentsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("attachmentsc98cdoctype");

    /**
     * Reads the root Attachments element, which is the entry point to every slot and to the
     * FormVersion value.
     */
    Attachments getAttachments();

    /**
     * Puts the given Attachments in place as the document's root content. To build in place
     * instead, use addNewAttachments and fill in the object it returns.
     */
    void setAttachments(Attachments attachments);

    /**
     * Creates an empty Attachments root inside this document and returns it, so later calls on the
     * result change this document. On a new document the usual order is Factory.newInstance, then
     * this method, then addNewATTn for each slot needed.
     */
    Attachments addNewAttachments();

    /**
     * An XML Attachments element.
     *
     * This is a complex type.
     */
    public interface Attachments extends XmlObject {
        /**
         * Uses the same lookup as the document type, but for the element's own complex type.
         * Attachments.Factory passes this value, so instances made there are bare Attachments
         * values not wrapped in a document.
         */
        public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(Attachments.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("attachments9e10elemtype");

        /**
         * The ATT1 slot has five methods. The getter reads the child, isSet reports whether it is
         * present, set puts a given value in place, addNew creates an empty child and returns it
         * for filling, and unset removes it. ATT2 through ATT15 follow the same pattern, each with
         * its own nested type.
         */
        ATT1 getATT1();

        /**
         * Check this before reading when the slot may be absent. addNewATT1 and setATT1 make it
         * present, and unsetATT1 makes it absent.
         */
        boolean isSetATT1();

        void setATT1(ATT1 att1);

        /**
         * Returns the new child itself, so calls such as addNewATT1File on the result fill in this
         * document's slot directly.
         */
        ATT1 addNewATT1();

        /**
         * Removes the ATT1 child, so isSetATT1 then reports false. No other slot is touched.
         */
        void unsetATT1();

        /**
         * ATT2 slot, with the same contract as ATT1. Each slot has a distinct Java type, so an
         * ATT1 object cannot be passed to setATT2 and a slot mix-up fails at compile time.
         */
        ATT2 getATT2();

        boolean isSetATT2();

        void setATT2(ATT2 att2);

        ATT2 addNewATT2();

        void unsetATT2();

        /**
         * ATT3 slot, same five-method contract as ATT1.
         */
        ATT3 getATT3();

        boolean isSetATT3();

        void setATT3(ATT3 att3);

        ATT3 addNewATT3();

        void unsetATT3();

        /**
         * ATT4 slot. Slots are read and written independently through their own methods, so a
         * caller can fill any subset of them.
         */
        ATT4 getATT4();

        boolean isSetATT4();

        void setATT4(ATT4 att4);

        ATT4 addNewATT4();

        void unsetATT4();

        ATT5 getATT5();

        boolean isSetATT5();

        void setATT5(ATT5 att5);

        ATT5 addNewATT5();

        void unsetATT5();

        /**
         * ATT6 slot. XmlBeans keeps child elements in schema order, whatever order the addNew
         * calls are made in.
         */
        ATT6 getATT6();

        boolean isSetATT6();

        void setATT6(ATT6 att6);

        ATT6 addNewATT6();

        void unsetATT6();

        ATT7 getATT7();

        boolean isSetATT7();

        void setATT7(ATT7 att7);

        ATT7 addNewATT7();

        void unsetATT7();

        /**
         * ATT8 slot, same contract as ATT1.
         */
        ATT8 getATT8();

        boolean isSetATT8();

        void setATT8(ATT8 att8);

        ATT8 addNewATT8();

        void unsetATT8();

        ATT9 getATT9();

        boolean isSetATT9();

        void setATT9(ATT9 att9);

        ATT9 addNewATT9();

        void unsetATT9();

        /**
         * ATT10 slot. Its type, ATT10, is distinct from ATT1 even though both names begin with
         * ATT1.
         */
        ATT10 getATT10();

        boolean isSetATT10();

        void setATT10(ATT10 att10);

        ATT10 addNewATT10();

        void unsetATT10();

        ATT11 getATT11();

        boolean isSetATT11();

        void setATT11(ATT11 att11);

        ATT11 addNewATT11();

        void unsetATT11();

        /**
         * ATT12 slot, same contract as ATT1.
         */
        ATT12 getATT12();

        boolean isSetATT12();

        void setATT12(ATT12 att12);

        ATT12 addNewATT12();

        void unsetATT12();

        ATT13 getATT13();

        boolean isSetATT13();

        void setATT13(ATT13 att13);

        ATT13 addNewATT13();

        void unsetATT13();

        ATT14 getATT14();

        boolean isSetATT14();

        void setATT14(ATT14 att14);

        ATT14 addNewATT14();

        void unsetATT14();

        /**
         * ATT15 is the last slot. FormVersion below is reached through plain string accessors and
         * through xget/xset, which work with the schema-typed FormVersionDataType value.
         */
        ATT15 getATT15();

        boolean isSetATT15();

        void setATT15(ATT15 att15);

        ATT15 addNewATT15();

        void unsetATT15();

        /**
         * Gets the "FormVersion" value
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" value
         */
        gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" value
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" value
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType formVersion);

        /**
         * An XML ATT1 element.
         *
         * This is a complex type.
         */
        public interface ATT1 extends XmlObject {
            /**
             * Handle lookup for the ATT1 element's complex type in the same type system.
             * ATT1.Factory passes this value.
             */
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(ATT1.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("att1ff24elemtype");

            /**
             * Returns the file entry held by this slot. Its fields are defined by
             * AttachedFileDataType in the system package.
             */
            AttachedFileDataType getATT1File();

            /**
             * Puts the given file entry into this slot in place of the current one.
             */
            void setATT1File(AttachedFileDataType att1File);

            /**
             * Creates an empty file entry inside the slot and returns it for filling. The file
             * entry has no isSet or unset pair, so this interface offers no way to remove the file
             * while keeping the slot; unsetATT1 on the parent removes both.
             */
            AttachedFileDataType addNewATT1File();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a bare ATT1 through the thread's context type loader with default
                 * options. The cast holds because the loader builds an instance of ATT1.type.
                 */
                public static ATT1 newInstance() {
                      return (ATT1)XmlBeans.getContextTypeLoader().newInstance(ATT1.type, null);
                }

                /**
                 * Same as the no-argument form, except that the caller's XmlOptions go to the
                 * loader instead of null.
                 */
                public static ATT1 newInstance(XmlOptions options) {
                      return (ATT1)XmlBeans.getContextTypeLoader().newInstance(ATT1.type, options);
                }

                /**
                 * The private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ATT2 element.
         *
         * This is a complex type.
         */
        public interface ATT2 extends XmlObject {
            /**
             * Handle lookup for the ATT2 element type. Each slot resolves its own handle from the
             * same type system.
             */
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(ATT2.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("att250c3elemtype");

            /**
             * File entry of the ATT2 slot. The getter, setter and addNew follow the same contract
             * as in ATT1.
             */
            AttachedFileDataType getATT2File();

            void setATT2File(AttachedFileDataType att2File);

            AttachedFileDataType addNewATT2File();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a bare ATT2, not attached to any Attachments element. Pass it to setATT2
                 * to place it.
                 */
                public static ATT2 newInstance() {
                      return (ATT2)XmlBeans.getContextTypeLoader().newInstance(ATT2.type, null);
                }

                public static ATT2 newInstance(XmlOptions options) {
                      return (ATT2)XmlBeans.getContextTypeLoader().newInstance(ATT2.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ATT3 element.
         *
         * This is a complex type.
         */
        public interface ATT3 extends XmlObject {
            /**
             * Handle lookup for the ATT3 element type.
             */
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(ATT3.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("att3a262elemtype");

            AttachedFileDataType getATT3File();

            void setATT3File(AttachedFileDataType att3File);

            AttachedFileDataType addNewATT3File();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a bare ATT3 through the context type loader, with default options.
                 */
                public static ATT3 newInstance() {
                      return (ATT3)XmlBeans.getContextTypeLoader().newInstance(ATT3.type, null);
                }

                public static ATT3 newInstance(XmlOptions options) {
                      return (ATT3)XmlBeans.getContextTypeLoader().newInstance(ATT3.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ATT4 element.
         *
         * This is a complex type.
         */
        public interface ATT4 extends XmlObject {
            /**
             * Handle lookup for the ATT4 element type.
             */
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(ATT4.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("att4f401elemtype");

            AttachedFileDataType getATT4File();

            void setATT4File(AttachedFileDataType att4File);

            AttachedFileDataType addNewATT4File();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static ATT4 newInstance() {
                      return (ATT4)XmlBeans.getContextTypeLoader().newInstance(ATT4.type, null);
                }

                public static ATT4 newInstance(XmlOptions options) {
                      return (ATT4)XmlBeans.getContextTypeLoader().newInstance(ATT4.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ATT5 element.
         *
         * This is a complex type.
         */
        public interface ATT5 extends XmlObject {
            /**
             * Handle lookup for the ATT5 element type.
             */
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(ATT5.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("att545a0elemtype");

            AttachedFileDataType getATT5File();

            void setATT5File(AttachedFileDataType att5File);

            /**
             * Adds and returns an empty file entry for the ATT5 slot, ready for its fields to be
             * set.
             */
            AttachedFileDataType addNewATT5File();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static ATT5 newInstance() {
                      return (ATT5)XmlBeans.getContextTypeLoader().newInstance(ATT5.type, null);
                }

                public static ATT5 newInstance(XmlOptions options) {
                      return (ATT5)XmlBeans.getContextTypeLoader().newInstance(ATT5.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ATT6 element.
         *
         * This is a complex type.
         */
        public interface ATT6 extends XmlObject {
            /**
             * Handle lookup for the ATT6 element type.
             */
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(ATT6.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("att6973felemtype");

            AttachedFileDataType getATT6File();

            void setATT6File(AttachedFileDataType att6File);

            AttachedFileDataType addNewATT6File();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static ATT6 newInstance() {
                      return (ATT6)XmlBeans.getContextTypeLoader().newInstance(ATT6.type, null);
                }

                public static ATT6 newInstance(XmlOptions options) {
                      return (ATT6)XmlBeans.getContextTypeLoader().newInstance(ATT6.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ATT7 element.
         *
         * This is a complex type.
         */
        public interface ATT7 extends XmlObject {
            /**
             * Handle lookup for the ATT7 element type.
             */
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(ATT7.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("att7e8deelemtype");

            AttachedFileDataType getATT7File();

            void setATT7File(AttachedFileDataType att7File);

            AttachedFileDataType addNewATT7File();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static ATT7 newInstance() {
                      return (ATT7)XmlBeans.getContextTypeLoader().newInstance(ATT7.type, null);
                }

                public static ATT7 newInstance(XmlOptions options) {
                      return (ATT7)XmlBeans.getContextTypeLoader().newInstance(ATT7.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ATT8 element.
         *
         * This is a complex type.
         */
        public interface ATT8 extends XmlObject {
            /**
             * Handle lookup for the ATT8 element type.
             */
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(ATT8.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("att83a7delemtype");

            AttachedFileDataType getATT8File();

            void setATT8File(AttachedFileDataType att8File);

            AttachedFileDataType addNewATT8File();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static ATT8 newInstance() {
                      return (ATT8)XmlBeans.getContextTypeLoader().newInstance(ATT8.type, null);
                }

                public static ATT8 newInstance(XmlOptions options) {
                      return (ATT8)XmlBeans.getContextTypeLoader().newInstance(ATT8.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ATT9 element.
         *
         * This is a complex type.
         */
        public interface ATT9 extends XmlObject {
            /**
             * Handle lookup for the ATT9 element type.
             */
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(ATT9.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("att98c1celemtype");

            AttachedFileDataType getATT9File();

            void setATT9File(AttachedFileDataType att9File);

            AttachedFileDataType addNewATT9File();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static ATT9 newInstance() {
                      return (ATT9)XmlBeans.getContextTypeLoader().newInstance(ATT9.type, null);
                }

                public static ATT9 newInstance(XmlOptions options) {
                      return (ATT9)XmlBeans.getContextTypeLoader().newInstance(ATT9.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ATT10 element.
         *
         * This is a complex type.
         */
        public interface ATT10 extends XmlObject {
            /**
             * Handle lookup for the ATT10 element type.
             */
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(ATT10.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("att106ac4elemtype");

            AttachedFileDataType getATT10File();

            void setATT10File(AttachedFileDataType att10File);

            AttachedFileDataType addNewATT10File();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static ATT10 newInstance() {
                      // Creates a bare ATT10. The cast relies on the loader building an instance
                      // of ATT10.type.
                      return (ATT10)XmlBeans.getContextTypeLoader().newInstance(ATT10.type, null);
                }

                public static ATT10 newInstance(XmlOptions options) {
                      return (ATT10)XmlBeans.getContextTypeLoader().newInstance(ATT10.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ATT11 element.
         *
         * This is a complex type.
         */
        public interface ATT11 extends XmlObject {
            /**
             * Handle lookup for the ATT11 element type.
             */
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(ATT11.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("att11bc63elemtype");

            AttachedFileDataType getATT11File();

            void setATT11File(AttachedFileDataType att11File);

            AttachedFileDataType addNewATT11File();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static ATT11 newInstance() {
                      return (ATT11)XmlBeans.getContextTypeLoader().newInstance(ATT11.type, null);
                }

                public static ATT11 newInstance(XmlOptions options) {
                      return (ATT11)XmlBeans.getContextTypeLoader().newInstance(ATT11.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ATT12 element.
         *
         * This is a complex type.
         */
        public interface ATT12 extends XmlObject {
            /**
             * Handle lookup for the ATT12 element type.
             */
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(ATT12.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("att120e02elemtype");

            AttachedFileDataType getATT12File();

            void setATT12File(AttachedFileDataType att12File);

            AttachedFileDataType addNewATT12File();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static ATT12 newInstance() {
                      return (ATT12)XmlBeans.getContextTypeLoader().newInstance(ATT12.type, null);
                }

                public static ATT12 newInstance(XmlOptions options) {
                      return (ATT12)XmlBeans.getContextTypeLoader().newInstance(ATT12.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ATT13 element.
         *
         * This is a complex type.
         */
        public interface ATT13 extends XmlObject {
            /**
             * Handle lookup for the ATT13 element type.
             */
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(ATT13.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("att135fa1elemtype");

            AttachedFileDataType getATT13File();

            void setATT13File(AttachedFileDataType att13File);

            AttachedFileDataType addNewATT13File();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static ATT13 newInstance() {
                      return (ATT13)XmlBeans.getContextTypeLoader().newInstance(ATT13.type, null);
                }

                public static ATT13 newInstance(XmlOptions options) {
                      return (ATT13)XmlBeans.getContextTypeLoader().newInstance(ATT13.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ATT14 element.
         *
         * This is a complex type.
         */
        public interface ATT14 extends XmlObject {
            /**
             * Handle lookup for the ATT14 element type.
             */
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(ATT14.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("att14b140elemtype");

            AttachedFileDataType getATT14File();

            void setATT14File(AttachedFileDataType att14File);

            AttachedFileDataType addNewATT14File();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static ATT14 newInstance() {
                      return (ATT14)XmlBeans.getContextTypeLoader().newInstance(ATT14.type, null);
                }

                public static ATT14 newInstance(XmlOptions options) {
                      return (ATT14)XmlBeans.getContextTypeLoader().newInstance(ATT14.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ATT15 element.
         *
         * This is a complex type.
         */
        public interface ATT15 extends XmlObject {
            /**
             * Handle lookup for the ATT15 element type, the last of the fifteen slots.
             */
            public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(ATT15.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("att1502dfelemtype");

            AttachedFileDataType getATT15File();

            void setATT15File(AttachedFileDataType att15File);

            /**
             * Adds and returns an empty file entry for the ATT15 slot.
             */
            AttachedFileDataType addNewATT15File();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static ATT15 newInstance() {
                      return (ATT15)XmlBeans.getContextTypeLoader().newInstance(ATT15.type, null);
                }

                public static ATT15 newInstance(XmlOptions options) {
                      return (ATT15)XmlBeans.getContextTypeLoader().newInstance(ATT15.type, options);
                }

                /**
                 * The private constructor keeps this Factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a bare Attachments value outside any document. To make it the root, pass it
             * to AttachmentsDocument.setAttachments.
             */
            public static Attachments newInstance() {
                  return (Attachments)XmlBeans.getContextTypeLoader().newInstance(Attachments.type, null);
            }

            /**
             * Same as the no-argument form, except that the caller's XmlOptions go to the loader.
             */
            public static Attachments newInstance(XmlOptions options) {
                  return (Attachments)XmlBeans.getContextTypeLoader().newInstance(Attachments.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts a new, empty document through the context type loader. Add the root with
         * addNewAttachments before filling any slot.
         */
        public static AttachmentsDocument newInstance() {
          return (AttachmentsDocument)XmlBeans.getContextTypeLoader().newInstance(AttachmentsDocument.type, null);
        }

        /**
         * Same as newInstance, but the caller's XmlOptions go to the loader instead of null.
         */
        public static AttachmentsDocument newInstance(XmlOptions options) {
          return (AttachmentsDocument)XmlBeans.getContextTypeLoader().newInstance(AttachmentsDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AttachmentsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text, with AttachmentsDocument.type as the expected type. Malformed text
          // raises XmlException. Each overload that takes options differs from its partner only in
          // passing the caller's XmlOptions instead of null.
          return (AttachmentsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AttachmentsDocument.type, null);
        }

        /**
         * String overload with options. The caller's XmlOptions reach the loader and so shape how
         * the text is parsed.
         */
        public static AttachmentsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AttachmentsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AttachmentsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AttachmentsDocument parse(File file) throws XmlException, IOException {
          // Reads the file and parses it. Read failures raise IOException, and bad XML raises
          // XmlException.
          return (AttachmentsDocument)XmlBeans.getContextTypeLoader().parse(file, AttachmentsDocument.type, null);
        }

        /**
         * File overload with the caller's XmlOptions.
         */
        public static AttachmentsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AttachmentsDocument)XmlBeans.getContextTypeLoader().parse(file, AttachmentsDocument.type, options);
        }

        /**
         * Fetches the content the URL points to and then parses it, so access or network failures
         * raise IOException.
         */
        public static AttachmentsDocument parse(URL u) throws XmlException, IOException {
          return (AttachmentsDocument)XmlBeans.getContextTypeLoader().parse(u, AttachmentsDocument.type, null);
        }

        /**
         * URL overload with the caller's XmlOptions.
         */
        public static AttachmentsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AttachmentsDocument)XmlBeans.getContextTypeLoader().parse(u, AttachmentsDocument.type, options);
        }

        /**
         * Parses raw bytes from the stream. Because the input is bytes, the parser can take the
         * character encoding from the XML declaration.
         */
        public static AttachmentsDocument parse(InputStream is) throws XmlException, IOException {
          return (AttachmentsDocument)XmlBeans.getContextTypeLoader().parse(is, AttachmentsDocument.type, null);
        }

        /**
         * InputStream overload with the caller's XmlOptions.
         */
        public static AttachmentsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AttachmentsDocument)XmlBeans.getContextTypeLoader().parse(is, AttachmentsDocument.type, options);
        }

        /**
         * Parses characters that are already decoded, so the encoding named in any XML declaration
         * plays no part in decoding.
         */
        public static AttachmentsDocument parse(Reader r) throws XmlException, IOException {
          return (AttachmentsDocument)XmlBeans.getContextTypeLoader().parse(r, AttachmentsDocument.type, null);
        }

        /**
         * Reader overload with the caller's XmlOptions.
         */
        public static AttachmentsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AttachmentsDocument)XmlBeans.getContextTypeLoader().parse(r, AttachmentsDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a StAX XMLStreamReader. Only XmlException is
         * declared here, not IOException.
         */
        public static AttachmentsDocument parse(XMLStreamReader sr) throws XmlException {
          return (AttachmentsDocument)XmlBeans.getContextTypeLoader().parse(sr, AttachmentsDocument.type, null);
        }

        /**
         * XMLStreamReader overload with the caller's XmlOptions.
         */
        public static AttachmentsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AttachmentsDocument)XmlBeans.getContextTypeLoader().parse(sr, AttachmentsDocument.type, options);
        }

        /**
         * Builds the document from the content of an existing DOM node.
         */
        public static AttachmentsDocument parse(Node node) throws XmlException {
          return (AttachmentsDocument)XmlBeans.getContextTypeLoader().parse(node, AttachmentsDocument.type, null);
        }

        /**
         * DOM overload with the caller's XmlOptions.
         */
        public static AttachmentsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (AttachmentsDocument)XmlBeans.getContextTypeLoader().parse(node, AttachmentsDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API. Stream errors raise that package's
         * XMLStreamException rather than IOException.
         */
        public static AttachmentsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AttachmentsDocument)XmlBeans.getContextTypeLoader().parse(xis, AttachmentsDocument.type, null);
        }

        /**
         * XMLInputStream overload with the caller's XmlOptions.
         */
        public static AttachmentsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AttachmentsDocument)XmlBeans.getContextTypeLoader().parse(xis, AttachmentsDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against AttachmentsDocument.type as they
         * are read. It returns a stream rather than building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttachmentsDocument.type, null);
        }

        /**
         * Validating wrapper with the caller's XmlOptions passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttachmentsDocument.type, options);
        }

        /**
         * The private constructor keeps the document Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
