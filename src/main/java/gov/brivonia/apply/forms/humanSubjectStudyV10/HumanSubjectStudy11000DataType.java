/*
 * Gives XMLBeans access to one string-valued schema type: the interface extends XmlString, and its
 * static type field locates the compiled description of that type. The nested Factory builds and
 * reads values of the type. Every Factory method except newValue asks the thread's context type
 * loader for the work and passes the type field, so the loader knows which schema type to build or
 * check against. The newInstance and parse results are then cast to this interface. Each Factory
 * call reads the type field, so that field must resolve first.
 */
package gov.brivonia.apply.forms.humanSubjectStudyV10;

/**
 * An XML HumanSubjectStudy11000DataType, a string-valued type.
 */
public interface HumanSubjectStudy11000DataType extends org.apache.xmlbeans.XmlString
{
    /**
     * Set once, when the interface is initialized. The type system is found by name through this
     * interface's own class loader, and the handle then selects this one type within it. Because
     * this is not a compile-time constant, the first Factory call triggers the lookup. Any
     * exception thrown there becomes an initialization error on that first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HumanSubjectStudy11000DataType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("humansubjectstudy11000datatype8eb6type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this type by calling the schema type itself, not
         * the context type loader. Which objects are accepted, and how they convert, follows
         * XMLBeans' rules for string types.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options, because null is passed where the options
         * would go.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType newInstance() {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options through unchanged, so passing null makes exactly the same
         * loader call as the no-argument form.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is read as XML markup, not as the bare value. To wrap a plain Java string,
          // use newValue. Malformed markup is reported as XmlException.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. A failure to read it is thrown as IOException, and a
          // failure to parse it as XmlException.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is handed to the loader as it is, so any connection or read failure reaches the
         * caller as IOException.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream is read as raw bytes, so character decoding is left to the parser. This
         * method does not close the stream itself.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader delivers characters already decoded, so any encoding declared inside the XML
         * does not change how its bytes were turned into text.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * A StAX reader is read without any java.io call here, so only XmlException is declared.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes XMLBeans' own event stream, so failures of that stream come back as
         * XMLStreamException alongside XmlException.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no object. It wraps the given stream so that its events are checked against this
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
