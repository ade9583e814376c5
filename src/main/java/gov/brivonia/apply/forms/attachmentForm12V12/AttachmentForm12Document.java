package gov.brivonia.apply.forms.attachmentForm12V12;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * It is a restricted wrapper for {@link AttachmentForm12}.
 * The enclosed field element is available as the 'AttachmentForm12' element.
 *
 * This is a complex type.
 */
public interface AttachmentForm12Document extends org.apache.xmlbeans.XmlObject  {

    /**
     * The handle string must match an entry in the compiled schema type system named here; if the
     * schema jar is missing from this class loader or the handle is renamed, class initialization
     * fails and every use of this interface throws.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    AttachmentForm12Document.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("attachmentform12193cdoctype");


    /**
     * Gets the "AttachmentForm12" element.
     *
     */
    AttachmentForm12Document.AttachmentForm12 getAttachmentForm12();


    /**
     * Sets the "AttachmentForm12" element.
     *
     */
    void setAttachmentForm12(AttachmentForm12Document.AttachmentForm12 attachmentForm12);


    /**
     * Appends and returns a new empty value (as xml) as the "AttachmentForm12" element.
     *
     */
    AttachmentForm12Document.AttachmentForm12 addNewAttachmentForm12();


    /**
     * An XML AttachmentForm12.
     *
     * This is a complex type.
     */
    public interface AttachmentForm12 extends org.apache.xmlbeans.XmlObject  {

        /**
         * Shares the same type system as the document type, so both must come from the same schema
         * compilation; mixing jars from different builds breaks the handle lookup.
         */
        static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        AttachmentForm12.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("attachmentform12a418elemtype");


        /**
         * Gets the "ATT1" element.
         *
         */
        AttachmentForm12Document.AttachmentForm12.ATT1 getATT1();

        /**
         * Checks whether the "ATT1" element is set.
         *
         */
        boolean isSetATT1();


        /**
         * Sets the "ATT1" element.
         *
         */
        void setATT1(AttachmentForm12Document.AttachmentForm12.ATT1 att1);


        /**
         * Appends and returns a new empty value (as xml) as the "ATT1" element.
         *
         */
        AttachmentForm12Document.AttachmentForm12.ATT1 addNewATT1();


        /**
         * Unsets the "ATT1" element.
         *
         */
        void unsetATT1();


        /**
         * Gets the "ATT2" element.
         *
         */
        AttachmentForm12Document.AttachmentForm12.ATT2 getATT2();

        /**
         * Checks whether the "ATT2" element is set.
         *
         */
        boolean isSetATT2();


        /**
         * Sets the "ATT2" element.
         *
         */
        void setATT2(AttachmentForm12Document.AttachmentForm12.ATT2 att2);


        /**
         * Appends and returns a new empty value (as xml) as the "ATT2" element.
         *
         */
        AttachmentForm12Document.AttachmentForm12.ATT2 addNewATT2();


        /**
         * Unsets the "ATT2" element.
         *
         */
        void unsetATT2();


        /**
         * Gets the "ATT3" element.
         *
         */
        AttachmentForm12Document.AttachmentForm12.ATT3 getATT3();

        /**
         * Checks whether the "ATT3" element is set.
         *
         */
        boolean isSetATT3();


        /**
         * Sets the "ATT3" element.
         *
         */
        void setATT3(AttachmentForm12Document.AttachmentForm12.ATT3 att3);


        /**
         * Appends and returns a new empty value (as xml) as the "ATT3" element.
         *
         */
        AttachmentForm12Document.AttachmentForm12.ATT3 addNewATT3();


        /**
         * Unsets the "ATT3" element.
         *
         */
        void unsetATT3();


        /**
         * Gets the "ATT4" element.
         *
         */
        AttachmentForm12Document.AttachmentForm12.ATT4 getATT4();

        /**
         * Checks whether the "ATT4" element is set.
         *
         */
        boolean isSetATT4();


        /**
         * Sets the "ATT4" element.
         *
         */
        void setATT4(AttachmentForm12Document.AttachmentForm12.ATT4 att4);


        /**
         * Appends and returns a new empty value (as xml) as the "ATT4" element.
         *
         */
        AttachmentForm12Document.AttachmentForm12.ATT4 addNewATT4();


        /**
         * Unsets the "ATT4" element.
         *
         */
        void unsetATT4();


        /**
         * Gets the "ATT5" element.
         *
         */
        AttachmentForm12Document.AttachmentForm12.ATT5 getATT5();

        /**
         * Checks whether the "ATT5" element is set.
         *
         */
        boolean isSetATT5();


        /**
         * Sets the "ATT5" element.
         *
         */
        void setATT5(AttachmentForm12Document.AttachmentForm12.ATT5 att5);


