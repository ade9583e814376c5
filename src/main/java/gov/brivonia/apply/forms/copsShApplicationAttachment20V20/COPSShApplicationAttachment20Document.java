/*
 * Models an XML document with one root element that carries four text fields: a program choice
 * limited to three fixed strings, two plain string values, and a form version typed from a shared
 * library. Each nested interface resolves its own schema type from the same compiled type system
 * at initialization and exposes it as `type`, which its Factory passes to XmlBeans. Input usually
 * enters through the outer Factory's parse overloads and is read through the document getter, then
 * the element's typed getters. To build a document, call newInstance, then add the element and
 * call its setters. The program choice maps between its strings, int codes 1 to 3 and singleton
 * Enum objects.
 */
package gov.brivonia.apply.forms.copsShApplicationAttachment20V20;

/**
 * A document containing one COPSShApplicationAttachment20 element.
 *
 * This is a complex type.
 */
public interface COPSShApplicationAttachment20Document extends org.apache.xmlbeans.XmlObject {
	/**
	 * The document type comes from the same named type system as the percent type in the budget
	 * package. The handle picks the document-level type, which is distinct from the root element's
	 * own type resolved further down.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
	        .typeSystemForClassLoader(COPSShApplicationAttachment20Document.class.getClassLoader(),
	                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
	        .resolveHandle("copsshapplicationattachment204a33doctype");

	/**
	 * Gets the COPSShApplicationAttachment20 element
	 */
	gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document.COPSShApplicationAttachment20 getCOPSShApplicationAttachment20();

	/**
	 * Sets the COPSShApplicationAttachment20 element
	 */
	void setCOPSShApplicationAttachment20(
	        gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document.COPSShApplicationAttachment20 copsShApplicationAttachment20);

	/**
	 * Appends and returns a new empty COPSShApplicationAttachment20 element
	 */
	gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document.COPSShApplicationAttachment20 addNewCOPSShApplicationAttachment20();

	/**
	 * An XML COPSShApplicationAttachment20.
	 *
	 * This is a complex type.
	 */
	public interface COPSShApplicationAttachment20 extends org.apache.xmlbeans.XmlObject {
		/**
		 * The root element's own schema type. The element Factory uses this field, not the
		 * document's, so instances it creates are elements rather than whole documents.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
		        .typeSystemForClassLoader(COPSShApplicationAttachment20.class.getClassLoader(),
		                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
		        .resolveHandle("copsshapplicationattachment206fdaelemtype");

		/**
		 * Gets the "ProgramSelection" element
		 */
		gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document.COPSShApplicationAttachment20.ProgramSelection.Enum getProgramSelection();

		/**
		 * Gets (as xml) the "ProgramSelection" element
		 */
		gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document.COPSShApplicationAttachment20.ProgramSelection xgetProgramSelection();

		/**
		 * Sets the "ProgramSelection" element
		 */
		void setProgramSelection(
		        gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document.COPSShApplicationAttachment20.ProgramSelection.Enum programSelection);

		/**
		 * Sets (as xml) the "ProgramSelection" element
		 */
		void xsetProgramSelection(
		        gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document.COPSShApplicationAttachment20.ProgramSelection programSelection);

		/**
		 * Gets the "ORINumber" element
		 */
		java.lang.String getORINumber();

		/**
		 * Gets (as xml) the "ORINumber" element
		 */
		gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document.COPSShApplicationAttachment20.ORINumber xgetORINumber();

		/**
		 * Sets the "ORINumber" element
		 */
		void setORINumber(java.lang.String oriNumber);

		/**
		 * Sets (as xml) the "ORINumber" element
		 */
		void xsetORINumber(
		        gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document.COPSShApplicationAttachment20.ORINumber oriNumber);

		/**
		 * Gets the "ORIVerification" element
		 */
		java.lang.String getORIVerification();

		/**
		 * Gets (as xml) the "ORIVerification" element
		 */
		gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document.COPSShApplicationAttachment20.ORIVerification xgetORIVerification();

		/**
		 * Sets the "ORIVerification" element
		 */
		void setORIVerification(java.lang.String oriVerification);

