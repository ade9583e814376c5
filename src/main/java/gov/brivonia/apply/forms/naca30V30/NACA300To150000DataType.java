/*
 * Exposes one int-derived XML schema type as a Java interface whose values are XmlInt objects
 * bound to that type. A single static type field, resolved once from a compiled XmlBeans type
 * system, is read by every Factory method, so values created, parsed or wrapped here all refer to
 * the same schema definition. Factory turns a Java object into a value, makes empty instances,
 * parses XML from strings, files, URLs, streams, readers, DOM nodes and XMLInputStream sources,
 * and casts each result to this interface. No initialization call is required, because the lookup
 * runs the first time type is read.
 */
package gov.brivonia.apply.forms.naca30V30;

import org.apache.xmlbeans.XmlInt;

/**
 * An XML schema type derived from int (naca300to150000datatype38datype).
 */
public interface NACA300To150000DataType extends XmlInt {

	/**
	 * Set during interface initialization in two steps: the type system is loaded through this
	 * interface's own class loader, then the handle resolves one type within it. If either step
	 * throws, initialization fails, and Java then rejects every subsequent use of the interface.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(NACA300To150000DataType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
			.resolveHandle("naca300to150000datatype6b91type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {

		/**
		 * Turns a Java object into a value of this schema type through SchemaType.newValue; no
		 * type loader is involved, unlike in the methods below.
		 */
		public static gov.brivonia.apply.forms.naca30V30.NACA300To150000DataType newValue(Object obj) {
			return (gov.brivonia.apply.forms.naca30V30.NACA300To150000DataType) type.newValue(obj);
		}

		/**
		 * Creates an empty value using the type loader tied to the thread context class loader,
		 * not the class loader that resolved type; null options keep the library defaults.
		 */
		public static gov.brivonia.apply.forms.naca30V30.NACA300To150000DataType newInstance() {
			return (gov.brivonia.apply.forms.naca30V30.NACA300To150000DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static gov.brivonia.apply.forms.naca30V30.NACA300To150000DataType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Forwards the caller's options to instance creation; otherwise it matches the
			// no-argument form.
			return (gov.brivonia.apply.forms.naca30V30.NACA300To150000DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static gov.brivonia.apply.forms.naca30V30.NACA300To150000DataType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string as XML for this schema type; malformed text raises XmlException.
			// Each parse overload below keeps this shape and varies only in source and options.
			return (gov.brivonia.apply.forms.naca30V30.NACA300To150000DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static gov.brivonia.apply.forms.naca30V30.NACA300To150000DataType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.naca30V30.NACA300To150000DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static gov.brivonia.apply.forms.naca30V30.NACA300To150000DataType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the entire file, separating I/O failures (IOException) from bad XML
			// (XmlException).
			return (gov.brivonia.apply.forms.naca30V30.NACA300To150000DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static gov.brivonia.apply.forms.naca30V30.NACA300To150000DataType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.naca30V30.NACA300To150000DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static gov.brivonia.apply.forms.naca30V30.NACA300To150000DataType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Retrieves the document from the URL before parsing, so any fetch failure is an
			// IOException.
			return (gov.brivonia.apply.forms.naca30V30.NACA300To150000DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static gov.brivonia.apply.forms.naca30V30.NACA300To150000DataType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.naca30V30.NACA300To150000DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static gov.brivonia.apply.forms.naca30V30.NACA300To150000DataType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Bytes go straight to the parser, which does the character decoding itself.
			return (gov.brivonia.apply.forms.naca30V30.NACA300To150000DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static gov.brivonia.apply.forms.naca30V30.NACA300To150000DataType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.naca30V30.NACA300To150000DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static gov.brivonia.apply.forms.naca30V30.NACA300To150000DataType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Receives text that the Reader has already decoded, so its encoding is whatever the
			// Reader was built with.
			return (gov.brivonia.apply.forms.naca30V30.NACA300To150000DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static gov.brivonia.apply.forms.naca30V30.NACA300To150000DataType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.naca30V30.NACA300To150000DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static gov.brivonia.apply.forms.naca30V30.NACA300To150000DataType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reads StAX events from the XMLStreamReader; no IOException is declared because no
			// stream is read directly here.
			return (gov.brivonia.apply.forms.naca30V30.NACA300To150000DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static gov.brivonia.apply.forms.naca30V30.NACA300To150000DataType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.naca30V30.NACA300To150000DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static gov.brivonia.apply.forms.naca30V30.NACA300To150000DataType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the value from a DOM node held in memory, so only XmlException is possible.
			return (gov.brivonia.apply.forms.naca30V30.NACA300To150000DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static gov.brivonia.apply.forms.naca30V30.NACA300To150000DataType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.naca30V30.NACA300To150000DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static gov.brivonia.apply.forms.naca30V30.NACA300To150000DataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes an XmlBeans XMLInputStream; failures of that stream come back as
			// XMLStreamException.
			return (gov.brivonia.apply.forms.naca30V30.NACA300To150000DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static gov.brivonia.apply.forms.naca30V30.NACA300To150000DataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// As the previous overload, with options applied during parsing.
			return (gov.brivonia.apply.forms.naca30V30.NACA300To150000DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Does not build an instance; it returns a stream whose events are validated against
			// this schema type as the caller consumes them.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating stream as above, with the caller's options forwarded.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Keeping the constructor private leaves Factory with static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