        /**
         * Appends and returns a new empty value (as xml) as the "ATT5" element.
         *
         */
        AttachmentForm12Document.AttachmentForm12.ATT5 addNewATT5();


        /**
         * Unsets the "ATT5" element.
         *
         */
        void unsetATT5();


        /**
         * Gets the "ATT6" element.
         *
         */
        AttachmentForm12Document.AttachmentForm12.ATT6 getATT6();

        /**
         * Checks whether the "ATT6" element is set.
         *
         */
        boolean isSetATT6();


        /**
         * Sets the "ATT6" element.
         *
         */
        void setATT6(AttachmentForm12Document.AttachmentForm12.ATT6 att6);


        /**
         * Appends and returns a new empty value (as xml) as the "ATT6" element.
         *
         */
        AttachmentForm12Document.AttachmentForm12.ATT6 addNewATT6();


        /**
         * Unsets the "ATT6" element.
         *
         */
        void unsetATT6();


        /**
         * Gets the "ATT7" element.
         *
         */
        AttachmentForm12Document.AttachmentForm12.ATT7 getATT7();

        /**
         * Checks whether the "ATT7" element is set.
         *
         */
        boolean isSetATT7();


        /**
         * Sets the "ATT7" element.
         *
         */
        void setATT7(AttachmentForm12Document.AttachmentForm12.ATT7 att7);


        /**
         * Appends and returns a new empty value (as xml) as the "ATT7" element.
         *
         */
        AttachmentForm12Document.AttachmentForm12.ATT7 addNewATT7();


        /**
         * Unsets the "ATT7" element.
         *
         */
        void unsetATT7();


        /**
         * Gets the "ATT8" element.
         *
         */
        AttachmentForm12Document.AttachmentForm12.ATT8 getATT8();

        /**
         * Checks whether the "ATT8" element is set.
         *
         */
        boolean isSetATT8();


        /**
         * Sets the "ATT8" element.
         *
         */
        void setATT8(AttachmentForm12Document.AttachmentForm12.ATT8 att8);


        /**
         * Appends and returns a new empty value (as xml) as the "ATT8" element.
         *
         */
        AttachmentForm12Document.AttachmentForm12.ATT8 addNewATT8();


        /**
         * Unsets the "ATT8" element.
         *
         */
        void unsetATT8();


        /**
         * Gets the "ATT9" element.
         *
         */
        AttachmentForm12Document.AttachmentForm12.ATT9 getATT9();

        /**
         * Checks whether the "ATT9" element is set.
         *
         */
        boolean isSetATT9();


        /**
         * Sets the "ATT9" element.
         *
         */
        void setATT9(AttachmentForm12Document.AttachmentForm12.ATT9 att9);


        /**
         * Appends and returns a new empty value (as xml) as the "ATT9" element.
         *
         */
        AttachmentForm12Document.AttachmentForm12.ATT9 addNewATT9();


        /**
         * Unsets the "ATT9" element.
         *
         */
        void unsetATT9();


        /**
         * Gets the "ATT10" element.
         *
         */
        AttachmentForm12Document.AttachmentForm12.ATT10 getATT10();

        /**
         * Checks whether the "ATT10" element is set.
         *
         */
        boolean isSetATT10();


        /**
         * Sets the "ATT10" element.
         *
         */
        void setATT10(AttachmentForm12Document.AttachmentForm12.ATT10 att10);


        /**
         * Appends and returns a new empty value (as xml) as the "ATT10" element.
         *
         */
        AttachmentForm12Document.AttachmentForm12.ATT10 addNewATT10();


        /**
         * Unsets the "ATT10" element.
         *
         */
        void unsetATT10();


        /**
         * Gets the "ATT11" element.
         *
         */
        AttachmentForm12Document.AttachmentForm12.ATT11 getATT11();

        /**
         * Checks whether the "ATT11" element is set.
         *
         */
        boolean isSetATT11();


        /**
         * Sets the "ATT11" element.
         *
         */
        void setATT11(AttachmentForm12Document.AttachmentForm12.ATT11 att11);


        /**
         * Appends and returns a new empty value (as xml) as the "ATT11" element.
         *
         */
        AttachmentForm12Document.AttachmentForm12.ATT11 addNewATT11();


        /**
         * Unsets the "ATT11" element.
         *
         */
        void unsetATT11();


        /**
         * Gets the "ATT12" element.
         *
         */
        AttachmentForm12Document.AttachmentForm12.ATT12 getATT12();

        /**
         * Checks whether the "ATT12" element is set.
         *
         */
        boolean isSetATT12();


        /**
         * Sets the "ATT12" element.
         *
         */
        void setATT12(AttachmentForm12Document.AttachmentForm12.ATT12 att12);


