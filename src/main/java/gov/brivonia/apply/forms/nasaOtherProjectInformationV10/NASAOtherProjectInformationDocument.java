package gov.brivonia.apply.forms.nasaOtherProjectInformationV10;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType;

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

/**An XML document.
 */
public interface NASAOtherProjectInformationDocument extends XmlObject
{
    /**
     * The schema type is looked up once, when the interface is first loaded, through this
     * interface's own class loader. The type-system name and the handle must both match the
     * compiled schema resources on that loader. If they do not match, every factory and parse
     * method below fails, because they all depend on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NASAOtherProjectInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("nasaotherprojectinformation2648doctype");
    
    /**
     * Gets the "NASAOtherProjectInformation" element
     */
    NASAOtherProjectInformation getNASAOtherProjectInformation();
    
    /**
     * Sets the "NASAOtherProjectInformation" element
     */
    void setNASAOtherProjectInformation( NASAOtherProjectInformation nasaOtherProjectInformation );
    
    /**
     * Appends and returns a new empty "NASAOtherProjectInformation" element
     */
    NASAOtherProjectInformation addNewNASAOtherProjectInformation();
    
    /**
     * An XML NASAOtherProjectInformation element.
     *
     * This is a complex type.
     */
    public interface NASAOtherProjectInformation extends XmlObject
    {
        /**
         * This handle names the element type of the root's only child. It must come from the same
         * type system as the document type, or objects built from the two will not fit together.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NASAOtherProjectInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("nasaotherprojectinformation551aelemtype");
        
        /**
         * Gets the "NASACivilServicePersonnel" element
         */
        NASACivilServicePersonnel getNASACivilServicePersonnel();
        
        /**
         * Sets the "NASACivilServicePersonnel" element
         */
        void setNASACivilServicePersonnel( NASACivilServicePersonnel nasaCivilServicePersonnel );
        
        /**
         * Appends and returns a new empty "NASACivilServicePersonnel" element
         */
        NASACivilServicePersonnel addNewNASACivilServicePersonnel();
        
        /**
         * Gets the "HistoricImpact" element
         */
        HistoricImpact getHistoricImpact();
        
        /**
         * Sets the "HistoricImpact" element
         */
        void setHistoricImpact( HistoricImpact historicImpact );
        
        /**
         * Appends and returns a new empty "HistoricImpact" element
         */
        HistoricImpact addNewHistoricImpact();
        
        /**
         * Gets the "InternationalParticipation" element
         */
        InternationalParticipation getInternationalParticipation();
        
        /**
         * Sets the "InternationalParticipation" element
         */
        void setInternationalParticipation( InternationalParticipation internationalParticipation );
        
        /**
         * Appends and returns a new empty "InternationalParticipation" element
         */
        InternationalParticipation addNewInternationalParticipation();
        
        /**
         * Gets the "PSDataAttach" element
         */
        AttachedFileDataType getPSDataAttach();
        
        /**
         * True if has "PSDataAttach" element
         */
        boolean isSetPSDataAttach();
        
        /**
         * Sets the "PSDataAttach" element
         */
        void setPSDataAttach( AttachedFileDataType psDataAttach );
        
        /**
         * Appends and returns a new empty "PSDataAttach" element
         */
        AttachedFileDataType addNewPSDataAttach();
        
        /**
         * Unsets the "PSDataAttach" element
         */
        void unsetPSDataAttach();
        
        /**
         * Gets the "AppendAttach" element
         */
        AttachmentGroupMin0Max100DataType getAppendAttach();
        
        /**
         * True if has "AppendAttach" element
         */
        boolean isSetAppendAttach();
        
        /**
         * Sets the "AppendAttach" element
         */
        void setAppendAttach( AttachmentGroupMin0Max100DataType appendAttach );
        
        /**
         * Appends and returns a new empty "AppendAttach" element
         */
        AttachmentGroupMin0Max100DataType addNewAppendAttach();
        
        /**
         * Unsets the "AppendAttach" element
         */
        void unsetAppendAttach();
        
        /**
         * Gets the "LetterEndorsAttach" element
         */
        AttachmentGroupMin0Max100DataType getLetterEndorsAttach();
        
        /**
         * True if has "LetterEndorsAttach" element
         */
        boolean isSetLetterEndorsAttach();
        
        /**
         * Sets the "LetterEndorsAttach" element
         */
        void setLetterEndorsAttach( AttachmentGroupMin0Max100DataType letterEndorsAttach );
        
        /**
         * Appends and returns a new empty "LetterEndorsAttach" element
         */
        AttachmentGroupMin0Max100DataType addNewLetterEndorsAttach();
        
        /**
         * Unsets the "LetterEndorsAttach" element
         */
        void unsetLetterEndorsAttach();
        
        /**
         * Gets the "IRBACUCLettersAttach" element
         */
        AttachmentGroupMin0Max100DataType getIRBACUCLettersAttach();
        
        /**
         * True if has "IRBACUCLettersAttach" element
         */
        boolean isSetIRBACUCLettersAttach();
        
        /**
         * Sets the "IRBACUCLettersAttach" element
         */
        void setIRBACUCLettersAttach( AttachmentGroupMin0Max100DataType irbacucLettersAttach );
        
        /**
         * Appends and returns a new empty "IRBACUCLettersAttach" element
         */
        AttachmentGroupMin0Max100DataType addNewIRBACUCLettersAttach();
        
        /**
         * Unsets the "IRBACUCLettersAttach" element
         */
        void unsetIRBACUCLettersAttach();
        
        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion( java.lang.String formVersion );
        
        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion( gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion );
        
