/*
 * Maps one int-based XML schema type onto a Java interface, so that its values are XmlInt objects
 * carrying that schema type. The shared static type field is looked up once from a compiled
 * XmlBeans type system, and every Factory method passes it to XmlBeans so that each created,
 * parsed or wrapped value is bound to that definition. Values can come from a Java object, as
 * empty instances, or from parsing strings, files, URLs, streams, readers, DOM nodes and
 * XMLInputStream sources, each result cast to this interface. Callers need no setup step, because
 * first use of type or of any Factory method triggers the lookup.
 */
package gov.brivonia.apply.forms.naca30V30;

import org.apache.xmlbeans.XmlInt;

/**
 * An XML schema type derived from int (naca300to100datatypef977type).
 */
public interface NACA300To100DataType extends XmlInt {

	/**
	 * Computed during interface initialization: the type system is found through this interface's
	 * class loader, and the handle then picks one type out of it. Any exception thrown here makes
	 * that initialization fail, and under Java's rules each later attempt to use the interface
	 * fails too.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(NACA300To100DataType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
			.resolveHandle("naca300to100datatype46b6type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {

		/**
		 * Wraps a plain Java object as a value of the schema type by calling SchemaType.newValue
		 * itself, bypassing the type loaders the other methods use.
		 */
		public static gov.brivonia.apply.forms.naca30V30.NACA300To100DataType newValue(Object obj) {
			return (gov.brivonia.apply.forms.naca30V30.NACA300To100DataType) type.newValue(obj);
		}

		/**
		 * Creates an empty value through the type loader of the thread context class loader; null
		 * options mean the library defaults apply.
		 */
		public static gov.brivonia.apply.forms.naca30V30.NACA300To100DataType newInstance() {
			return (gov.brivonia.apply.forms.naca30V30.NACA300To100DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static gov.brivonia.apply.forms.naca30V30.NACA300To100DataType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Passes the caller's options on, so creation can be tuned in ways the no-argument
			// form cannot.
			return (gov.brivonia.apply.forms.naca30V30.NACA300To100DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static gov.brivonia.apply.forms.naca30V30.NACA300To100DataType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string as XML of this schema type and reports unparseable text through
			// XmlException; the other parse methods repeat this shape with a different source.
			return (gov.brivonia.apply.forms.naca30V30.NACA300To100DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static gov.brivonia.apply.forms.naca30V30.NACA300To100DataType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.naca30V30.NACA300To100DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static gov.brivonia.apply.forms.naca30V30.NACA300To100DataType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the named file in full; IOException covers a file that cannot be opened or
			// read, XmlException covers malformed content.
			return (gov.brivonia.apply.forms.naca30V30.NACA300To100DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static gov.brivonia.apply.forms.naca30V30.NACA300To100DataType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.naca30V30.NACA300To100DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static gov.brivonia.apply.forms.naca30V30.NACA300To100DataType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Downloads the document from the URL before parsing, so transport failures surface as
			// IOException.
			return (gov.brivonia.apply.forms.naca30V30.NACA300To100DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static gov.brivonia.apply.forms.naca30V30.NACA300To100DataType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.naca30V30.NACA300To100DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static gov.brivonia.apply.forms.naca30V30.NACA300To100DataType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Leaves character decoding of the raw bytes to the parser, unlike the Reader form,
			// which receives decoded text.
			return (gov.brivonia.apply.forms.naca30V30.NACA300To100DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static gov.brivonia.apply.forms.naca30V30.NACA300To100DataType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.naca30V30.NACA300To100DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static gov.brivonia.apply.forms.naca30V30.NACA300To100DataType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The Reader already supplies decoded characters, so the encoding it was built with
			// governs the decoding.
			return (gov.brivonia.apply.forms.naca30V30.NACA300To100DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static gov.brivonia.apply.forms.naca30V30.NACA300To100DataType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.naca30V30.NACA300To100DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static gov.brivonia.apply.forms.naca30V30.NACA300To100DataType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Consumes events from a StAX XMLStreamReader and declares no IOException, since no
			// bytes are read here.
			return (gov.brivonia.apply.forms.naca30V30.NACA300To100DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static gov.brivonia.apply.forms.naca30V30.NACA300To100DataType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.naca30V30.NACA300To100DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static gov.brivonia.apply.forms.naca30V30.NACA300To100DataType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Works from an in-memory DOM node, so only XmlException can be thrown.
			return (gov.brivonia.apply.forms.naca30V30.NACA300To100DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static gov.brivonia.apply.forms.naca30V30.NACA300To100DataType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.naca30V30.NACA300To100DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static gov.brivonia.apply.forms.naca30V30.NACA300To100DataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from an XmlBeans XMLInputStream, which adds XMLStreamException for failures of
			// the stream itself.
			return (gov.brivonia.apply.forms.naca30V30.NACA300To100DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static gov.brivonia.apply.forms.naca30V30.NACA300To100DataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the previous overload, with the caller's options applied to the parse.
			return (gov.brivonia.apply.forms.naca30V30.NACA300To100DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Produces a validating view of the input rather than a value: events are checked
			// against this schema type while they are being read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating view as above, with options forwarded.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * A private constructor means Factory is never instantiated; all access is through its
		 * static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