        /**
         * Appends and returns a new empty value (as xml) as the "ATT12" element.
         *
         */
        AttachmentForm12Document.AttachmentForm12.ATT12 addNewATT12();


        /**
         * Unsets the "ATT12" element.
         *
         */
        void unsetATT12();


        /**
         * Gets the "ATT13" element.
         *
         */
        AttachmentForm12Document.AttachmentForm12.ATT13 getATT13();

        /**
         * Checks whether the "ATT13" element is set.
         *
         */
        boolean isSetATT13();


        /**
         * Sets the "ATT13" element.
         *
         */
        void setATT13(AttachmentForm12Document.AttachmentForm12.ATT13 att13);


        /**
         * Appends and returns a new empty value (as xml) as the "ATT13" element.
         *
         */
        AttachmentForm12Document.AttachmentForm12.ATT13 addNewATT13();


        /**
         * Unsets the "ATT13" element.
         *
         */
        void unsetATT13();


        /**
         * Gets the "ATT14" element.
         *
         */
        AttachmentForm12Document.AttachmentForm12.ATT14 getATT14();

        /**
         * Checks whether the "ATT14" element is set.
         *
         */
        boolean isSetATT14();


        /**
         * Sets the "ATT14" element.
         *
         */
        void setATT14(AttachmentForm12Document.AttachmentForm12.ATT14 att14);


        /**
         * Appends and returns a new empty value (as xml) as the "ATT14" element.
         *
         */
        AttachmentForm12Document.AttachmentForm12.ATT14 addNewATT14();


        /**
         * Unsets the "ATT14" element.
         *
         */
        void unsetATT14();


        /**
         * Gets the "ATT15" element.
         *
         */
        AttachmentForm12Document.AttachmentForm12.ATT15 getATT15();

        /**
         * Checks whether the "ATT15" element is set.
         *
         */
        boolean isSetATT15();


        /**
         * Sets the "ATT15" element.
         *
         */
        void setATT15(AttachmentForm12Document.AttachmentForm12.ATT15 att15);


        /**
         * Appends and returns a new empty value (as xml) as the "ATT15" element.
         *
         */
        AttachmentForm12Document.AttachmentForm12.ATT15 addNewATT15();


        /**
         * Unsets the "ATT15" element.
         *
         */
        void unsetATT15();


        /**
         * Gets the "formVersion" value.
         *
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "formVersion" value.
         *
         */
        FormVersionDataType xgetFormVersion();


        /**
         * Sets the "formVersion" value.
         *
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "formVersion" value.
         *
         */
        void xsetFormVersion(FormVersionDataType formVersion);


        /**
         * An XML ATT1.
         *
         * This is a complex type.
         */
        public interface ATT1 extends org.apache.xmlbeans.XmlObject  {

            /**
             * Each ATT holder resolves its own element type from the shared type system; the
             * fifteen holders differ only in handle and child element name.
             */
            static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            ATT1.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("att17884elemtype");


            /**
             * Gets the "ATT1File" element.
             *
             */
            AttachedFileDataType getATT1File();


            /**
             * Sets the "ATT1File" element.
             *
             */
            void setATT1File(AttachedFileDataType att1File);


            /**
             * Appends and returns a new empty value (as xml) as the "ATT1File" element.
             *
             */
            AttachedFileDataType addNewATT1File();



            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a detached ATT1 not attached to any document; to place it in a form,
                 * pass it to setATT1, which stores the value under the ATT1 element.
                 */
                public static AttachmentForm12Document.AttachmentForm12.ATT1 newInstance() {
                    // Uses the context type loader, so creation depends on the calling thread's
                    // context class loader being able to see the schema types, unlike the type
                    // field, which uses this class's own loader.
                    return (AttachmentForm12Document.AttachmentForm12.ATT1) XmlBeans.getContextTypeLoader().newInstance( AttachmentForm12Document.AttachmentForm12.ATT1.type, null );
                }

                /**
                 * A null options argument behaves like the no-argument overload, which passes null
                 * itself.
                 */
                public static AttachmentForm12Document.AttachmentForm12.ATT1 newInstance( XmlOptions options ) {
                    return (AttachmentForm12Document.AttachmentForm12.ATT1) XmlBeans.getContextTypeLoader().newInstance( AttachmentForm12Document.AttachmentForm12.ATT1.type, options );
                }

                /**
                 * Private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ATT2.
         *
         * This is a complex type.
         */
        public interface ATT2 extends org.apache.xmlbeans.XmlObject  {

            /**
             * Same pattern as ATT1; the handle must match the ATT2 element type in the compiled
             * schema.
             */
            static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            ATT2.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("att2d505elemtype");