        /**
         * An XML NASACivilServicePersonnel element.
         *
         * This is a complex type.
         */
        public interface NASACivilServicePersonnel extends XmlObject
        {
            /**
             * The FYFTE1 to FYFTE6 children below each have their own is-set and unset methods, so
             * any of them may be absent. CivilServicePersonnel has no is-set or unset method, so
             * callers can treat it as always expected.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NASACivilServicePersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("nasacivilservicepersonneldd11elemtype");
            
            /**
             * Gets the "CivilServicePersonnel" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCivilServicePersonnel();
            
            /**
             * Gets (as xml) the "CivilServicePersonnel" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCivilServicePersonnel();
            
            /**
             * Sets the "CivilServicePersonnel" element
             */
            void setCivilServicePersonnel( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum civilServicePersonnel );
            
            /**
             * Sets (as xml) the "CivilServicePersonnel" element
             */
            void xsetCivilServicePersonnel( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType civilServicePersonnel );
            
            /**
             * Gets the "FYFTE1" element
             */
            FYFTE1 getFYFTE1();
            
            /**
             * True if has "FYFTE1" element
             */
            boolean isSetFYFTE1();
            
            /**
             * Sets the "FYFTE1" element
             */
            void setFYFTE1( FYFTE1 fyfte1 );
            
            /**
             * Appends and returns a new empty "FYFTE1" element
             */
            FYFTE1 addNewFYFTE1();
            
            /**
             * Unsets the "FYFTE1" element
             */
            void unsetFYFTE1();
            
            /**
             * Gets the "FYFTE2" element
             */
            FYFTE2 getFYFTE2();
            
            /**
             * True if has "FYFTE2" element
             */
            boolean isSetFYFTE2();
            
            /**
             * Sets the "FYFTE2" element
             */
            void setFYFTE2( FYFTE2 fyfte2 );
            
            /**
             * Appends and returns a new empty "FYFTE2" element
             */
            FYFTE2 addNewFYFTE2();
            
            /**
             * Unsets the "FYFTE2" element
             */
            void unsetFYFTE2();
            
            /**
             * Gets the "FYFTE3" element
             */
            FYFTE3 getFYFTE3();
            
            /**
             * True if has "FYFTE3" element
             */
            boolean isSetFYFTE3();
            
            /**
             * Sets the "FYFTE3" element
             */
            void setFYFTE3( FYFTE3 fyfte3 );
            
            /**
             * Appends and returns a new empty "FYFTE3" element
             */
            FYFTE3 addNewFYFTE3();
            
            /**
             * Unsets the "FYFTE3" element
             */
            void unsetFYFTE3();
            
            /**
             * Gets the "FYFTE4" element
             */
            FYFTE4 getFYFTE4();
            
            /**
             * True if has "FYFTE4" element
             */
            boolean isSetFYFTE4();
            
            /**
             * Sets the "FYFTE4" element
             */
            void setFYFTE4( FYFTE4 fyfte4 );
            
            /**
             * Appends and returns a new empty "FYFTE4" element
             */
            FYFTE4 addNewFYFTE4();
            
            /**
             * Unsets the "FYFTE4" element
             */
            void unsetFYFTE4();
            
            /**
             * Gets the "FYFTE5" element
             */
            FYFTE5 getFYFTE5();
            
            /**
             * True if has "FYFTE5" element
             */
            boolean isSetFYFTE5();
            
            /**
             * Sets the "FYFTE5" element
             */
            void setFYFTE5( FYFTE5 fyfte5 );
            
            /**
             * Appends and returns a new empty "FYFTE5" element
             */
            FYFTE5 addNewFYFTE5();
            
            /**
             * Unsets the "FYFTE5" element
             */
            void unsetFYFTE5();
            
            /**
             * Gets the "FYFTE6" element
             */
            FYFTE6 getFYFTE6();
            
            /**
             * True if has "FYFTE6" element
             */
            boolean isSetFYFTE6();
            
            /**
             * Sets the "FYFTE6" element
             */
            void setFYFTE6( FYFTE6 fyfte6 );
            
            /**
             * Appends and returns a new empty "FYFTE6" element
             */
            FYFTE6 addNewFYFTE6();
            
            /**
             * Unsets the "FYFTE6" element
             */
            void unsetFYFTE6();
            
            /**
             * An XML FYFTE1 element.
             *
             * This is a complex type.
             */
            public interface FYFTE1 extends XmlObject
            {
                /**
                 * FY1 and FTE1 are both optional here. A reader must check isSetFY1 and isSetFTE1
                 * before relying on either value, because an unset element and a present one are
                 * told apart only by those checks.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FYFTE1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("fyfte15d68elemtype");
                
                /**
                 * Gets the "FY1" element
                 */
                FYDataType.Enum getFY1();
                
                /**
                 * Gets (as xml) the "FY1" element
                 */
                FYDataType xgetFY1();
                
                /**
                 * True if has "FY1" element
                 */
                boolean isSetFY1();
                
                /**
                 * Sets the "FY1" element
                 */
                void setFY1( FYDataType.Enum fy1 );
                
                /**
                 * Sets (as xml) the "FY1" element
                 */
                void xsetFY1( FYDataType fy1 );
                
                /**
                 * Unsets the "FY1" element
                 */
                void unsetFY1();
                
                /**
                 * Gets the "FTE1" element
                 */
                java.math.BigDecimal getFTE1();
                
                /**
                 * Gets (as xml) the "FTE1" element
                 */
                FTE1 xgetFTE1();
                
                /**
                 * True if has "FTE1" element
                 */
                boolean isSetFTE1();
                