		/**
		 * Sets (as xml) the "ORIVerification" element
		 */
		void xsetORIVerification(
		        gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document.COPSShApplicationAttachment20.ORIVerification oriVerification);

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
		void setFormVersion(java.lang.String formVersion);

		/**
		 * Sets (as xml) the "FormVersion" element
		 */
		void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

		/**
		 * An XML ProgramSelection(@).
		 *
		 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
		 */
		public interface ProgramSelection extends org.apache.xmlbeans.XmlString {
			/**
			 * Schema type for the program choice, a restriction of XmlString resolved from the
			 * same type system. It is the type behind xgetProgramSelection and
			 * xsetProgramSelection on the element.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			        .typeSystemForClassLoader(ProgramSelection.class.getClassLoader(),
			                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
			        .resolveHandle("programselectione936elemtype");

			/**
			 * Returns the current value as the library enum base. Its intValue can be compared
			 * with the INT_ constants below, for example in a switch.
			 */
			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			/**
			 * Stores one enum value, whose string becomes the text of the element.
			 */
			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * Each constant is fetched from Enum's table, so it is the same object as the table
			 * entry. Identity comparison with results of forString or forInt therefore holds:
			 * Enum.forString("COPS Hiring Program") == COPS_HIRING_PROGRAM.
			 */
			static final Enum COPS_HIRING_PROGRAM = Enum.forString("COPS Hiring Program");
			static final Enum COMMUNITY_POLICING_DEVELOPMENT = Enum.forString("Community Policing Development");
			static final Enum MICRO_GRANTS_FOR_LAW_ENFORCEMENT_AGENCIES = Enum.forString("Micro Grants for Law Enforcement Agencies");
			/**
			 * Copies of Enum's int codes, 1 to 3, placed on the outer interface so switch cases
			 * need not name Enum. As compile-time constants they are inlined into calling code.
			 */
			static final int INT_COPS_HIRING_PROGRAM = Enum.INT_COPS_HIRING_PROGRAM;
			static final int INT_COMMUNITY_POLICING_DEVELOPMENT = Enum.INT_COMMUNITY_POLICING_DEVELOPMENT;
			static final int INT_MICRO_GRANTS_FOR_LAW_ENFORCEMENT_AGENCIES = Enum.INT_MICRO_GRANTS_FOR_LAW_ENFORCEMENT_AGENCIES;

