package gov.brivonia.apply.forms.attachmentsV11;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface AttachmentsDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is first initialized; every Factory method below passes
     * this handle, so parsed or created documents are typed as this document element and not as a
     * generic XmlObject.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AttachmentsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
            .resolveHandle("attachmentsc98ddoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static AttachmentsDocument newInstance() {
            // Creates an empty document with no Attachments element yet; callers must call
            // addNewAttachments or setAttachments before any child is available.
            return (AttachmentsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static AttachmentsDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (AttachmentsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        public static AttachmentsDocument parse(
                java.lang.String text) throws org.apache.xmlbeans.XmlException {
            // Parsing uses the context type loader, so the result is typed against this document
            // type; a root element that does not match it makes parse throw XmlException instead
            // of returning a wrong type.
            return (AttachmentsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(text, type, null);
        }

        public static AttachmentsDocument parse(
                java.lang.String text,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AttachmentsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(text, type, options);
        }

        public static AttachmentsDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File and URL input can fail with IOException before any XML is seen, separately from
            // XmlException for malformed or mistyped content.
            return (AttachmentsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static AttachmentsDocument parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (AttachmentsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static AttachmentsDocument parse(
                java.net.URL url) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (AttachmentsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(url, type, null);
        }

        public static AttachmentsDocument parse(
                java.net.URL url,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (AttachmentsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(url, type, options);
        }

        public static AttachmentsDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read through by the parser; it is not closed here, so the caller stays
            // responsible for closing it.
            return (AttachmentsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static AttachmentsDocument parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (AttachmentsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static AttachmentsDocument parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader is read through by the parser; it is not closed here, so the caller stays
            // responsible for closing it.
            return (AttachmentsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static AttachmentsDocument parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (AttachmentsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static AttachmentsDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from the StAX reader's current position; the caller controls where the reader
            // is positioned before this call.
            return (AttachmentsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static AttachmentsDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AttachmentsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static AttachmentsDocument parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds a typed copy of the DOM content, so later changes to the DOM node are not
            // seen through the returned object.
            return (AttachmentsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static AttachmentsDocument parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AttachmentsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static AttachmentsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the library's own XMLInputStream rather than StAX, which is why it
            // declares that library's XMLStreamException instead of IOException.
            return (AttachmentsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static AttachmentsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AttachmentsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are checked against this document type while they
            // are read; with null options the library defaults apply.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(
                            xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(
                            xis, type, options);
        }

        /**
         * A private constructor keeps the factory static-only; instances are always obtained
         * through the static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "Attachments" element
     */
    gov.brivonia.apply.forms.attachmentsV11.AttachmentsDocument.Attachments getAttachments();

    /**
     * Sets the "Attachments" element
     */
    void setAttachments(AttachmentsDocument.Attachments attachments);

    /**
     * Appends and returns a new empty "Attachments" element
     */
    AttachmentsDocument.Attachments addNewAttachments();

    /**
     * An XML Attachments.
     *
     * This is a complex type.
     */
    interface Attachments extends XmlObject {

        /**
         * Handle for the anonymous complex type of the Attachments element; it lives in the same
         * type system as the document type, so both must be regenerated together.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Attachments.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("attachments9e11elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static AttachmentsDocument.Attachments newInstance() {
                // The result is cast to the Attachments interface, which holds only because the
                // type passed is Attachments.type; passing another type here would fail with
                // ClassCastException.
                return (Attachments) XmlBeans
                        .getContextTypeLoader().newInstance(Attachments.type, null);
            }

            public static AttachmentsDocument.Attachments newInstance(
                    XmlOptions options) {
                return (Attachments) XmlBeans
                        .getContextTypeLoader().newInstance(Attachments.type, options);
            }

            /**
             * A private constructor keeps the factory static-only.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets the "ATT1" element
         */
        AttachmentsDocument.Attachments.ATT1 getATT1();

        /**
         * True if has "ATT1" element
         */
        boolean isSetATT1();

        /**
         * Sets the "ATT1" element
         */
        void setATT1(AttachmentsDocument.Attachments.ATT1 att1);

        /**
         * Appends and returns a new empty "ATT1" element
         */
        AttachmentsDocument.Attachments.ATT1 addNewATT1();

        /**
         * Unsets the "ATT1" element
         */
        void unsetATT1();

        /**
         * Gets the "ATT2" element
         */
        AttachmentsDocument.Attachments.ATT2 getATT2();

        /**
         * True if has "ATT2" element
         */
        boolean isSetATT2();

        /**
         * Sets the "ATT2" element
         */
        void setATT2(AttachmentsDocument.Attachments.ATT2 att2);

        /**
         * Appends and returns a new empty "ATT2" element
         */
        AttachmentsDocument.Attachments.ATT2 addNewATT2();

        /**
         * Unsets the "ATT2" element
         */
        void unsetATT2();

        /**
         * Gets the "ATT3" element
         */
        AttachmentsDocument.Attachments.ATT3 getATT3();

        /**
         * True if has "ATT3" element
         */
        boolean isSetATT3();

        /**
         * Sets the "ATT3" element
         */
        void setATT3(AttachmentsDocument.Attachments.ATT3 att3);

        /**
         * Appends and returns a new empty "ATT3" element
         */
        AttachmentsDocument.Attachments.ATT3 addNewATT3();

        /**
         * Unsets the "ATT3" element
         */
        void unsetATT3();

        /**
         * Gets the "ATT4" element
         */
        AttachmentsDocument.Attachments.ATT4 getATT4();

        /**
         * True if has "ATT4" element
         */
        boolean isSetATT4();

        /**
         * Sets the "ATT4" element
         */
        void setATT4(AttachmentsDocument.Attachments.ATT4 att4);

        /**
         * Appends and returns a new empty "ATT4" element
         */
        AttachmentsDocument.Attachments.ATT4 addNewATT4();

        /**
         * Unsets the "ATT4" element
         */
        void unsetATT4();

        /**
         * Gets the "ATT5" element
         */
        AttachmentsDocument.Attachments.ATT5 getATT5();

        /**
         * True if has "ATT5" element
         */
        boolean isSetATT5();

        /**
         * Sets the "ATT5" element
         */
        void setATT5(AttachmentsDocument.Attachments.ATT5 att5);

        /**
         * Appends and returns a new empty "ATT5" element
         */
        AttachmentsDocument.Attachments.ATT5 addNewATT5();

        /**
         * Unsets the "ATT5" element
         */
        void unsetATT5();

        /**
         * Gets the "ATT6" element
         */
        AttachmentsDocument.Attachments.ATT6 getATT6();

        /**
         * True if has "ATT6" element
         */
        boolean isSetATT6();

        /**
         * Sets the "ATT6" element
         */
        void setATT6(AttachmentsDocument.Attachments.ATT6 att6);

        /**
         * Appends and returns a new empty "ATT6" element
         */
        AttachmentsDocument.Attachments.ATT6 addNewATT6();

        /**
         * Unsets the "ATT6" element
         */
        void unsetATT6();

        /**
         * Gets the "ATT7" element
         */
        AttachmentsDocument.Attachments.ATT7 getATT7();

        /**
         * True if has "ATT7" element
         */
        boolean isSetATT7();

        /**
         * Sets the "ATT7" element
         */
        void setATT7(AttachmentsDocument.Attachments.ATT7 att7);

        /**
         * Appends and returns a new empty "ATT7" element
         */
        AttachmentsDocument.Attachments.ATT7 addNewATT7();

        /**
         * Unsets the "ATT7" element
         */
        void unsetATT7();

        /**
         * Gets the "ATT8" element
         */
        AttachmentsDocument.Attachments.ATT8 getATT8();

        /**
         * True if has "ATT8" element
         */
        boolean isSetATT8();

        /**
         * Sets the "ATT8" element
         */
        void setATT8(AttachmentsDocument.Attachments.ATT8 att8);

        /**
         * Appends and returns a new empty "ATT8" element
         */
        AttachmentsDocument.Attachments.ATT8 addNewATT8();

        /**
         * Unsets the "ATT8" element
         */
        void unsetATT8();

        /**
         * Gets the "ATT9" element
         */
        AttachmentsDocument.Attachments.ATT9 getATT9();

        /**
         * True if has "ATT9" element
         */
        boolean isSetATT9();

        /**
         * Sets the "ATT9" element
         */
        void setATT9(AttachmentsDocument.Attachments.ATT9 att9);

        /**
         * Appends and returns a new empty "ATT9" element
         */
        AttachmentsDocument.Attachments.ATT9 addNewATT9();

        /**
         * Unsets the "ATT9" element
         */
        void unsetATT9();

        /**
         * Gets the "ATT10" element
         */
        AttachmentsDocument.Attachments.ATT10 getATT10();

        /**
         * True if has "ATT10" element
         */
        boolean isSetATT10();

        /**
         * Sets the "ATT10" element
         */
        void setATT10(AttachmentsDocument.Attachments.ATT10 att10);

        /**
         * Appends and returns a new empty "ATT10" element
         */
        AttachmentsDocument.Attachments.ATT10 addNewATT10();

        /**
         * Unsets the "ATT10" element
         */
        void unsetATT10();

        /**
         * Gets the "ATT11" element
         */
        AttachmentsDocument.Attachments.ATT11 getATT11();

        /**
         * True if has "ATT11" element
         */
        boolean isSetATT11();

        /**
         * Sets the "ATT11" element
         */
        void setATT11(AttachmentsDocument.Attachments.ATT11 att11);

        /**
         * Appends and returns a new empty "ATT11" element
         */
        AttachmentsDocument.Attachments.ATT11 addNewATT11();

        /**
         * Unsets the "ATT11" element
         */
        void unsetATT11();

        /**
         * Gets the "ATT12" element
         */
        AttachmentsDocument.Attachments.ATT12 getATT12();

        /**
         * True if has "ATT12" element
         */
        boolean isSetATT12();

        /**
         * Sets the "ATT12" element
         */
        void setATT12(AttachmentsDocument.Attachments.ATT12 att12);

        /**
         * Appends and returns a new empty "ATT12" element
         */
        AttachmentsDocument.Attachments.ATT12 addNewATT12();

        /**
         * Unsets the "ATT12" element
         */
        void unsetATT12();

        /**
         * Gets the "ATT13" element
         */
        AttachmentsDocument.Attachments.ATT13 getATT13();

        /**
         * True if has "ATT13" element
         */
        boolean isSetATT13();

        /**
         * Sets the "ATT13" element
         */
        void setATT13(AttachmentsDocument.Attachments.ATT13 att13);

        /**
         * Appends and returns a new empty "ATT13" element
         */
        AttachmentsDocument.Attachments.ATT13 addNewATT13();

        /**
         * Unsets the "ATT13" element
         */
        void unsetATT13();

        /**
         * Gets the "ATT14" element
         */
        AttachmentsDocument.Attachments.ATT14 getATT14();

        /**
         * True if has "ATT14" element
         */
        boolean isSetATT14();

        /**
         * Sets the "ATT14" element
         */
        void setATT14(AttachmentsDocument.Attachments.ATT14 att14);

        /**
         * Appends and returns a new empty "ATT14" element
         */
        AttachmentsDocument.Attachments.ATT14 addNewATT14();

        /**
         * Unsets the "ATT14" element
         */
        void unsetATT14();

        /**
         * Gets the "ATT15" element
         */
        AttachmentsDocument.Attachments.ATT15 getATT15();

        /**
         * True if has "ATT15" element
         */
        boolean isSetATT15();

        /**
         * Sets the "ATT15" element
         */
        void setATT15(AttachmentsDocument.Attachments.ATT15 att15);

        /**
         * Appends and returns a new empty "ATT15" element
         */
        AttachmentsDocument.Attachments.ATT15 addNewATT15();

        /**
         * Unsets the "ATT15" element
         */
        void unsetATT15();

        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * An XML ATT1.
         *
         * This is a complex type.
         */
        interface ATT1 extends XmlObject {

            /**
             * Each ATT interface resolves its own element type from the shared type system; the
             * handle strings differ per slot and are not interchangeable, even though all fifteen
             * slots have the same shape.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ATT1.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("att1ff25elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a free-standing ATT1 fragment; to be part of a document it must be set
                 * into an Attachments through setATT1, or the caller can use addNewATT1 to create
                 * it in place.
                 */
                public static AttachmentsDocument.Attachments.ATT1 newInstance() {
                    return (ATT1) XmlBeans
                            .getContextTypeLoader().newInstance(ATT1.type, null);
                }

                public static AttachmentsDocument.Attachments.ATT1 newInstance(
                        XmlOptions options) {
                    return (ATT1) XmlBeans
                            .getContextTypeLoader().newInstance(ATT1.type, options);
                }

                /**
                 * A private constructor keeps the factory static-only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Gets the "ATT1File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT1File();

            /**
             * Sets the "ATT1File" element
             */
            void setATT1File(AttachedFileDataType att1File);

            /**
             * Appends and returns a new empty "ATT1File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT1File();
        }

        /**
         * An XML ATT2.
         *
         * This is a complex type.
         */
        interface ATT2 extends XmlObject {

            /**
             * Resolves this slot's own element type; it shares the type system with the other
             * slots but not the handle.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ATT2.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("att250c4elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a free-standing ATT2 fragment; setATT2 or addNewATT2 attaches it to an
                 * Attachments element.
                 */
                public static AttachmentsDocument.Attachments.ATT2 newInstance() {
                    return (ATT2) XmlBeans
                            .getContextTypeLoader().newInstance(ATT2.type, null);
                }

                public static AttachmentsDocument.Attachments.ATT2 newInstance(
                        XmlOptions options) {
                    return (ATT2) XmlBeans
                            .getContextTypeLoader().newInstance(ATT2.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Gets the "ATT2File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT2File();

            /**
             * Sets the "ATT2File" element
             */
            void setATT2File(AttachedFileDataType att2File);

            /**
             * Appends and returns a new empty "ATT2File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT2File();
        }

        /**
         * An XML ATT3.
         *
         * This is a complex type.
         */
        interface ATT3 extends XmlObject {

            /**
             * Resolves this slot's own element type; it shares the type system with the other
             * slots but not the handle.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ATT3.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("att3a263elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a free-standing ATT3 fragment; setATT3 or addNewATT3 attaches it to an
                 * Attachments element.
                 */
                public static AttachmentsDocument.Attachments.ATT3 newInstance() {
                    return (ATT3) XmlBeans
                            .getContextTypeLoader().newInstance(ATT3.type, null);
                }

                public static AttachmentsDocument.Attachments.ATT3 newInstance(
                        XmlOptions options) {
                    return (ATT3) XmlBeans
                            .getContextTypeLoader().newInstance(ATT3.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Gets the "ATT3File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT3File();

            /**
             * Sets the "ATT3File" element
             */
            void setATT3File(AttachedFileDataType att3File);

            /**
             * Appends and returns a new empty "ATT3File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT3File();
        }

        /**
         * An XML ATT4.
         *
         * This is a complex type.
         */
        interface ATT4 extends XmlObject {

            /**
             * Resolves this slot's own element type; it shares the type system with the other
             * slots but not the handle.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ATT4.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("att4f402elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a free-standing ATT4 fragment; setATT4 or addNewATT4 attaches it to an
                 * Attachments element.
                 */
                public static AttachmentsDocument.Attachments.ATT4 newInstance() {
                    return (ATT4) XmlBeans
                            .getContextTypeLoader().newInstance(ATT4.type, null);
                }

                public static AttachmentsDocument.Attachments.ATT4 newInstance(
                        XmlOptions options) {
                    return (ATT4) XmlBeans
                            .getContextTypeLoader().newInstance(ATT4.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Gets the "ATT4File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT4File();

            /**
             * Sets the "ATT4File" element
             */
            void setATT4File(AttachedFileDataType att4File);

            /**
             * Appends and returns a new empty "ATT4File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT4File();
        }

        /**
         * An XML ATT5.
         *
         * This is a complex type.
         */
        interface ATT5 extends XmlObject {

            /**
             * Resolves this slot's own element type; it shares the type system with the other
             * slots but not the handle.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ATT5.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("att545a1elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a free-standing ATT5 fragment; setATT5 or addNewATT5 attaches it to an
                 * Attachments element.
                 */
                public static AttachmentsDocument.Attachments.ATT5 newInstance() {
                    return (ATT5) XmlBeans
                            .getContextTypeLoader().newInstance(ATT5.type, null);
                }

                public static AttachmentsDocument.Attachments.ATT5 newInstance(
                        XmlOptions options) {
                    return (ATT5) XmlBeans
                            .getContextTypeLoader().newInstance(ATT5.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Gets the "ATT5File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT5File();

            /**
             * Sets the "ATT5File" element
             */
            void setATT5File(AttachedFileDataType att5File);

            /**
             * Appends and returns a new empty "ATT5File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT5File();
        }

        /**
         * An XML ATT6.
         *
         * This is a complex type.
         */
        interface ATT6 extends XmlObject {

            /**
             * Resolves this slot's own element type; it shares the type system with the other
             * slots but not the handle.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ATT6.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("att69740elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a free-standing ATT6 fragment; setATT6 or addNewATT6 attaches it to an
                 * Attachments element.
                 */
                public static AttachmentsDocument.Attachments.ATT6 newInstance() {
                    return (ATT6) XmlBeans
                            .getContextTypeLoader().newInstance(ATT6.type, null);
                }

                public static AttachmentsDocument.Attachments.ATT6 newInstance(
                        XmlOptions options) {
                    return (ATT6) XmlBeans
                            .getContextTypeLoader().newInstance(ATT6.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Gets the "ATT6File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT6File();

            /**
             * Sets the "ATT6File" element
             */
            void setATT6File(AttachedFileDataType att6File);

            /**
             * Appends and returns a new empty "ATT6File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT6File();
        }

        /**
         * An XML ATT7.
         *
         * This is a complex type.
         */
        interface ATT7 extends XmlObject {

            /**
             * Resolves this slot's own element type; it shares the type system with the other
             * slots but not the handle.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ATT7.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("att7e8dfelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a free-standing ATT7 fragment; setATT7 or addNewATT7 attaches it to an
                 * Attachments element.
                 */
                public static AttachmentsDocument.Attachments.ATT7 newInstance() {
                    return (ATT7) XmlBeans
                            .getContextTypeLoader().newInstance(ATT7.type, null);
                }

                public static AttachmentsDocument.Attachments.ATT7 newInstance(
                        XmlOptions options) {
                    return (ATT7) XmlBeans
                            .getContextTypeLoader().newInstance(ATT7.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Gets the "ATT7File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT7File();

            /**
             * Sets the "ATT7File" element
             */
            void setATT7File(AttachedFileDataType att7File);

            /**
             * Appends and returns a new empty "ATT7File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT7File();
        }

        /**
         * An XML ATT8.
         *
         * This is a complex type.
         */
        interface ATT8 extends XmlObject {

            /**
             * Resolves this slot's own element type; it shares the type system with the other
             * slots but not the handle.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ATT8.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("att83a7eelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a free-standing ATT8 fragment; setATT8 or addNewATT8 attaches it to an
                 * Attachments element.
                 */
                public static AttachmentsDocument.Attachments.ATT8 newInstance() {
                    return (ATT8) XmlBeans
                            .getContextTypeLoader().newInstance(ATT8.type, null);
                }

                public static AttachmentsDocument.Attachments.ATT8 newInstance(
                        XmlOptions options) {
                    return (ATT8) XmlBeans
                            .getContextTypeLoader().newInstance(ATT8.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Gets the "ATT8File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT8File();

            /**
             * Sets the "ATT8File" element
             */
            void setATT8File(AttachedFileDataType att8File);

            /**
             * Appends and returns a new empty "ATT8File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT8File();
        }

        /**
         * An XML ATT9.
         *
         * This is a complex type.
         */
        interface ATT9 extends XmlObject {

            /**
             * Resolves this slot's own element type; it shares the type system with the other
             * slots but not the handle.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ATT9.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("att98c1delemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a free-standing ATT9 fragment; setATT9 or addNewATT9 attaches it to an
                 * Attachments element.
                 */
                public static AttachmentsDocument.Attachments.ATT9 newInstance() {
                    return (ATT9) XmlBeans
                            .getContextTypeLoader().newInstance(ATT9.type, null);
                }

                public static AttachmentsDocument.Attachments.ATT9 newInstance(
                        XmlOptions options) {
                    return (ATT9) XmlBeans
                            .getContextTypeLoader().newInstance(ATT9.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Gets the "ATT9File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT9File();

            /**
             * Sets the "ATT9File" element
             */
            void setATT9File(AttachedFileDataType att9File);

            /**
             * Appends and returns a new empty "ATT9File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT9File();
        }

        /**
         * An XML ATT10.
         *
         * This is a complex type.
         */
        interface ATT10 extends XmlObject {

            /**
             * Resolves this slot's own element type; it shares the type system with the other
             * slots but not the handle.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ATT10.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("att106ac5elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a free-standing ATT10 fragment; setATT10 or addNewATT10 attaches it to
                 * an Attachments element.
                 */
                public static AttachmentsDocument.Attachments.ATT10 newInstance() {
                    return (ATT10) XmlBeans
                            .getContextTypeLoader().newInstance(ATT10.type, null);
                }

                public static AttachmentsDocument.Attachments.ATT10 newInstance(
                        XmlOptions options) {
                    return (ATT10) XmlBeans
                            .getContextTypeLoader().newInstance(ATT10.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Gets the "ATT10File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT10File();

            /**
             * Sets the "ATT10File" element
             */
            void setATT10File(AttachedFileDataType att10File);

            /**
             * Appends and returns a new empty "ATT10File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT10File();
        }

        /**
         * An XML ATT11.
         *
         * This is a complex type.
         */
        interface ATT11 extends XmlObject {

            /**
             * Resolves this slot's own element type; it shares the type system with the other
             * slots but not the handle.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ATT11.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("att11bc64elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a free-standing ATT11 fragment; setATT11 or addNewATT11 attaches it to
                 * an Attachments element.
                 */
                public static AttachmentsDocument.Attachments.ATT11 newInstance() {
                    return (ATT11) XmlBeans
                            .getContextTypeLoader().newInstance(ATT11.type, null);
                }

                public static AttachmentsDocument.Attachments.ATT11 newInstance(
                        XmlOptions options) {
                    return (ATT11) XmlBeans
                            .getContextTypeLoader().newInstance(ATT11.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Gets the "ATT11File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT11File();

            /**
             * Sets the "ATT11File" element
             */
            void setATT11File(AttachedFileDataType att11File);

            /**
             * Appends and returns a new empty "ATT11File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT11File();
        }

        /**
         * An XML ATT12.
         *
         * This is a complex type.
         */
        interface ATT12 extends XmlObject {

            /**
             * Resolves this slot's own element type; it shares the type system with the other
             * slots but not the handle.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ATT12.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("att120e03elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a free-standing ATT12 fragment; setATT12 or addNewATT12 attaches it to
                 * an Attachments element.
                 */
                public static AttachmentsDocument.Attachments.ATT12 newInstance() {
                    return (ATT12) XmlBeans
                            .getContextTypeLoader().newInstance(ATT12.type, null);
                }

                public static AttachmentsDocument.Attachments.ATT12 newInstance(
                        XmlOptions options) {
                    return (ATT12) XmlBeans
                            .getContextTypeLoader().newInstance(ATT12.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Gets the "ATT12File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT12File();

            /**
             * Sets the "ATT12File" element
             */
            void setATT12File(AttachedFileDataType att12File);

            /**
             * Appends and returns a new empty "ATT12File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT12File();
        }

        /**
         * An XML ATT13.
         *
         * This is a complex type.
         */
        interface ATT13 extends XmlObject {

            /**
             * Resolves this slot's own element type; it shares the type system with the other
             * slots but not the handle.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ATT13.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("att135fa2elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a free-standing ATT13 fragment; setATT13 or addNewATT13 attaches it to
                 * an Attachments element.
                 */
                public static AttachmentsDocument.Attachments.ATT13 newInstance() {
                    return (ATT13) XmlBeans
                            .getContextTypeLoader().newInstance(ATT13.type, null);
                }

                public static AttachmentsDocument.Attachments.ATT13 newInstance(
                        XmlOptions options) {
                    return (ATT13) XmlBeans
                            .getContextTypeLoader().newInstance(ATT13.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Gets the "ATT13File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT13File();

            /**
             * Sets the "ATT13File" element
             */
            void setATT13File(AttachedFileDataType att13File);

            /**
             * Appends and returns a new empty "ATT13File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT13File();
        }

        /**
         * An XML ATT14.
         *
         * This is a complex type.
         */
        interface ATT14 extends XmlObject {

            /**
             * Resolves this slot's own element type; it shares the type system with the other
             * slots but not the handle.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ATT14.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("att14b141elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a free-standing ATT14 fragment; setATT14 or addNewATT14 attaches it to
                 * an Attachments element.
                 */
                public static AttachmentsDocument.Attachments.ATT14 newInstance() {
                    return (ATT14) XmlBeans
                            .getContextTypeLoader().newInstance(ATT14.type, null);
                }

                public static AttachmentsDocument.Attachments.ATT14 newInstance(
                        XmlOptions options) {
                    return (ATT14) XmlBeans
                            .getContextTypeLoader().newInstance(ATT14.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Gets the "ATT14File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT14File();

            /**
             * Sets the "ATT14File" element
             */
            void setATT14File(AttachedFileDataType att14File);

            /**
             * Appends and returns a new empty "ATT14File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT14File();
        }

        /**
         * An XML ATT15.
         * <p/>
         * This is a complex type.
         */
        interface ATT15 extends XmlObject {

            /**
             * Resolves the last of the fifteen slot types; it shares the type system with the
             * other slots but not the handle.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ATT15.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("att1502e0elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a free-standing ATT15 fragment; setATT15 or addNewATT15 attaches it to
                 * an Attachments element.
                 */
                public static AttachmentsDocument.Attachments.ATT15 newInstance() {
                    return (ATT15) XmlBeans
                            .getContextTypeLoader().newInstance(ATT15.type, null);
                }

                public static AttachmentsDocument.Attachments.ATT15 newInstance(
                        XmlOptions options) {
                    return (ATT15) XmlBeans
                            .getContextTypeLoader().newInstance(ATT15.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Gets the "ATT15File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getATT15File();

            /**
             * Sets the "ATT15File" element
             */
            void setATT15File(AttachedFileDataType att15File);

            /**
             * Appends and returns a new empty "ATT15File" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewATT15File();
        }
    }
}