                /**
                 * Sets the "FTE1" element
                 */
                void setFTE1( java.math.BigDecimal fte1 );
                
                /**
                 * Sets (as xml) the "FTE1" element
                 */
                void xsetFTE1( FTE1 fte1 );
                
                /**
                 * Unsets the "FTE1" element
                 */
                void unsetFTE1();
                
                /**
                 * An XML FTE1 element.
                 *
                 * This is an atomic decimal type.
                 */
                public interface FTE1 extends org.apache.xmlbeans.XmlDecimal
                {
                    /**
                     * FTE1 narrows the decimal type to its own schema type. Values passed in
                     * through xsetFTE1 or newValue are therefore held to that element's schema
                     * facets, not just to any decimal.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(FTE1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("fte1f25eelemtype");
                    
                    /**
                     * These factories are the only typed way to build a standalone FTE1 value. A
                     * plain XmlDecimal would not carry this element's schema type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Converts a Java value, such as a BigDecimal, into this schema type
                         * through the type's own conversion. Input that the type cannot represent
                         * is rejected by that conversion, not here.
                         */
                        public static FTE1 newValue(Object obj) {
                          return (FTE1) type.newValue( obj ); }
                        
                        /**
                         * Uses the context type loader, so the result depends on the calling
                         * thread's class loader being able to see these schema types.
                         */
                        public static FTE1 newInstance() {
                          return (FTE1) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Same as the method above, but the caller's options control how the empty
                         * instance is created.
                         */
                        public static FTE1 newInstance(XmlOptions options) {
                          return (FTE1) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * The private constructor keeps this holder of static methods from ever
                         * being instantiated.
                         */
                        private Factory() { } // No instance
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty, unattached FYFTE1. To place it in a document, pass it to
                     * setFYFTE1, or use addNewFYFTE1 instead.
                     */
                    public static FYFTE1 newInstance() {
                      return (FYFTE1) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options are forwarded unchanged to the context type loader.
                     */
                    public static FYFTE1 newInstance(XmlOptions options) {
                      return (FYFTE1) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * The private constructor keeps this holder of static methods from ever being
                     * instantiated.
                     */
                    private Factory() { } // No instance
                }
                
            }
            
            /**
             * An XML FYFTE2 element.
             *
             * This is a complex type.
             */
            public interface FYFTE2 extends XmlObject
            {
                /**
                 * This has the same shape as FYFTE1 but a distinct schema type. An FYFTE2 object
                 * cannot stand in for an FYFTE1 object, even though the fields look alike.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FYFTE2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("fyfte2c087elemtype");
                
                /**
                 * Gets the "FY2" element
                 */
                FYDataType.Enum getFY2();
                
                /**
                 * Gets (as xml) the "FY2" element
                 */
                FYDataType xgetFY2();
                
                /**
                 * True if has "FY2" element
                 */
                boolean isSetFY2();
                
                /**
                 * Sets the "FY2" element
                 */
                void setFY2( FYDataType.Enum fy2 );
                
                /**
                 * Sets (as xml) the "FY2" element
                 */
                void xsetFY2( FYDataType fy2 );
                
                /**
                 * Unsets the "FY2" element
                 */
                void unsetFY2();
                
                /**
                 * Gets the "FTE2" element
                 */
                java.math.BigDecimal getFTE2();
                
                /**
                 * Gets (as xml) the "FTE2" element
                 */
                FTE2 xgetFTE2();
                
                /**
                 * True if has "FTE2" element
                 */
                boolean isSetFTE2();
                
                /**
                 * Sets the "FTE2" element
                 */
                void setFTE2( java.math.BigDecimal fte2 );
                
                /**
                 * Sets (as xml) the "FTE2" element
                 */
                void xsetFTE2( FTE2 fte2 );
                
                /**
                 * Unsets the "FTE2" element
                 */
                void unsetFTE2();
                
                /**
                 * An XML FTE2 element.
                 *
                 * This is an atomic decimal type.
                 */
                public interface FTE2 extends org.apache.xmlbeans.XmlDecimal
                {
                    /**
                     * This decimal subtype is specific to FTE2, so values are held to FTE2's own
                     * facets.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(FTE2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("fte2053eelemtype");
                    
                    /**
                     * These factories are the only typed way to build a standalone FTE2 value.
                     */
                    public static final class Factory
                    {
                        /**
                         * Converts a Java value into an FTE2 through the schema type's own
                         * conversion.
                         */
                        public static FTE2 newValue(Object obj) {
                          return (FTE2) type.newValue( obj ); }
                        
                        /**
                         * Uses the context type loader, so the calling thread's class loader must
                         * see these schema types.
                         */
                        public static FTE2 newInstance() {
                          return (FTE2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Options are forwarded unchanged to the loader.
                         */
                        public static FTE2 newInstance(XmlOptions options) {
                          return (FTE2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * The private constructor keeps this holder of static methods from ever
                         * being instantiated.
                         */
                        private Factory() { } // No instance
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty, unattached FYFTE2. Attach it with setFYFTE2.
                     */
                    public static FYFTE2 newInstance() {
                      return (FYFTE2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options are forwarded unchanged to the context type loader.
                     */
                    public static FYFTE2 newInstance(XmlOptions options) {
                      return (FYFTE2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * The private constructor keeps this holder of static methods from ever being
                     * instantiated.
                     */
                    private Factory() { } // No instance
                }
                
            }
            
            /**
             * An XML FYFTE3 element.
             *
             * This is a complex type.
             */
            public interface FYFTE3 extends XmlObject
            {
                /**
                 * This is the third fiscal-year pair. Its type is distinct from the other five
                 * pairs even though the shape is identical.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FYFTE3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("fyfte323a6elemtype");
                
                /**
                 * Gets the "FY3" element
                 */
                FYDataType.Enum getFY3();
                
                /**
                 * Gets (as xml) the "FY3" element
                 */
                FYDataType xgetFY3();
                
                /**
                 * True if has "FY3" element
                 */
                boolean isSetFY3();
                
                /**
                 * Sets the "FY3" element
                 */
                void setFY3( FYDataType.Enum fy3 );
                
                /**
                 * Sets (as xml) the "FY3" element
                 */
                void xsetFY3( FYDataType fy3 );
                
                /**
                 * Unsets the "FY3" element
                 */
                void unsetFY3();
                
                /**
                 * Gets the "FTE3" element
                 */
                java.math.BigDecimal getFTE3();
                
                /**
                 * Gets (as xml) the "FTE3" element
                 */
                FTE3 xgetFTE3();
                
                /**
                 * True if has "FTE3" element
                 */
                boolean isSetFTE3();
                
                /**
                 * Sets the "FTE3" element
                 */
                void setFTE3( java.math.BigDecimal fte3 );
                
                /**
                 * Sets (as xml) the "FTE3" element
                 */
                void xsetFTE3( FTE3 fte3 );
                
                /**
                 * Unsets the "FTE3" element
                 */
                void unsetFTE3();
                
                /**
                 * An XML FTE3 element.
                 *
                 * This is an atomic decimal type.
                 */
                public interface FTE3 extends org.apache.xmlbeans.XmlDecimal
                {
                    /**
                     * This decimal subtype is specific to FTE3, so values are held to its own
                     * facets.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(FTE3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("fte3181eelemtype");
                    
                    /**
                     * These factories are the only typed way to build a standalone FTE3 value.
                     */
                    public static final class Factory
                    {
                        /**
                         * Converts a Java value into an FTE3 through the schema type's own
                         * conversion.
                         */
                        public static FTE3 newValue(Object obj) {
                          return (FTE3) type.newValue( obj ); }
                        
                        /**
                         * Uses the context type loader, so the calling thread's class loader must
                         * see these schema types.
                         */
                        public static FTE3 newInstance() {
                          return (FTE3) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Options are forwarded unchanged to the loader.
                         */
                        public static FTE3 newInstance(XmlOptions options) {
                          return (FTE3) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * The private constructor keeps this holder of static methods from ever
                         * being instantiated.
                         */
                        private Factory() { } // No instance
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty, unattached FYFTE3. Attach it with setFYFTE3.
                     */
                    public static FYFTE3 newInstance() {
                      return (FYFTE3) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options are forwarded unchanged to the context type loader.
                     */
                    public static FYFTE3 newInstance(XmlOptions options) {
                      return (FYFTE3) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * The private constructor keeps this holder of static methods from ever being
                     * instantiated.
                     */
                    private Factory() { } // No instance
                }
                
            }
            
            /**
             * An XML FYFTE4 element.
             *
             * This is a complex type.
             */
            public interface FYFTE4 extends XmlObject
            {
                /**
                 * This is the fourth fiscal-year pair, with its own distinct schema type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FYFTE4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("fyfte486c5elemtype");
                
                /**
                 * Gets the "FY4" element
                 */
                FYDataType.Enum getFY4();
                
                /**
                 * Gets (as xml) the "FY4" element
                 */
                FYDataType xgetFY4();
                
                /**
                 * True if has "FY4" element
                 */
                boolean isSetFY4();
                
                /**
                 * Sets the "FY4" element
                 */
                void setFY4( FYDataType.Enum fy4 );
                
                /**
                 * Sets (as xml) the "FY4" element
                 */
                void xsetFY4( FYDataType fy4 );
                
                /**
                 * Unsets the "FY4" element
                 */
                void unsetFY4();
                
                /**
                 * Gets the "FTE4" element
                 */
                java.math.BigDecimal getFTE4();
                
                /**
                 * Gets (as xml) the "FTE4" element
                 */
                FTE4 xgetFTE4();
                
                /**
                 * True if has "FTE4" element
                 */
                boolean isSetFTE4();
                
                /**
                 * Sets the "FTE4" element
                 */
                void setFTE4( java.math.BigDecimal fte4 );
                
                /**
                 * Sets (as xml) the "FTE4" element
                 */
                void xsetFTE4( FTE4 fte4 );
                
                /**
                 * Unsets the "FTE4" element
                 */
                void unsetFTE4();
                
                /**
                 * An XML FTE4 element.
                 *
                 * This is an atomic decimal type.
                 */
                public interface FTE4 extends org.apache.xmlbeans.XmlDecimal
                {
                    /**
                     * This decimal subtype is specific to FTE4, so values are held to its own
                     * facets.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(FTE4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("fte42afeelemtype");
                    
                    /**
                     * These factories are the only typed way to build a standalone FTE4 value.
                     */
                    public static final class Factory
                    {
                        /**
                         * Converts a Java value into an FTE4 through the schema type's own
                         * conversion.
                         */
                        public static FTE4 newValue(Object obj) {
                          return (FTE4) type.newValue( obj ); }
                        
                        /**
                         * Uses the context type loader, so the calling thread's class loader must
                         * see these schema types.
                         */
                        public static FTE4 newInstance() {
                          return (FTE4) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Options are forwarded unchanged to the loader.
                         */
                        public static FTE4 newInstance(XmlOptions options) {
                          return (FTE4) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * The private constructor keeps this holder of static methods from ever
                         * being instantiated.
                         */
                        private Factory() { } // No instance
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty, unattached FYFTE4. Attach it with setFYFTE4.
                     */
                    public static FYFTE4 newInstance() {
                      return (FYFTE4) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options are forwarded unchanged to the context type loader.
                     */
                    public static FYFTE4 newInstance(XmlOptions options) {
                      return (FYFTE4) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * The private constructor keeps this holder of static methods from ever being
                     * instantiated.
                     */
                    private Factory() { } // No instance
                }
                
            }
            
            /**
             * An XML FYFTE5 element.
             *
             * This is a complex type.
             */
            public interface FYFTE5 extends XmlObject
            {
                /**
                 * This is the fifth fiscal-year pair, with its own distinct schema type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FYFTE5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("fyfte5e9e4elemtype");
                
                /**
                 * Gets the "FY5" element
                 */
                FYDataType.Enum getFY5();
                
                /**
                 * Gets (as xml) the "FY5" element
                 */
                FYDataType xgetFY5();
                
                /**
                 * True if has "FY5" element
                 */
                boolean isSetFY5();
                
                /**
                 * Sets the "FY5" element
                 */
                void setFY5( FYDataType.Enum fy5 );
                
                /**
                 * Sets (as xml) the "FY5" element
                 */
                void xsetFY5( FYDataType fy5 );
                
                /**
                 * Unsets the "FY5" element
                 */
                void unsetFY5();
                
                /**
                 * Gets the "FTE5" element
                 */
                java.math.BigDecimal getFTE5();
                
                /**
                 * Gets (as xml) the "FTE5" element
                 */
                FTE5 xgetFTE5();
                
                /**
                 * True if has "FTE5" element
                 */
                boolean isSetFTE5();
                
                /**
                 * Sets the "FTE5" element
                 */
                void setFTE5( java.math.BigDecimal fte5 );
                
                /**
                 * Sets (as xml) the "FTE5" element
                 */
                void xsetFTE5( FTE5 fte5 );
                
                /**
                 * Unsets the "FTE5" element
                 */
                void unsetFTE5();
                
                /**
                 * An XML FTE5 element.
                 *
                 * This is an atomic decimal type.
                 */
                public interface FTE5 extends org.apache.xmlbeans.XmlDecimal
                {
                    /**
                     * This decimal subtype is specific to FTE5, so values are held to its own
                     * facets.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(FTE5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("fte53ddeelemtype");
                    
                    /**
                     * These factories are the only typed way to build a standalone FTE5 value.
                     */
                    public static final class Factory
                    {
                        /**
                         * Converts a Java value into an FTE5 through the schema type's own
                         * conversion.
                         */
                        public static FTE5 newValue(Object obj) {
                          return (FTE5) type.newValue( obj ); }
                        
                        /**
                         * Uses the context type loader, so the calling thread's class loader must
                         * see these schema types.
                         */
                        public static FTE5 newInstance() {
                          return (FTE5) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Options are forwarded unchanged to the loader.
                         */
                        public static FTE5 newInstance(XmlOptions options) {
                          return (FTE5) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * The private constructor keeps this holder of static methods from ever
                         * being instantiated.
                         */
                        private Factory() { } // No instance
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty, unattached FYFTE5. Attach it with setFYFTE5.
                     */
                    public static FYFTE5 newInstance() {
                      return (FYFTE5) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options are forwarded unchanged to the context type loader.
                     */
                    public static FYFTE5 newInstance(XmlOptions options) {
                      return (FYFTE5) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * The private constructor keeps this holder of static methods from ever being
                     * instantiated.
                     */
                    private Factory() { } // No instance
                }
                
            }
            
            /**
             * An XML FYFTE6 element.
             *
             * This is a complex type.
             */
            public interface FYFTE6 extends XmlObject
            {
                /**
                 * This is the sixth and last fiscal-year pair, with its own distinct schema type.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FYFTE6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("fyfte64d03elemtype");
                
                /**
                 * Gets the "FY6" element
                 */
                FYDataType.Enum getFY6();
                
                /**
                 * Gets (as xml) the "FY6" element
                 */
                FYDataType xgetFY6();
                
                /**
                 * True if has "FY6" element
                 */
                boolean isSetFY6();
                
                /**
                 * Sets the "FY6" element
                 */
                void setFY6( FYDataType.Enum fy6 );
                
                /**
                 * Sets (as xml) the "FY6" element
                 */
                void xsetFY6( FYDataType fy6 );
                
                /**
                 * Unsets the "FY6" element
                 */
                void unsetFY6();
                
                /**
                 * Gets the "FTE6" element
                 */
                java.math.BigDecimal getFTE6();
                
                /**
                 * Gets (as xml) the "FTE6" element
                 */
                FTE6 xgetFTE6();
                
                /**
                 * True if has "FTE6" element
                 */
                boolean isSetFTE6();
                
                /**
                 * Sets the "FTE6" element
                 */
                void setFTE6( java.math.BigDecimal fte6 );
                
                /**
                 * Sets (as xml) the "FTE6" element
                 */
                void xsetFTE6( FTE6 fte6 );
                
                /**
                 * Unsets the "FTE6" element
                 */
                void unsetFTE6();
                
                /**
                 * An XML FTE6 element.
                 *
                 * This is an atomic decimal type.
                 */
                public interface FTE6 extends org.apache.xmlbeans.XmlDecimal
                {
                    /**
                     * This decimal subtype is specific to FTE6, so values are held to its own
                     * facets.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(FTE6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("fte650beelemtype");
                    
                    /**
                     * These factories are the only typed way to build a standalone FTE6 value.
                     */
                    public static final class Factory
                    {
                        /**
                         * Converts a Java value into an FTE6 through the schema type's own
                         * conversion.
                         */
                        public static FTE6 newValue(Object obj) {
                          return (FTE6) type.newValue( obj ); }
                        
                        /**
                         * Uses the context type loader, so the calling thread's class loader must
                         * see these schema types.
                         */
                        public static FTE6 newInstance() {
                          return (FTE6) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Options are forwarded unchanged to the loader.
                         */
                        public static FTE6 newInstance(XmlOptions options) {
                          return (FTE6) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * The private constructor keeps this holder of static methods from ever
                         * being instantiated.
                         */
                        private Factory() { } // No instance
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty, unattached FYFTE6. Attach it with setFYFTE6.
                     */
                    public static FYFTE6 newInstance() {
                      return (FYFTE6) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options are forwarded unchanged to the context type loader.
                     */
                    public static FYFTE6 newInstance(XmlOptions options) {
                      return (FYFTE6) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * The private constructor keeps this holder of static methods from ever being
                     * instantiated.
                     */
                    private Factory() { } // No instance
                }
                
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty, unattached personnel block. None of its six optional pairs are
                 * set until the caller adds them.
                 */
                public static NASACivilServicePersonnel newInstance() {
                  return (NASACivilServicePersonnel) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options are forwarded unchanged to the context type loader.
                 */
                public static NASACivilServicePersonnel newInstance(XmlOptions options) {
                  return (NASACivilServicePersonnel) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor keeps this holder of static methods from ever being
                 * instantiated.
                 */
                private Factory() { } // No instance
            }
            
        }
        
        /**
         * An XML HistoricImpact element.
         *
         * This is a complex type.
         */
        public interface HistoricImpact extends XmlObject
        {
            /**
             * HistoricImpactQ has no is-set or unset method, but HistoricImpactEx does. Only the
             * explanation may be left out.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(HistoricImpact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("historicimpact9779elemtype");
            
            /**
             * Gets the "HistoricImpactQ" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHistoricImpactQ();
            
            /**
             * Gets (as xml) the "HistoricImpactQ" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHistoricImpactQ();
            
            /**
             * Sets the "HistoricImpactQ" element
             */
            void setHistoricImpactQ( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum historicImpactQ );
            
            /**
             * Sets (as xml) the "HistoricImpactQ" element
             */
            void xsetHistoricImpactQ( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType historicImpactQ );
            
            /**
             * Gets the "HistoricImpactEx" element
             */
            java.lang.String getHistoricImpactEx();
            
            /**
             * Gets (as xml) the "HistoricImpactEx" element
             */
            HistoricImpactEx xgetHistoricImpactEx();
            
            /**
             * True if has "HistoricImpactEx" element
             */
            boolean isSetHistoricImpactEx();
            
            /**
             * Sets the "HistoricImpactEx" element
             */
            void setHistoricImpactEx( java.lang.String historicImpactEx );
            
            /**
             * Sets (as xml) the "HistoricImpactEx" element
             */
            void xsetHistoricImpactEx( HistoricImpactEx historicImpactEx );
            
            /**
             * Unsets the "HistoricImpactEx" element
             */
            void unsetHistoricImpactEx();
            
            /**
             * An XML HistoricImpactEx element.
             *
             * This is an atomic string type.
             */
            public interface HistoricImpactEx extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This string subtype is specific to HistoricImpactEx, so values set through
                 * xsetHistoricImpactEx are held to this element's facets.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(HistoricImpactEx.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("historicimpactex3f4delemtype");
                
                /**
                 * These factories are the only typed way to build a standalone HistoricImpactEx
                 * value.
                 */
                public static final class Factory
                {
                    /**
                     * Converts a Java value, such as a String, into this schema type through the
                     * type's own conversion.
                     */
                    public static HistoricImpactEx newValue(Object obj) {
                      return (HistoricImpactEx) type.newValue( obj ); }
                    
                    /**
                     * Uses the context type loader, so the calling thread's class loader must see
                     * these schema types.
                     */
                    public static HistoricImpactEx newInstance() {
                      return (HistoricImpactEx) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options are forwarded unchanged to the loader.
                     */
                    public static HistoricImpactEx newInstance(XmlOptions options) {
                      return (HistoricImpactEx) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * The private constructor keeps this holder of static methods from ever being
                     * instantiated.
                     */
                    private Factory() { } // No instance
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty, unattached HistoricImpact. Attach it with setHistoricImpact.
                 */
                public static HistoricImpact newInstance() {
                  return (HistoricImpact) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options are forwarded unchanged to the context type loader.
                 */
                public static HistoricImpact newInstance(XmlOptions options) {
                  return (HistoricImpact) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor keeps this holder of static methods from ever being
                 * instantiated.
                 */
                private Factory() { } // No instance
            }
            
        }
        
        /**
         * An XML InternationalParticipation element.
         *
         * This is a complex type.
         */
        public interface InternationalParticipation extends XmlObject
        {
            /**
             * Only InternationalParticipationQ lacks is-set and unset methods. The PI, CoI,
             * Collaborator, Equipment, Facility and explanation elements are all optional and must
             * be checked before they are read.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(InternationalParticipation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("internationalparticipationdb6belemtype");
            
            /**
             * Gets the "InternationalParticipationQ" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInternationalParticipationQ();
            
            /**
             * Gets (as xml) the "InternationalParticipationQ" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInternationalParticipationQ();
            
            /**
             * Sets the "InternationalParticipationQ" element
             */
            void setInternationalParticipationQ( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum internationalParticipationQ );
            
            /**
             * Sets (as xml) the "InternationalParticipationQ" element
             */
            void xsetInternationalParticipationQ( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType internationalParticipationQ );
            
            /**
             * Gets the "InternationalParticipationPI" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInternationalParticipationPI();
            
            /**
             * Gets (as xml) the "InternationalParticipationPI" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInternationalParticipationPI();
            
            /**
             * True if has "InternationalParticipationPI" element
             */
            boolean isSetInternationalParticipationPI();
            
            /**
             * Sets the "InternationalParticipationPI" element
             */
            void setInternationalParticipationPI( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum internationalParticipationPI );
            
            /**
             * Sets (as xml) the "InternationalParticipationPI" element
             */
            void xsetInternationalParticipationPI( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType internationalParticipationPI );
            
            /**
             * Unsets the "InternationalParticipationPI" element
             */
            void unsetInternationalParticipationPI();
            
            /**
             * Gets the "InternationalParticipationCoI" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInternationalParticipationCoI();
            
            /**
             * Gets (as xml) the "InternationalParticipationCoI" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInternationalParticipationCoI();
            
            /**
             * True if has "InternationalParticipationCoI" element
             */
            boolean isSetInternationalParticipationCoI();
            
            /**
             * Sets the "InternationalParticipationCoI" element
             */
            void setInternationalParticipationCoI( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum internationalParticipationCoI );
            
            /**
             * Sets (as xml) the "InternationalParticipationCoI" element
             */
            void xsetInternationalParticipationCoI( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType internationalParticipationCoI );
            
            /**
             * Unsets the "InternationalParticipationCoI" element
             */
            void unsetInternationalParticipationCoI();
            
            /**
             * Gets the "InternationalParticipationCollaborator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInternationalParticipationCollaborator();
            
            /**
             * Gets (as xml) the "InternationalParticipationCollaborator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInternationalParticipationCollaborator();
            
            /**
             * True if has "InternationalParticipationCollaborator" element
             */
            boolean isSetInternationalParticipationCollaborator();
            
            /**
             * Sets the "InternationalParticipationCollaborator" element
             */
            void setInternationalParticipationCollaborator( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum internationalParticipationCollaborator );
            
            /**
             * Sets (as xml) the "InternationalParticipationCollaborator" element
             */
            void xsetInternationalParticipationCollaborator( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType internationalParticipationCollaborator );
            
            /**
             * Unsets the "InternationalParticipationCollaborator" element
             */
            void unsetInternationalParticipationCollaborator();
            
            /**
             * Gets the "InternationalParticipationEquipment" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInternationalParticipationEquipment();
            
            /**
             * Gets (as xml) the "InternationalParticipationEquipment" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInternationalParticipationEquipment();
            
            /**
             * True if has "InternationalParticipationEquipment" element
             */
            boolean isSetInternationalParticipationEquipment();
            
            /**
             * Sets the "InternationalParticipationEquipment" element
             */
            void setInternationalParticipationEquipment( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum internationalParticipationEquipment );
            
            /**
             * Sets (as xml) the "InternationalParticipationEquipment" element
             */
            void xsetInternationalParticipationEquipment( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType internationalParticipationEquipment );
            
            /**
             * Unsets the "InternationalParticipationEquipment" element
             */
            void unsetInternationalParticipationEquipment();
            
            /**
             * Gets the "InternationalParticipationFacility" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInternationalParticipationFacility();
            
            /**
             * Gets (as xml) the "InternationalParticipationFacility" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInternationalParticipationFacility();
            
            /**
             * True if has "InternationalParticipationFacility" element
             */
            boolean isSetInternationalParticipationFacility();
            
            /**
             * Sets the "InternationalParticipationFacility" element
             */
            void setInternationalParticipationFacility( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum internationalParticipationFacility );
            
            /**
             * Sets (as xml) the "InternationalParticipationFacility" element
             */
            void xsetInternationalParticipationFacility( gov.brivonia.apply.system.globalLibraryV20.YesNoDataType internationalParticipationFacility );
            
            /**
             * Unsets the "InternationalParticipationFacility" element
             */
            void unsetInternationalParticipationFacility();
            
            /**
             * Gets the "InternationalParticipatioEx" element
             */
            java.lang.String getInternationalParticipatioEx();
            
            /**
             * Gets (as xml) the "InternationalParticipatioEx" element
             */
            InternationalParticipatioEx xgetInternationalParticipatioEx();
            
            /**
             * True if has "InternationalParticipatioEx" element
             */
            boolean isSetInternationalParticipatioEx();
            
            /**
             * Sets the "InternationalParticipatioEx" element
             */
            void setInternationalParticipatioEx( java.lang.String internationalParticipatioEx );
            
            /**
             * Sets (as xml) the "InternationalParticipatioEx" element
             */
            void xsetInternationalParticipatioEx( InternationalParticipatioEx internationalParticipatioEx );
            
            /**
             * Unsets the "InternationalParticipatioEx" element
             */
            void unsetInternationalParticipatioEx();
            
            /**
             * An XML InternationalParticipatioEx element.
             *
             * This is an atomic string type.
             */
            public interface InternationalParticipatioEx extends org.apache.xmlbeans.XmlString
            {
                /**
                 * The element name is spelled InternationalParticipatioEx, and the accessors use
                 * that same spelling. Renaming the accessors alone would break the match with the
                 * schema element.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(InternationalParticipatioEx.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("internationalparticipatioex7fc5elemtype");
                
                /**
                 * These factories are the only typed way to build a standalone
                 * InternationalParticipatioEx value.
                 */
                public static final class Factory
                {
                    /**
                     * Converts a Java value into this string type through the schema type's own
                     * conversion.
                     */
                    public static InternationalParticipatioEx newValue(Object obj) {
                      return (InternationalParticipatioEx) type.newValue( obj ); }
                    
                    /**
                     * Uses the context type loader, so the calling thread's class loader must see
                     * these schema types.
                     */
                    public static InternationalParticipatioEx newInstance() {
                      return (InternationalParticipatioEx) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options are forwarded unchanged to the loader.
                     */
                    public static InternationalParticipatioEx newInstance(XmlOptions options) {
                      return (InternationalParticipatioEx) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * The private constructor keeps this holder of static methods from ever being
                     * instantiated.
                     */
                    private Factory() { } // No instance
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty, unattached InternationalParticipation. Attach it with
                 * setInternationalParticipation.
                 */
                public static InternationalParticipation newInstance() {
                  return (InternationalParticipation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options are forwarded unchanged to the context type loader.
                 */
                public static InternationalParticipation newInstance(XmlOptions options) {
                  return (InternationalParticipation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor keeps this holder of static methods from ever being
                 * instantiated.
                 */
                private Factory() { } // No instance
            }
            
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached form element with no children. For a whole document, build the
             * document type instead, then call addNewNASAOtherProjectInformation.
             */
            public static NASAOtherProjectInformation newInstance() {
              return (NASAOtherProjectInformation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options are forwarded unchanged to the context type loader.
             */
            public static NASAOtherProjectInformation newInstance(XmlOptions options) {
              return (NASAOtherProjectInformation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this holder of static methods from ever being
             * instantiated.
             */
            private Factory() { } // No instance
        }
        
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document whose root element is not present until
         * addNewNASAOtherProjectInformation or setNASAOtherProjectInformation is called.
         */
        public static NASAOtherProjectInformationDocument newInstance() {
          return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().newInstance( NASAOtherProjectInformationDocument.type, null ); }
        
        /**
         * Options are forwarded unchanged to the context type loader.
         */
        public static NASAOtherProjectInformationDocument newInstance(XmlOptions options) {
          return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().newInstance( NASAOtherProjectInformationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static NASAOtherProjectInformationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses with the document type as the expected type. Malformed XML, or a root the
          // loader cannot take as this type, surfaces as an XmlException.
          return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NASAOtherProjectInformationDocument.type, null ); }
        
        public static NASAOtherProjectInformationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options such as validation or entity settings are passed straight to the loader's
          // parse.
          return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NASAOtherProjectInformationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static NASAOtherProjectInformationDocument parse(File file) throws XmlException, IOException {
          // File read failures surface as an IOException, and XML problems surface as an
          // XmlException.
          return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse( file, NASAOtherProjectInformationDocument.type, null ); }
        
        public static NASAOtherProjectInformationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same as the method above, with the caller's options forwarded.
          return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse( file, NASAOtherProjectInformationDocument.type, options ); }
        
        public static NASAOtherProjectInformationDocument parse(URL u) throws XmlException, IOException {
          // The URL is opened by the loader, so network or access failures surface as an
          // IOException.
          return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse( u, NASAOtherProjectInformationDocument.type, null ); }
        
        public static NASAOtherProjectInformationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // Same as the method above, with the caller's options forwarded.
          return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse( u, NASAOtherProjectInformationDocument.type, options ); }
        
        public static NASAOtherProjectInformationDocument parse(InputStream is) throws XmlException, IOException {
          // The stream is read by the loader. Closing it stays with the caller, because nothing
          // here closes it.
          return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse( is, NASAOtherProjectInformationDocument.type, null ); }
        
        public static NASAOtherProjectInformationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same as the method above, with the caller's options forwarded.
          return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse( is, NASAOtherProjectInformationDocument.type, options ); }
        
        public static NASAOtherProjectInformationDocument parse(Reader r) throws XmlException, IOException {
          // Character decoding is already done by the Reader, so any encoding declared in the XML
          // does not change how the text was read.
          return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse( r, NASAOtherProjectInformationDocument.type, null ); }
        
        public static NASAOtherProjectInformationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Same as the method above, with the caller's options forwarded.
          return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse( r, NASAOtherProjectInformationDocument.type, options ); }
        
        public static NASAOtherProjectInformationDocument parse(XMLStreamReader sr) throws XmlException {
          // Parses from the reader's current position. It throws only XmlException, because this
          // overload declares no IOException.
          return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, NASAOtherProjectInformationDocument.type, null ); }
        
        public static NASAOtherProjectInformationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the method above, with the caller's options forwarded.
          return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, NASAOtherProjectInformationDocument.type, options ); }
        
        public static NASAOtherProjectInformationDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node using the document type.
          return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse( node, NASAOtherProjectInformationDocument.type, null ); }
        
        public static NASAOtherProjectInformationDocument parse(Node node, XmlOptions options) throws XmlException {
          // Same as the method above, with the caller's options forwarded.
          return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse( node, NASAOtherProjectInformationDocument.type, options ); }
        
        public static NASAOtherProjectInformationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLBeans stream type. Stream errors surface as that package's
          // XMLStreamException, not the javax one.
          return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, NASAOtherProjectInformationDocument.type, null ); }
        
        public static NASAOtherProjectInformationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the method above, with the caller's options forwarded.
          return (NASAOtherProjectInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, NASAOtherProjectInformationDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are checked against the document type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NASAOtherProjectInformationDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the method above, with the caller's options forwarded to the validating
          // wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NASAOtherProjectInformationDocument.type, options ); }
        
        /**
         * The private constructor keeps this holder of static methods from ever being
         * instantiated.
         */
        private Factory() { } // No instance
    }
    
}