            /**
             * Gets the "ATT2File" element.
             *
             */
            AttachedFileDataType getATT2File();


            /**
             * Sets the "ATT2File" element.
             *
             */
            void setATT2File(AttachedFileDataType att2File);


            /**
             * Appends and returns a new empty value (as xml) as the "ATT2File" element.
             *
             */
            AttachedFileDataType addNewATT2File();



            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Detached ATT2 instance; attach it with setATT2 or use addNewATT2 on the form
                 * instead to create it in place.
                 */
                public static AttachmentForm12Document.AttachmentForm12.ATT2 newInstance() {
                    return (AttachmentForm12Document.AttachmentForm12.ATT2) XmlBeans.getContextTypeLoader().newInstance( AttachmentForm12Document.AttachmentForm12.ATT2.type, null );
                }

                public static AttachmentForm12Document.AttachmentForm12.ATT2 newInstance( XmlOptions options ) {
                    return (AttachmentForm12Document.AttachmentForm12.ATT2) XmlBeans.getContextTypeLoader().newInstance( AttachmentForm12Document.AttachmentForm12.ATT2.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ATT3.
         *
         * This is a complex type.
         */
        public interface ATT3 extends org.apache.xmlbeans.XmlObject  {

            /**
             * Handle must match the ATT3 element type in the compiled schema.
             */
            static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            ATT3.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("att33186elemtype");


            /**
             * Gets the "ATT3File" element.
             *
             */
            AttachedFileDataType getATT3File();


            /**
             * Sets the "ATT3File" element.
             *
             */
            void setATT3File(AttachedFileDataType att3File);


            /**
             * Appends and returns a new empty value (as xml) as the "ATT3File" element.
             *
             */
            AttachedFileDataType addNewATT3File();



            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Detached ATT3 instance; addNewATT3 creates one already inside the form.
                 */
                public static AttachmentForm12Document.AttachmentForm12.ATT3 newInstance() {
                    return (AttachmentForm12Document.AttachmentForm12.ATT3) XmlBeans.getContextTypeLoader().newInstance( AttachmentForm12Document.AttachmentForm12.ATT3.type, null );
                }

                public static AttachmentForm12Document.AttachmentForm12.ATT3 newInstance( XmlOptions options ) {
                    return (AttachmentForm12Document.AttachmentForm12.ATT3) XmlBeans.getContextTypeLoader().newInstance( AttachmentForm12Document.AttachmentForm12.ATT3.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ATT4.
         *
         * This is a complex type.
         */
        public interface ATT4 extends org.apache.xmlbeans.XmlObject  {

            /**
             * Handle must match the ATT4 element type in the compiled schema.
             */
            static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            ATT4.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("att48e07elemtype");


            /**
             * Gets the "ATT4File" element.
             *
             */
            AttachedFileDataType getATT4File();


            /**
             * Sets the "ATT4File" element.
             *
             */
            void setATT4File(AttachedFileDataType att4File);


            /**
             * Appends and returns a new empty value (as xml) as the "ATT4File" element.
             *
             */
            AttachedFileDataType addNewATT4File();



            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Detached ATT4 instance; addNewATT4 creates one already inside the form.
                 */
                public static AttachmentForm12Document.AttachmentForm12.ATT4 newInstance() {
                    return (AttachmentForm12Document.AttachmentForm12.ATT4) XmlBeans.getContextTypeLoader().newInstance( AttachmentForm12Document.AttachmentForm12.ATT4.type, null );
                }

                public static AttachmentForm12Document.AttachmentForm12.ATT4 newInstance( XmlOptions options ) {
                    return (AttachmentForm12Document.AttachmentForm12.ATT4) XmlBeans.getContextTypeLoader().newInstance( AttachmentForm12Document.AttachmentForm12.ATT4.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ATT5.
         *
         * This is a complex type.
         */
        public interface ATT5 extends org.apache.xmlbeans.XmlObject  {

            /**
             * Handle must match the ATT5 element type in the compiled schema.
             */
            static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            ATT5.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("att5ea88elemtype");


            /**
             * Gets the "ATT5File" element.
             *
             */
            AttachedFileDataType getATT5File();


            /**
             * Sets the "ATT5File" element.
             *
             */
            void setATT5File(AttachedFileDataType att5File);


            /**
             * Appends and returns a new empty value (as xml) as the "ATT5File" element.
             *
             */
            AttachedFileDataType addNewATT5File();



            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Detached ATT5 instance; addNewATT5 creates one already inside the form.
                 */
                public static AttachmentForm12Document.AttachmentForm12.ATT5 newInstance() {
                    return (AttachmentForm12Document.AttachmentForm12.ATT5) XmlBeans.getContextTypeLoader().newInstance( AttachmentForm12Document.AttachmentForm12.ATT5.type, null );
                }

                public static AttachmentForm12Document.AttachmentForm12.ATT5 newInstance( XmlOptions options ) {
                    return (AttachmentForm12Document.AttachmentForm12.ATT5) XmlBeans.getContextTypeLoader().newInstance( AttachmentForm12Document.AttachmentForm12.ATT5.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ATT6.
         *
         * This is a complex type.
         */
        public interface ATT6 extends org.apache.xmlbeans.XmlObject  {

            /**
             * Handle must match the ATT6 element type in the compiled schema.
             */
            static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            ATT6.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("att64709elemtype");


            /**
             * Gets the "ATT6File" element.
             *
             */
            AttachedFileDataType getATT6File();


            /**
             * Sets the "ATT6File" element.
             *
             */
            void setATT6File(AttachedFileDataType att6File);


            /**
             * Appends and returns a new empty value (as xml) as the "ATT6File" element.
             *
             */
            AttachedFileDataType addNewATT6File();



            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Detached ATT6 instance; addNewATT6 creates one already inside the form.
                 */
                public static AttachmentForm12Document.AttachmentForm12.ATT6 newInstance() {
                    return (AttachmentForm12Document.AttachmentForm12.ATT6) XmlBeans.getContextTypeLoader().newInstance( AttachmentForm12Document.AttachmentForm12.ATT6.type, null );
                }

                public static AttachmentForm12Document.AttachmentForm12.ATT6 newInstance( XmlOptions options ) {
                    return (AttachmentForm12Document.AttachmentForm12.ATT6) XmlBeans.getContextTypeLoader().newInstance( AttachmentForm12Document.AttachmentForm12.ATT6.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ATT7.
         *
         * This is a complex type.
         */
        public interface ATT7 extends org.apache.xmlbeans.XmlObject  {

            /**
             * Handle must match the ATT7 element type in the compiled schema.
             */
            static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            ATT7.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("att7a38aelemtype");


            /**
             * Gets the "ATT7File" element.
             *
             */
            AttachedFileDataType getATT7File();


            /**
             * Sets the "ATT7File" element.
             *
             */
            void setATT7File(AttachedFileDataType att7File);


            /**
             * Appends and returns a new empty value (as xml) as the "ATT7File" element.
             *
             */
            AttachedFileDataType addNewATT7File();



            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Detached ATT7 instance; addNewATT7 creates one already inside the form.
                 */
                public static AttachmentForm12Document.AttachmentForm12.ATT7 newInstance() {
                    return (AttachmentForm12Document.AttachmentForm12.ATT7) XmlBeans.getContextTypeLoader().newInstance( AttachmentForm12Document.AttachmentForm12.ATT7.type, null );
                }

                public static AttachmentForm12Document.AttachmentForm12.ATT7 newInstance( XmlOptions options ) {
                    return (AttachmentForm12Document.AttachmentForm12.ATT7) XmlBeans.getContextTypeLoader().newInstance( AttachmentForm12Document.AttachmentForm12.ATT7.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ATT8.
         *
         * This is a complex type.
         */
        public interface ATT8 extends org.apache.xmlbeans.XmlObject  {

            /**
             * Handle must match the ATT8 element type in the compiled schema.
             */
            static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            ATT8.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("att8000belemtype");


            /**
             * Gets the "ATT8File" element.
             *
             */
            AttachedFileDataType getATT8File();


            /**
             * Sets the "ATT8File" element.
             *
             */
            void setATT8File(AttachedFileDataType att8File);


            /**
             * Appends and returns a new empty value (as xml) as the "ATT8File" element.
             *
             */
            AttachedFileDataType addNewATT8File();



            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Detached ATT8 instance; addNewATT8 creates one already inside the form.
                 */
                public static AttachmentForm12Document.AttachmentForm12.ATT8 newInstance() {
                    return (AttachmentForm12Document.AttachmentForm12.ATT8) XmlBeans.getContextTypeLoader().newInstance( AttachmentForm12Document.AttachmentForm12.ATT8.type, null );
                }

                public static AttachmentForm12Document.AttachmentForm12.ATT8 newInstance( XmlOptions options ) {
                    return (AttachmentForm12Document.AttachmentForm12.ATT8) XmlBeans.getContextTypeLoader().newInstance( AttachmentForm12Document.AttachmentForm12.ATT8.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ATT9.
         *
         * This is a complex type.
         */
        public interface ATT9 extends org.apache.xmlbeans.XmlObject  {

            /**
             * Handle must match the ATT9 element type in the compiled schema.
             */
            static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            ATT9.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("att95c8celemtype");


            /**
             * Gets the "ATT9File" element.
             *
             */
            AttachedFileDataType getATT9File();


            /**
             * Sets the "ATT9File" element.
             *
             */
            void setATT9File(AttachedFileDataType att9File);


            /**
             * Appends and returns a new empty value (as xml) as the "ATT9File" element.
             *
             */
            AttachedFileDataType addNewATT9File();



            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Detached ATT9 instance; addNewATT9 creates one already inside the form.
                 */
                public static AttachmentForm12Document.AttachmentForm12.ATT9 newInstance() {
                    return (AttachmentForm12Document.AttachmentForm12.ATT9) XmlBeans.getContextTypeLoader().newInstance( AttachmentForm12Document.AttachmentForm12.ATT9.type, null );
                }

                public static AttachmentForm12Document.AttachmentForm12.ATT9 newInstance( XmlOptions options ) {
                    return (AttachmentForm12Document.AttachmentForm12.ATT9) XmlBeans.getContextTypeLoader().newInstance( AttachmentForm12Document.AttachmentForm12.ATT9.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ATT10.
         *
         * This is a complex type.
         */
        public interface ATT10 extends org.apache.xmlbeans.XmlObject  {

            /**
             * Handle must match the ATT10 element type in the compiled schema.
             */
            static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            ATT10.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("att1058e4elemtype");


            /**
             * Gets the "ATT10File" element.
             *
             */
            AttachedFileDataType getATT10File();


            /**
             * Sets the "ATT10File" element.
             *
             */
            void setATT10File(AttachedFileDataType att10File);


            /**
             * Appends and returns a new empty value (as xml) as the "ATT10File" element.
             *
             */
            AttachedFileDataType addNewATT10File();



            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Detached ATT10 instance; addNewATT10 creates one already inside the form.
                 */
                public static AttachmentForm12Document.AttachmentForm12.ATT10 newInstance() {
                    return (AttachmentForm12Document.AttachmentForm12.ATT10) XmlBeans.getContextTypeLoader().newInstance( AttachmentForm12Document.AttachmentForm12.ATT10.type, null );
                }

                public static AttachmentForm12Document.AttachmentForm12.ATT10 newInstance( XmlOptions options ) {
                    return (AttachmentForm12Document.AttachmentForm12.ATT10) XmlBeans.getContextTypeLoader().newInstance( AttachmentForm12Document.AttachmentForm12.ATT10.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ATT11.
         *
         * This is a complex type.
         */
        public interface ATT11 extends org.apache.xmlbeans.XmlObject  {

            /**
             * Handle must match the ATT11 element type in the compiled schema.
             */
            static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            ATT11.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("att11b565elemtype");


            /**
             * Gets the "ATT11File" element.
             *
             */
            AttachedFileDataType getATT11File();


            /**
             * Sets the "ATT11File" element.
             *
             */
            void setATT11File(AttachedFileDataType att11File);


            /**
             * Appends and returns a new empty value (as xml) as the "ATT11File" element.
             *
             */
            AttachedFileDataType addNewATT11File();



            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Detached ATT11 instance; addNewATT11 creates one already inside the form.
                 */
                public static AttachmentForm12Document.AttachmentForm12.ATT11 newInstance() {
                    return (AttachmentForm12Document.AttachmentForm12.ATT11) XmlBeans.getContextTypeLoader().newInstance( AttachmentForm12Document.AttachmentForm12.ATT11.type, null );
                }

                public static AttachmentForm12Document.AttachmentForm12.ATT11 newInstance( XmlOptions options ) {
                    return (AttachmentForm12Document.AttachmentForm12.ATT11) XmlBeans.getContextTypeLoader().newInstance( AttachmentForm12Document.AttachmentForm12.ATT11.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ATT12.
         *
         * This is a complex type.
         */
        public interface ATT12 extends org.apache.xmlbeans.XmlObject  {

            /**
             * Handle must match the ATT12 element type in the compiled schema.
             */
            static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            ATT12.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("att1211e6elemtype");


            /**
             * Gets the "ATT12File" element.
             *
             */
            AttachedFileDataType getATT12File();


            /**
             * Sets the "ATT12File" element.
             *
             */
            void setATT12File(AttachedFileDataType att12File);


            /**
             * Appends and returns a new empty value (as xml) as the "ATT12File" element.
             *
             */
            AttachedFileDataType addNewATT12File();



            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Detached ATT12 instance; addNewATT12 creates one already inside the form.
                 */
                public static AttachmentForm12Document.AttachmentForm12.ATT12 newInstance() {
                    return (AttachmentForm12Document.AttachmentForm12.ATT12) XmlBeans.getContextTypeLoader().newInstance( AttachmentForm12Document.AttachmentForm12.ATT12.type, null );
                }

                public static AttachmentForm12Document.AttachmentForm12.ATT12 newInstance( XmlOptions options ) {
                    return (AttachmentForm12Document.AttachmentForm12.ATT12) XmlBeans.getContextTypeLoader().newInstance( AttachmentForm12Document.AttachmentForm12.ATT12.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ATT13.
         *
         * This is a complex type.
         */
        public interface ATT13 extends org.apache.xmlbeans.XmlObject  {

            /**
             * Handle must match the ATT13 element type in the compiled schema.
             */
            static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            ATT13.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("att136e67elemtype");


            /**
             * Gets the "ATT13File" element.
             *
             */
            AttachedFileDataType getATT13File();


            /**
             * Sets the "ATT13File" element.
             *
             */
            void setATT13File(AttachedFileDataType att13File);


            /**
             * Appends and returns a new empty value (as xml) as the "ATT13File" element.
             *
             */
            AttachedFileDataType addNewATT13File();



            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Detached ATT13 instance; addNewATT13 creates one already inside the form.
                 */
                public static AttachmentForm12Document.AttachmentForm12.ATT13 newInstance() {
                    return (AttachmentForm12Document.AttachmentForm12.ATT13) XmlBeans.getContextTypeLoader().newInstance( AttachmentForm12Document.AttachmentForm12.ATT13.type, null );
                }

                public static AttachmentForm12Document.AttachmentForm12.ATT13 newInstance( XmlOptions options ) {
                    return (AttachmentForm12Document.AttachmentForm12.ATT13) XmlBeans.getContextTypeLoader().newInstance( AttachmentForm12Document.AttachmentForm12.ATT13.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ATT14.
         *
         * This is a complex type.
         */
        public interface ATT14 extends org.apache.xmlbeans.XmlObject  {

            /**
             * Handle must match the ATT14 element type in the compiled schema.
             */
            static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            ATT14.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("att14cae8elemtype");


            /**
             * Gets the "ATT14File" element.
             *
             */
            AttachedFileDataType getATT14File();


            /**
             * Sets the "ATT14File" element.
             *
             */
            void setATT14File(AttachedFileDataType att14File);


            /**
             * Appends and returns a new empty value (as xml) as the "ATT14File" element.
             *
             */
            AttachedFileDataType addNewATT14File();



            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Detached ATT14 instance; addNewATT14 creates one already inside the form.
                 */
                public static AttachmentForm12Document.AttachmentForm12.ATT14 newInstance() {
                    return (AttachmentForm12Document.AttachmentForm12.ATT14) XmlBeans.getContextTypeLoader().newInstance( AttachmentForm12Document.AttachmentForm12.ATT14.type, null );
                }

                public static AttachmentForm12Document.AttachmentForm12.ATT14 newInstance( XmlOptions options ) {
                    return (AttachmentForm12Document.AttachmentForm12.ATT14) XmlBeans.getContextTypeLoader().newInstance( AttachmentForm12Document.AttachmentForm12.ATT14.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ATT15.
         *
         * This is a complex type.
         */
        public interface ATT15 extends org.apache.xmlbeans.XmlObject  {

            /**
             * Handle must match the ATT15 element type in the compiled schema.
             */
            static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            ATT15.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("att152769elemtype");


            /**
             * Gets the "ATT15File" element.
             *
             */
            AttachedFileDataType getATT15File();


            /**
             * Sets the "ATT15File" element.
             *
             */
            void setATT15File(AttachedFileDataType att15File);


            /**
             * Appends and returns a new empty value (as xml) as the "ATT15File" element.
             *
             */
            AttachedFileDataType addNewATT15File();



            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Detached ATT15 instance; addNewATT15 creates one already inside the form.
                 */
                public static AttachmentForm12Document.AttachmentForm12.ATT15 newInstance() {
                    return (AttachmentForm12Document.AttachmentForm12.ATT15) XmlBeans.getContextTypeLoader().newInstance( AttachmentForm12Document.AttachmentForm12.ATT15.type, null );
                }

                public static AttachmentForm12Document.AttachmentForm12.ATT15 newInstance( XmlOptions options ) {
                    return (AttachmentForm12Document.AttachmentForm12.ATT15) XmlBeans.getContextTypeLoader().newInstance( AttachmentForm12Document.AttachmentForm12.ATT15.type, options );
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
             * Creates a bare AttachmentForm12 content object, not a full document; to produce a
             * document, build one with the outer Factory and call setAttachmentForm12 or
             * addNewAttachmentForm12.
             */
            public static AttachmentForm12Document.AttachmentForm12 newInstance() {
                return (AttachmentForm12Document.AttachmentForm12) XmlBeans.getContextTypeLoader().newInstance( AttachmentForm12Document.AttachmentForm12.type, null );
            }

            public static AttachmentForm12Document.AttachmentForm12 newInstance( XmlOptions options ) {
                return (AttachmentForm12Document.AttachmentForm12) XmlBeans.getContextTypeLoader().newInstance( AttachmentForm12Document.AttachmentForm12.type, options );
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
         * Creates an empty document with no root element; call addNewAttachmentForm12 before
         * setting any attachments.
         */
        public static AttachmentForm12Document newInstance() {
            return (AttachmentForm12Document) XmlBeans.getContextTypeLoader().newInstance( AttachmentForm12Document.type, null );
        }

        public static AttachmentForm12Document newInstance( XmlOptions options ) {
            return (AttachmentForm12Document) XmlBeans.getContextTypeLoader().newInstance( AttachmentForm12Document.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AttachmentForm12Document parse( java.lang.String xmlAsString )
                throws XmlException {
            // Parses against the document type, so input whose root element does not match this
            // document type raises XmlException instead of returning a mistyped object.
            return (AttachmentForm12Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttachmentForm12Document.type, null );
        }

        public static AttachmentForm12Document parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
            return (AttachmentForm12Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttachmentForm12Document.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AttachmentForm12Document parse( java.io.File file )
                throws XmlException, java.io.IOException {
            // Reads the whole file; both XmlException for bad content and IOException for read
            // failures must be handled by the caller.
            return (AttachmentForm12Document) XmlBeans.getContextTypeLoader().parse( file, AttachmentForm12Document.type, null );
        }

        public static AttachmentForm12Document parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (AttachmentForm12Document) XmlBeans.getContextTypeLoader().parse( file, AttachmentForm12Document.type, options );
        }

        public static AttachmentForm12Document parse( java.net.URL u )
                throws XmlException, java.io.IOException {
            // Opens and reads from the URL, so network failures surface as IOException.
            return (AttachmentForm12Document) XmlBeans.getContextTypeLoader().parse( u, AttachmentForm12Document.type, null );
        }

        public static AttachmentForm12Document parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (AttachmentForm12Document) XmlBeans.getContextTypeLoader().parse( u, AttachmentForm12Document.type, options );
        }

        public static AttachmentForm12Document parse( java.io.InputStream is )
                throws XmlException, java.io.IOException {
            // The stream is read by the loader; the caller keeps ownership of it and is
            // responsible for closing it.
            return (AttachmentForm12Document) XmlBeans.getContextTypeLoader().parse( is, AttachmentForm12Document.type, null );
        }

        public static AttachmentForm12Document parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (AttachmentForm12Document) XmlBeans.getContextTypeLoader().parse( is, AttachmentForm12Document.type, options );
        }

        /** @param r a reader to read xml from */
        public static AttachmentForm12Document parse( java.io.Reader r )
                throws XmlException, java.io.IOException {
            // The reader is read by the loader; the caller keeps ownership of it and is
            // responsible for closing it.
            return (AttachmentForm12Document) XmlBeans.getContextTypeLoader().parse( r, AttachmentForm12Document.type, null );
        }

        public static AttachmentForm12Document parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (AttachmentForm12Document) XmlBeans.getContextTypeLoader().parse( r, AttachmentForm12Document.type, options );
        }

        public static AttachmentForm12Document parse( XMLStreamReader sr )
                throws XmlException {
            // Reads from the stream reader's current position, so the reader must be positioned at
            // or before the root element.
            return (AttachmentForm12Document) XmlBeans.getContextTypeLoader().parse( sr, AttachmentForm12Document.type, null );
        }

        public static AttachmentForm12Document parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
            return (AttachmentForm12Document) XmlBeans.getContextTypeLoader().parse( sr, AttachmentForm12Document.type, options );
        }

        public static AttachmentForm12Document parse( org.w3c.dom.Node node )
                throws XmlException {
            // Parses from an existing DOM node instead of text, so no IOException is possible.
            return (AttachmentForm12Document) XmlBeans.getContextTypeLoader().parse( node, AttachmentForm12Document.type, null );
        }

        public static AttachmentForm12Document parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException {
            return (AttachmentForm12Document) XmlBeans.getContextTypeLoader().parse( node, AttachmentForm12Document.type, options );
        }

        public static AttachmentForm12Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans-specific stream type rather than the standard StAX reader; its
            // stream errors come out as XMLStreamException.
            return (AttachmentForm12Document) XmlBeans.getContextTypeLoader().parse( xis, AttachmentForm12Document.type, null );
        }

        public static AttachmentForm12Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AttachmentForm12Document) XmlBeans.getContextTypeLoader().parse( xis, AttachmentForm12Document.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the input in a stream that validates events against the document type as they
            // are read, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttachmentForm12Document.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttachmentForm12Document.type, options );
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