			/**
			 * Enumeration value class for gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document$COPSShApplicationAttachment20$ProgramSelection.
			 * These enum values can be used as follows:
			 *
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_X0 ...
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 *
			 * Enumeration objects are immutable singleton objects that
			 * can be compared using == object equality. They have no
			 * public constructor. See the constants defined within this
			 * class for all the valid values.
			 */
			static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(java.lang.String s) {
					// Looks the string up in the shared table. For example, "Community Policing
					// Development" returns the entry with code 2, the same object as
					// COMMUNITY_POLICING_DEVELOPMENT.
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or null if none.
				 */
				public static Enum forInt(int i) {
					// Reverse lookup by code. Passing 3 yields
					// MICRO_GRANTS_FOR_LAW_ENFORCEMENT_AGENCIES, while 0 or 4 lie outside the
					// listed codes and find no entry.
					return (Enum) table.forInt(i);
				}

				/**
				 * Private, so only the three entries built into table are ever created. That is
				 * what makes == comparison between values valid.
				 */
				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				/**
				 * Codes start at 1 and follow the table's order. A new value needs a code here, an
				 * entry in table and matching constants on ProgramSelection.
				 */
				static final int INT_COPS_HIRING_PROGRAM = 1;
				static final int INT_COMMUNITY_POLICING_DEVELOPMENT = 2;
				static final int INT_MICRO_GRANTS_FOR_LAW_ENFORCEMENT_AGENCIES = 3;

				/**
				 * Holds the single instance of each value, and both forString and forInt read from
				 * here. The INT_ fields above are constants, so they already hold their values
				 * when this initializer builds the array.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				        new Enum[] {
				                new Enum("COPS Hiring Program", INT_COPS_HIRING_PROGRAM),
				                new Enum("Community Policing Development", INT_COMMUNITY_POLICING_DEVELOPMENT),
				                new Enum("Micro Grants for Law Enforcement Agencies", INT_MICRO_GRANTS_FOR_LAW_ENFORCEMENT_AGENCIES),
				                });
				/**
				 * Version tag for serialized Enum objects, which are serializable through the
				 * library base class.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Java serialization calls this after an Enum is read back. It swaps the fresh
				 * copy for the table entry with the same code, so a deserialized value with code 2
				 * becomes COMMUNITY_POLICING_DEVELOPMENT itself and == comparisons keep working.
				 */
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			static final class Factory {
				/**
				 * Builds a ProgramSelection straight from a Java object through its schema type,
				 * without going through the type loader.
				 */
				public static gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document.COPSShApplicationAttachment20.ProgramSelection newValue(
				        java.lang.Object obj) {
					return (gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document.COPSShApplicationAttachment20.ProgramSelection) type
					        .newValue(obj);
				}

				/**
				 * Creates an empty ProgramSelection through the context type loader with default
				 * options.
				 */
				public static gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document.COPSShApplicationAttachment20.ProgramSelection newInstance() {
					return (gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document.COPSShApplicationAttachment20.ProgramSelection) org.apache.xmlbeans.XmlBeans
					        .getContextTypeLoader().newInstance(type, null);
				}

				/**
				 * Same as newInstance() with caller-supplied options.
				 */
				public static gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document.COPSShApplicationAttachment20.ProgramSelection newInstance(
				        org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document.COPSShApplicationAttachment20.ProgramSelection) org.apache.xmlbeans.XmlBeans
					        .getContextTypeLoader().newInstance(type, options);
				}

				/**
				 * Private constructor: this Factory offers creation only, no parsing, and holds no
				 * state.
				 */
				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML ORINumber(@).
		 *
		 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
		 */
		public interface ORINumber extends org.apache.xmlbeans.XmlString {
			/**
			 * Schema type for ORINumber, a restriction of XmlString from the same type system. Any
			 * length or pattern limits are defined there, and none is enforced in Java code here.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			        .typeSystemForClassLoader(ORINumber.class.getClassLoader(),
			                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
			        .resolveHandle("orinumberf5dfelemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			static final class Factory {
				/**
				 * Converts a Java object into an ORINumber value through its schema type.
				 */
				public static gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document.COPSShApplicationAttachment20.ORINumber newValue(
				        java.lang.Object obj) {
					return (gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document.COPSShApplicationAttachment20.ORINumber) type
					        .newValue(obj);
				}

				/**
				 * Creates an empty ORINumber with default options.
				 */
				public static gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document.COPSShApplicationAttachment20.ORINumber newInstance() {
					return (gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document.COPSShApplicationAttachment20.ORINumber) org.apache.xmlbeans.XmlBeans
					        .getContextTypeLoader().newInstance(type, null);
				}

				/**
				 * Empty ORINumber created with the caller's options.
				 */
				public static gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document.COPSShApplicationAttachment20.ORINumber newInstance(
				        org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document.COPSShApplicationAttachment20.ORINumber) org.apache.xmlbeans.XmlBeans
					        .getContextTypeLoader().newInstance(type, options);
				}

				/**
				 * Private constructor: static creation methods only.
				 */
				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML ORIVerification(@).
		 *
		 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
		 */
		public interface ORIVerification extends org.apache.xmlbeans.XmlString {
			/**
			 * Schema type for ORIVerification, also a restriction of XmlString from the same type
			 * system, used by xgetORIVerification and xsetORIVerification.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			        .typeSystemForClassLoader(ORIVerification.class.getClassLoader(),
			                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
			        .resolveHandle("oriverificationb44delemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			static final class Factory {
				/**
				 * Converts a Java object into an ORIVerification value through its schema type.
				 */
				public static gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document.COPSShApplicationAttachment20.ORIVerification newValue(
				        java.lang.Object obj) {
					return (gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document.COPSShApplicationAttachment20.ORIVerification) type
					        .newValue(obj);
				}

				/**
				 * Creates an empty ORIVerification with default options.
				 */
				public static gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document.COPSShApplicationAttachment20.ORIVerification newInstance() {
					return (gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document.COPSShApplicationAttachment20.ORIVerification) org.apache.xmlbeans.XmlBeans
					        .getContextTypeLoader().newInstance(type, null);
				}

				/**
				 * Empty ORIVerification created with the caller's options.
				 */
				public static gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document.COPSShApplicationAttachment20.ORIVerification newInstance(
				        org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document.COPSShApplicationAttachment20.ORIVerification) org.apache.xmlbeans.XmlBeans
					        .getContextTypeLoader().newInstance(type, options);
				}

				/**
				 * Private constructor: static creation methods only.
				 */
				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		static final class Factory {
			/**
			 * This Factory offers only newInstance, with no newValue or parse. The element it
			 * creates stands alone, whereas addNewCOPSShApplicationAttachment20 on the document
			 * appends the element inside that document.
			 */
			public static gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document.COPSShApplicationAttachment20 newInstance() {
				return (gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document.COPSShApplicationAttachment20) org.apache.xmlbeans.XmlBeans
				        .getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Standalone element created with caller-supplied options.
			 */
			public static gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document.COPSShApplicationAttachment20 newInstance(
			        org.apache.xmlbeans.XmlOptions options) {
				return (gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document.COPSShApplicationAttachment20) org.apache.xmlbeans.XmlBeans
				        .getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Private constructor: static creation methods only.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
		/**
		 * Creates an empty document with default options. Its root element is added afterwards
		 * through addNewCOPSShApplicationAttachment20 or setCOPSShApplicationAttachment20.
		 */
		public static gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document newInstance() {
			return (gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Empty document created with the caller's options passed to the loader.
		 */
		public static gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document newInstance(
		        org.apache.xmlbeans.XmlOptions options) {
			return (gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document parse(
		        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses XML text and returns it as the document type, and malformed input raises
			// XmlException. Every parse overload below follows this pattern with a different input
			// source, optionally with options.
			return (gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Text parse with caller options. Null options give the same call as parse(String).
		 */
		public static gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document parse(
		        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document parse(
		        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the whole file. Read failures appear as IOException, bad XML as XmlException.
			return (gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(file, type, null);
		}

		public static gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document parse(
		        java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
		        java.io.IOException {
			// File parse with caller-supplied options.
			return (gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Fetches the URL's content and parses it, so access failures appear as IOException.
		 */
		public static gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document parse(
		        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(u, type, null);
		}

		public static gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document parse(
		        java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
		        java.io.IOException {
			// URL parse with caller options.
			return (gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Byte stream input, decoded by the XML parser. Use the Reader overload for already
		 * decoded characters.
		 */
		public static gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document parse(
		        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(is, type, null);
		}

		public static gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document parse(
		        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
		        java.io.IOException {
			// Byte stream parse with caller options.
			return (gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Character input, so no byte decoding step is involved.
		 */
		public static gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document parse(
		        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(r, type, null);
		}

		public static gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document parse(
		        java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
		        java.io.IOException {
			// Reader parse with caller options.
			return (gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Takes XML from a StAX reader. Unlike the stream overloads it declares no IOException.
		 */
		public static gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document parse(
		        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(sr, type, null);
		}

		public static gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document parse(
		        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException {
			// StAX parse with caller options.
			return (gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of serialized text.
		 */
		public static gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document parse(
		        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(node, type, null);
		}

		public static gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document parse(
		        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// DOM parse with caller options.
			return (gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
		 * failures.
		 */
		public static gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document parse(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
		        org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(xis, type, null);
		}

		public static gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document parse(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream parse with caller options.
			return (gov.brivonia.apply.forms.copsShApplicationAttachment20V20.COPSShApplicationAttachment20Document) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream that validates events against the document type as they are read,
		 * instead of building a document.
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
		 * Private constructor: the document Factory only offers static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
