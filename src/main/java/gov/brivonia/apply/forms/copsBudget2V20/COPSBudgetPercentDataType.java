/*
 * Holds a decimal XML value whose schema type is looked up at class initialization from a compiled
 * XmlBeans type system, and creates such values through the nested static Factory. The constant
 * `type` is the one handle that every Factory method hands to XmlBeans, so all creation, parsing
 * and validation here is bound to that single schema type. Values behave as XmlDecimal, and any
 * range or precision limit comes from the resolved schema type, not from Java code in this
 * interface.
 */
package gov.brivonia.apply.forms.copsBudget2V20;

/**
 * A XML Type that represents a percentage.
 */
public interface COPSBudgetPercentDataType extends org.apache.xmlbeans.XmlDecimal {
	/**
	 * Resolved once, when the interface is first initialized: the named type system is loaded
	 * through this interface's own class loader and the handle selects this type inside it. Every
	 * Factory method below reads this field, so all of them share the same schema type.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
	        .typeSystemForClassLoader(COPSBudgetPercentDataType.class.getClassLoader(),
	                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
	        .resolveHandle("copsbudgetpercentdatatypebfcatype");

	/**
	 * A factory class with static methods for creating instances of this
	 * type.
	 */

	final class Factory {
		/**
		 * Converts a plain Java object into a value of this type by calling newValue on the schema
		 * type itself, so no type loader is consulted. The result is cast to this interface.
		 */
		public static gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType newValue(Object obj) {
			return (gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType) type.newValue(obj);
		}

		/**
		 * Creates an empty instance with default options, through the context type loader, which
		 * is tied to the current thread's context class loader.
		 */
		public static gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType newInstance() {
			return (gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument overload but passes the caller's XmlOptions through. A null
		 * argument behaves like the no-argument form, which passes null itself.
		 */
		public static gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType newInstance(
		        org.apache.xmlbeans.XmlOptions options) {
			return (gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType parse(java.lang.String xmlAsString)
		        throws org.apache.xmlbeans.XmlException {
			// Parses XML text and has the loader return it as this type, and malformed text raises
			// XmlException. Each parse overload below follows this pattern and differs only in the
			// input source and whether options are passed.
			return (gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Options-bearing variant of the string parse. Null options give the same call as
		 * parse(String).
		 */
		public static gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType parse(
		        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType parse(java.io.File file)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the whole file before building the value. Read failures surface as
			// IOException, bad XML as XmlException.
			return (gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * File parse with caller-supplied options passed straight to the loader.
		 */
		public static gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType parse(java.io.File file,
		        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Fetches the URL's content and parses it, so access failures appear as IOException rather
		 * than XmlException.
		 */
		public static gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType parse(java.net.URL u)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(u, type, null);
		}

		public static gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType parse(java.net.URL u,
		        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Byte stream input, decoded by the XML parser. Use the Reader overload when the
		 * characters are already decoded.
		 */
		public static gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType parse(java.io.InputStream is)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(is, type, null);
		}

		public static gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType parse(java.io.InputStream is,
		        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Character input, so no byte decoding step is involved.
		 */
		public static gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType parse(java.io.Reader r)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(r, type, null);
		}

		public static gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType parse(java.io.Reader r,
		        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Takes XML from a StAX reader. Unlike the stream overloads it declares no IOException.
		 */
		public static gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType parse(javax.xml.stream.XMLStreamReader sr)
		        throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(sr, type, null);
		}

		public static gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType parse(
		        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the value from an existing DOM node instead of reading serialized text.
		 */
		public static gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType parse(org.w3c.dom.Node node)
		        throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(node, type, null);
		}

		public static gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType parse(org.w3c.dom.Node node,
		        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
		 * failures.
		 */
		public static gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType parse(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
		        org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(xis, type, null);
		}

		public static gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType parse(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.copsBudget2V20.COPSBudgetPercentDataType) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream that validates events against `type` as they are read from the given
		 * input, instead of building an instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
		        org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Validating stream with caller options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Empty private constructor: Factory only offers static methods and cannot be instantiated
		 * outside this interface.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
