/*
 * Wraps a schema-typed int value in a Java interface with a static Factory that creates, parses
 * and validates it. Each Factory method relies on the shared SchemaType in type. newValue goes
 * through type directly, and the remaining methods pass type and optional XmlOptions to
 * XmlBeans.getContextTypeLoader(), then cast the result back to this interface. The first Factory
 * call that reads type triggers the type-system lookup, so there is no separate initialisation
 * call to make.
 */
package gov.brivonia.apply.forms.rrBudget1013A30V13;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;

/**
 * Int reading and writing are inherited from XmlInt. The only additions are Factory and type, so
 * any limits on accepted values live in the resolved schema type rather than in Java code here.
 */
public interface Int4DataType extends XmlInt
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds the value with type.newValue instead of the context type loader, making it the
         * only Factory method that does not depend on the current thread's context class loader.
         */
        public static gov.brivonia.apply.forms.rrBudget1013A30V13.Int4DataType newValue(java.lang.Object obj) {
          return (gov.brivonia.apply.forms.rrBudget1013A30V13.Int4DataType) type.newValue( obj ); }

        /**
         * Creates an empty instance of type; null options select the loader's defaults.
         */
        public static gov.brivonia.apply.forms.rrBudget1013A30V13.Int4DataType newInstance() {
          return (gov.brivonia.apply.forms.rrBudget1013A30V13.Int4DataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Identical to newInstance() except that the caller's options are passed on; null gives
         * the no-argument behaviour.
         */
        public static gov.brivonia.apply.forms.rrBudget1013A30V13.Int4DataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrBudget1013A30V13.Int4DataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrBudget1013A30V13.Int4DataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudget1013A30V13.Int4DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Each parse source has two forms: one passes null options, the other forwards the
         * caller's options. Both hand the source and type to the context type loader and cast the
         * result. Input that cannot be parsed as this type is reported as XmlException.
         */
        public static gov.brivonia.apply.forms.rrBudget1013A30V13.Int4DataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudget1013A30V13.Int4DataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrBudget1013A30V13.Int4DataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget1013A30V13.Int4DataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * File, URL, InputStream and Reader sources additionally declare IOException, so read
         * failures are separate from XML errors.
         */
        public static gov.brivonia.apply.forms.rrBudget1013A30V13.Int4DataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget1013A30V13.Int4DataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static gov.brivonia.apply.forms.rrBudget1013A30V13.Int4DataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget1013A30V13.Int4DataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.brivonia.apply.forms.rrBudget1013A30V13.Int4DataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget1013A30V13.Int4DataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static gov.brivonia.apply.forms.rrBudget1013A30V13.Int4DataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget1013A30V13.Int4DataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.brivonia.apply.forms.rrBudget1013A30V13.Int4DataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget1013A30V13.Int4DataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static gov.brivonia.apply.forms.rrBudget1013A30V13.Int4DataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget1013A30V13.Int4DataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.brivonia.apply.forms.rrBudget1013A30V13.Int4DataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrBudget1013A30V13.Int4DataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * The StAX reader and DOM node forms declare only XmlException, since no I/O source is
         * opened by these methods.
         */
        public static gov.brivonia.apply.forms.rrBudget1013A30V13.Int4DataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudget1013A30V13.Int4DataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.brivonia.apply.forms.rrBudget1013A30V13.Int4DataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudget1013A30V13.Int4DataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static gov.brivonia.apply.forms.rrBudget1013A30V13.Int4DataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudget1013A30V13.Int4DataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.brivonia.apply.forms.rrBudget1013A30V13.Int4DataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrBudget1013A30V13.Int4DataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Reads from the XmlBeans XMLInputStream, so XMLStreamException from that package may also
         * propagate.
         */
        public static gov.brivonia.apply.forms.rrBudget1013A30V13.Int4DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrBudget1013A30V13.Int4DataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.brivonia.apply.forms.rrBudget1013A30V13.Int4DataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrBudget1013A30V13.Int4DataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Gives back a stream wrapping xis that validates the events passing through it against
         * type; no instance is built. The second form takes options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Looked up once at interface initialisation, through this interface's class loader rather
     * than the thread's context type loader that most Factory methods use. resolveHandle picks
     * this type out of the named type system. Int3DataType and both Month interfaces name the same
     * type system with different handles. If the lookup throws, the error appears as an
     * initialization failure the first time type is read.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Int4DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("int4datatypec37dtype");
}
