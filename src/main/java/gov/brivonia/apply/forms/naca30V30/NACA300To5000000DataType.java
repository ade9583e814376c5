/*
 * Presents one int-derived XML schema type as a Java interface, so that its values are XmlInt
 * objects bound to that type. The type field holds the schema type resolved once from a compiled
 * XmlBeans type system, and every Factory method passes it to XmlBeans, giving all values built,
 * parsed or wrapped here the same definition. Factory converts Java objects, creates empty
 * instances, and parses XML from strings, files, URLs, streams, readers, DOM nodes and
 * XMLInputStream sources, casting each result to this interface. No explicit setup is needed,
 * because the lookup runs on first access to type.
 */
package gov.brivonia.apply.forms.naca30V30;

import org.apache.xmlbeans.XmlInt;

/**
 * An XML schema type derived from int (naca300to5000000datatype18f3type).
 */
public interface NACA300To5000000DataType extends XmlInt {

	/**
	 * Resolved at interface initialization: the type system is loaded via this interface's class
	 * loader, and the handle then names one type in it. An exception from either step fails that
	 * initialization, after which the language refuses every further use of the interface.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(NACA300To5000000DataType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
			.resolveHandle("naca300to5000000datatype6f3atype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {

		/**
		 * Builds a value from any Java object through SchemaType.newValue directly, without a type
		 * loader; the cast assumes the result implements this interface.
		 */
		public static gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType newValue(Object obj) {
			return (gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType) type.newValue(obj);
		}

		/**
		 * Makes an empty instance through the thread context class loader's type loader; the null
		 * argument selects the default options.
		 */
		public static gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType newInstance() {
			return (gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Identical to the no-argument form, except that the given options control creation.
			return (gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string as XML of this schema type, raising XmlException for text that
			// cannot be parsed; the remaining parse overloads follow the same delegation.
			return (gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file completely; IOException signals an unreadable file and XmlException
			// signals bad content.
			return (gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches from the URL before parsing, so network or access problems appear as
			// IOException.
			return (gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Passes undecoded bytes to the parser, which works out the character encoding itself.
			return (gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Uses characters the Reader has already decoded, so decoding is settled by how the
			// Reader was created.
			return (gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Consumes events from a StAX reader and, with no raw input of its own, declares only
			// XmlException.
			return (gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Starts from a DOM node already in memory, so there is no I/O and no IOException.
			return (gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads an XmlBeans XMLInputStream, whose own failures are reported as
			// XMLStreamException.
			return (gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the overload above, with options applied to the parse.
			return (gov.brivonia.apply.forms.naca30V30.NACA300To5000000DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the input instead of parsing it: the returned stream validates its events
			// against this schema type while they are read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same validating wrapper, passing the caller's options on.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private so that Factory cannot be instantiated and is used only through its static
		 * methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
