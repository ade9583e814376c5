package gov.brivonia.apply.forms.nsfCoverPageV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 */
public interface NSFCoverPageDocument extends XmlObject {
	/**
	 * This constant binds the interface to its schema type. The system name and handle must match
	 * the compiled type system exactly, so leave both strings as they are. The lookup uses this
	 * interface's own class loader, not the thread's. Every Factory method and every cast below
	 * depends on this value.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			NSFCoverPageDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
			"nsfcoverpage6b9cdoctype");

	/**
	 * Gets the "NSF_CoverPage" element
	 */
	NSFCoverPageDocument.NSFCoverPage getNSFCoverPage();

	/**
	 * Sets the "NSF_CoverPage" element
	 */
	void setNSFCoverPage(NSFCoverPageDocument.NSFCoverPage nsfCoverPage);

	/**
	 * Appends and returns a new empty "NSF_CoverPage" element
	 */
	NSFCoverPageDocument.NSFCoverPage addNewNSFCoverPage();

	/**
	 * An XML NSF_CoverPage element.
	 * This is a complex type.
	 */
	public interface NSFCoverPage extends XmlObject {
		/**
		 * Resolves the complex type of the NSF_CoverPage element from the same type system as the
		 * document. The handle text must stay exactly as written for the lookup to succeed.
		 * Element order and occurrence rules come from this type, not from the order of the
		 * methods in this interface.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NSFCoverPage.class
				.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
				"nsfcoverpagef988elemtype");

		/**
		 * Gets the "FundingOpportunityNumber" element
		 */
		java.lang.String getFundingOpportunityNumber();

		/**
		 * Gets (as xml) the "FundingOpportunityNumber" element
		 */
		NSFCoverPageDocument.NSFCoverPage.FundingOpportunityNumber xgetFundingOpportunityNumber();

		/**
		 * Sets the "FundingOpportunityNumber" element
		 */
		void setFundingOpportunityNumber(java.lang.String fundingOpportunityNumber);

		/**
		 * Sets (as xml) the "FundingOpportunityNumber" element
		 */
		void xsetFundingOpportunityNumber(NSFCoverPageDocument.NSFCoverPage.FundingOpportunityNumber fundingOpportunityNumber);

		/**
		 * Gets the "DueDate" element
		 */
		java.util.Calendar getDueDate();

		/**
		 * Gets (as xml) the "DueDate" element
		 */
		org.apache.xmlbeans.XmlDate xgetDueDate();

		/**
		 * True if has "DueDate" element
		 */
		boolean isSetDueDate();

		/**
		 * Sets the "DueDate" element
		 */
		void setDueDate(java.util.Calendar dueDate);

		/**
		 * Sets (as xml) the "DueDate" element
		 */
		void xsetDueDate(org.apache.xmlbeans.XmlDate dueDate);

		/**
		 * Unsets the "DueDate" element
		 */
		void unsetDueDate();

		/**
		 * Gets the "NSFUnitConsideration" element
		 */
		NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration getNSFUnitConsideration();

		/**
		 * Sets the "NSFUnitConsideration" element
		 */
		void setNSFUnitConsideration(NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration nsfUnitConsideration);

		/**
		 * Appends and returns a new empty "NSFUnitConsideration" element
		 */
		NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration addNewNSFUnitConsideration();

		/**
		 * Gets the "PI_Info" element
		 */
		NSFCoverPageDocument.NSFCoverPage.PIInfo getPIInfo();

		/**
		 * Sets the "PI_Info" element
		 */
		void setPIInfo(NSFCoverPageDocument.NSFCoverPage.PIInfo piInfo);

		/**
		 * Appends and returns a new empty "PI_Info" element
		 */
		NSFCoverPageDocument.NSFCoverPage.PIInfo addNewPIInfo();

		/**
		 * Gets the "CoPI_Info" element
		 */
		NSFCoverPageDocument.NSFCoverPage.CoPIInfo getCoPIInfo();

		/**
		 * True if has "CoPI_Info" element
		 */
		boolean isSetCoPIInfo();

		/**
		 * Sets the "CoPI_Info" element
		 */
		void setCoPIInfo(NSFCoverPageDocument.NSFCoverPage.CoPIInfo coPIInfo);

		/**
		 * Appends and returns a new empty "CoPI_Info" element
		 */
		NSFCoverPageDocument.NSFCoverPage.CoPIInfo addNewCoPIInfo();

		/**
		 * Unsets the "CoPI_Info" element
		 */
		void unsetCoPIInfo();

		/**
		 * Gets the "OtherInfo" element
		 */
		NSFCoverPageDocument.NSFCoverPage.OtherInfo getOtherInfo();

		/**
		 * True if has "OtherInfo" element
		 */
		boolean isSetOtherInfo();

		/**
		 * Sets the "OtherInfo" element
		 */
		void setOtherInfo(NSFCoverPageDocument.NSFCoverPage.OtherInfo otherInfo);

		/**
		 * Appends and returns a new empty "OtherInfo" element
		 */
		NSFCoverPageDocument.NSFCoverPage.OtherInfo addNewOtherInfo();

		/**
		 * Unsets the "OtherInfo" element
		 */
		void unsetOtherInfo();

		/**
		 * Gets the "SingleCopyDocuments" element
		 */
		gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType getSingleCopyDocuments();

		/**
		 * True if has "SingleCopyDocuments" element
		 */
		boolean isSetSingleCopyDocuments();

		/**
		 * Sets the "SingleCopyDocuments" element
		 */
		void setSingleCopyDocuments(
				gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType singleCopyDocuments);

		/**
		 * Appends and returns a new empty "SingleCopyDocuments" element
		 */
		gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType addNewSingleCopyDocuments();

		/**
		 * Unsets the "SingleCopyDocuments" element
		 */
		void unsetSingleCopyDocuments();

		/**
		 * Gets the "FormVersion" attribute
		 */
		java.lang.String getFormVersion();

		/**
		 * Gets (as xml) the "FormVersion" attribute
		 */
		gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType xgetFormVersion();

		/**
		 * Sets the "FormVersion" attribute
		 */
		void setFormVersion(java.lang.String formVersion);

		/**
		 * Sets (as xml) the "FormVersion" attribute
		 */
		void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType formVersion);

		/**
		 * An XML FundingOpportunityNumber element.
		 * This is a restriction of OpportunityIDDataType.
		 */
		public interface FundingOpportunityNumber extends gov.brivonia.apply.system.globalLibraryV10.OpportunityIDDataType {
			/**
			 * FundingOpportunityNumber is a restriction of OpportunityIDDataType. Any value stored
			 * through xsetFundingOpportunityNumber is therefore checked against the narrower rules
			 * tied to this handle, not only the base type's rules.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					FundingOpportunityNumber.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
					"fundingopportunitynumber3a6delemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * Converts obj into an instance of this restricted simple type. The returned
				 * object is not attached to any document; it has to be passed to a setter to take
				 * effect. A value outside the restriction becomes visible when the owning document
				 * is validated.
				 */
				public static NSFCoverPageDocument.NSFCoverPage.FundingOpportunityNumber newValue(Object obj) {
					return (NSFCoverPageDocument.NSFCoverPage.FundingOpportunityNumber) type.newValue(obj);
				}

				/**
				 * Creates a detached, empty FundingOpportunityNumber. Passing null options selects
				 * the default creation behaviour.
				 */
				public static NSFCoverPageDocument.NSFCoverPage.FundingOpportunityNumber newInstance() {
					return (NSFCoverPageDocument.NSFCoverPage.FundingOpportunityNumber) XmlBeans.getContextTypeLoader()
							.newInstance(NSFCoverPageDocument.NSFCoverPage.FundingOpportunityNumber.type, null);
				}

				/**
				 * Same as the no-argument form, but the caller's XmlOptions control how the
				 * instance is created.
				 */
				public static NSFCoverPageDocument.NSFCoverPage.FundingOpportunityNumber newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (NSFCoverPageDocument.NSFCoverPage.FundingOpportunityNumber) XmlBeans
							.getContextTypeLoader()
							.newInstance(NSFCoverPageDocument.NSFCoverPage.FundingOpportunityNumber.type, options);
				}

				/**
				 * The private constructor keeps Factory as a holder for static methods only.
				 */
				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML NSFUnitConsideration element.
		 * This is a complex type.
		 */
		public interface NSFUnitConsideration extends XmlObject {
			/**
			 * Resolves the NSFUnitConsideration complex type. DivisionCode and ProgramCode are
			 * required, while DivisionName and ProgramName can be unset. The names are typed as
			 * StringMin1Max30Type, so a name must hold at least 1 and at most 30 characters when
			 * set. An empty string is not a valid way to clear a name; use the unset methods
			 * instead.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
					"nsfunitconsideration5d75elemtype");

			/**
			 * Gets the "DivisionCode" element
			 */
			java.lang.String getDivisionCode();

			/**
			 * Gets (as xml) the "DivisionCode" element
			 */
			NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.DivisionCode xgetDivisionCode();

			/**
			 * Sets the "DivisionCode" element
			 */
			void setDivisionCode(java.lang.String divisionCode);

			/**
			 * Sets (as xml) the "DivisionCode" element
			 */
			void xsetDivisionCode(NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.DivisionCode divisionCode);

			/**
			 * Gets the "DivisionName" element
			 */
			java.lang.String getDivisionName();

			/**
			 * Gets (as xml) the "DivisionName" element
			 */
			gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetDivisionName();

			/**
			 * True if has "DivisionName" element
			 */
			boolean isSetDivisionName();

			/**
			 * Sets the "DivisionName" element
			 */
			void setDivisionName(java.lang.String divisionName);

			/**
			 * Sets (as xml) the "DivisionName" element
			 */
			void xsetDivisionName(gov.brivonia.apply.system.globalV10.StringMin1Max30Type divisionName);

			/**
			 * Unsets the "DivisionName" element
			 */
			void unsetDivisionName();

			/**
			 * Gets the "ProgramCode" element
			 */
			java.lang.String getProgramCode();

			/**
			 * Gets (as xml) the "ProgramCode" element
			 */
			NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.ProgramCode xgetProgramCode();

			/**
			 * Sets the "ProgramCode" element
			 */
			void setProgramCode(java.lang.String programCode);

			/**
			 * Sets (as xml) the "ProgramCode" element
			 */
			void xsetProgramCode(NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.ProgramCode programCode);

			/**
			 * Gets the "ProgramName" element
			 */
			java.lang.String getProgramName();

			/**
			 * Gets (as xml) the "ProgramName" element
			 */
			gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetProgramName();

			/**
			 * True if has "ProgramName" element
			 */
			boolean isSetProgramName();

			/**
			 * Sets the "ProgramName" element
			 */
			void setProgramName(java.lang.String programName);

			/**
			 * Sets (as xml) the "ProgramName" element
			 */
			void xsetProgramName(gov.brivonia.apply.system.globalV10.StringMin1Max30Type programName);

			/**
			 * Unsets the "ProgramName" element
			 */
			void unsetProgramName();

			/**
			 * An XML DivisionCode element.
			 * This is a simple type.
			 */
			public interface DivisionCode extends XmlString {
				/**
				 * DivisionCode has its own local string type, so its restriction is checked
				 * through this handle rather than through plain XmlString rules.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						DivisionCode.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
						"divisioncode86ebelemtype");

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					/**
					 * Wraps obj as a DivisionCode value without attaching it to a document. It
					 * takes effect only when passed to xsetDivisionCode.
					 */
					public static NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.DivisionCode newValue(
							Object obj) {
						return (NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.DivisionCode) type.newValue(obj);
					}

					public static NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.DivisionCode newInstance() {
						return (NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.DivisionCode) XmlBeans
								.getContextTypeLoader().newInstance(
										NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.DivisionCode.type, null);
					}

					public static NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.DivisionCode newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.DivisionCode) XmlBeans
								.getContextTypeLoader().newInstance(
										NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.DivisionCode.type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML ProgramCode element.
			 * This is a simple type.
			 */
			public interface ProgramCode extends XmlString {
				/**
				 * ProgramCode has its own local string type, resolved separately from DivisionCode
				 * even though both extend XmlString. Keep the two handles distinct.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProgramCode.class
						.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
						.resolveHandle("programcode4012elemtype");

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					/**
					 * Wraps obj as a ProgramCode value without attaching it to a document. It
					 * takes effect only when passed to xsetProgramCode.
					 */
					public static NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.ProgramCode newValue(
							Object obj) {
						return (NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.ProgramCode) type.newValue(obj);
					}

					public static NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.ProgramCode newInstance() {
						return (NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.ProgramCode) XmlBeans
								.getContextTypeLoader().newInstance(
										NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.ProgramCode.type, null);
					}

					public static NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.ProgramCode newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.ProgramCode) XmlBeans
								.getContextTypeLoader().newInstance(
										NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.ProgramCode.type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * NSFUnitConsideration is a complex type, so its Factory offers no newValue. Build
				 * it empty here or through addNewNSFUnitConsideration, then fill its children.
				 */
				public static NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration newInstance() {
					return (NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration) XmlBeans.getContextTypeLoader()
							.newInstance(NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.type, null);
				}

				public static NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration) XmlBeans.getContextTypeLoader()
							.newInstance(NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML PI_Info element.
		 * This is a complex type.
		 */
		public interface PIInfo extends XmlObject {
			/**
			 * Resolves the PI_Info complex type. DegreeType and DegreeYear have no isSet or unset
			 * methods, so they behave as required elements here. IsCurrentPI is optional.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					NSFCoverPageDocument.NSFCoverPage.PIInfo.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
					"piinfob3c5elemtype");

			/**
			 * Gets the "DegreeType" element
			 */
			DegreeTypeDataType.Enum getDegreeType();

			/**
			 * Gets (as xml) the "DegreeType" element
			 */
			DegreeTypeDataType xgetDegreeType();

			/**
			 * Sets the "DegreeType" element
			 */
			void setDegreeType(DegreeTypeDataType.Enum degreeType);

			/**
			 * Sets (as xml) the "DegreeType" element
			 */
			void xsetDegreeType(DegreeTypeDataType degreeType);

			/**
			 * Gets the "DegreeYear" element
			 */
			java.util.Calendar getDegreeYear();

			/**
			 * Gets (as xml) the "DegreeYear" element
			 */
			NSFCoverPageDocument.NSFCoverPage.PIInfo.DegreeYear xgetDegreeYear();

			/**
			 * Sets the "DegreeYear" element
			 */
			void setDegreeYear(java.util.Calendar degreeYear);

			/**
			 * Sets (as xml) the "DegreeYear" element
			 */
			void xsetDegreeYear(NSFCoverPageDocument.NSFCoverPage.PIInfo.DegreeYear degreeYear);

			/**
			 * Gets the "IsCurrentPI" element
			 */
			gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getIsCurrentPI();

			/**
			 * Gets (as xml) the "IsCurrentPI" element
			 */
			gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetIsCurrentPI();

			/**
			 * True if has "IsCurrentPI" element
			 */
			boolean isSetIsCurrentPI();

			/**
			 * Sets the "IsCurrentPI" element
			 */
			void setIsCurrentPI(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum isCurrentPI);

			/**
			 * Sets (as xml) the "IsCurrentPI" element
			 */
			void xsetIsCurrentPI(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType isCurrentPI);

			/**
			 * Unsets the "IsCurrentPI" element
			 */
			void unsetIsCurrentPI();

			/**
			 * An XML DegreeYear element.
			 * This is a simple type.
			 */
			public interface DegreeYear extends org.apache.xmlbeans.XmlGYear {
				/**
				 * DegreeYear is based on XmlGYear, so only the year field of the Calendar passed
				 * to setDegreeYear is kept. For example, a Calendar for any day in a given year
				 * serialises to that year alone.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						DegreeYear.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
						"degreeyear1e2aelemtype");

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					/**
					 * Wraps obj as a gYear value for PI_Info, detached until it is passed to
					 * xsetDegreeYear.
					 */
					public static NSFCoverPageDocument.NSFCoverPage.PIInfo.DegreeYear newValue(Object obj) {
						return (NSFCoverPageDocument.NSFCoverPage.PIInfo.DegreeYear) type.newValue(obj);
					}

					public static NSFCoverPageDocument.NSFCoverPage.PIInfo.DegreeYear newInstance() {
						return (NSFCoverPageDocument.NSFCoverPage.PIInfo.DegreeYear) XmlBeans.getContextTypeLoader()
								.newInstance(NSFCoverPageDocument.NSFCoverPage.PIInfo.DegreeYear.type, null);
					}

					public static NSFCoverPageDocument.NSFCoverPage.PIInfo.DegreeYear newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (NSFCoverPageDocument.NSFCoverPage.PIInfo.DegreeYear) XmlBeans.getContextTypeLoader()
								.newInstance(NSFCoverPageDocument.NSFCoverPage.PIInfo.DegreeYear.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				public static NSFCoverPageDocument.NSFCoverPage.PIInfo newInstance() {
					return (NSFCoverPageDocument.NSFCoverPage.PIInfo) XmlBeans.getContextTypeLoader().newInstance(
							NSFCoverPageDocument.NSFCoverPage.PIInfo.type, null);
				}

				public static NSFCoverPageDocument.NSFCoverPage.PIInfo newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (NSFCoverPageDocument.NSFCoverPage.PIInfo) XmlBeans.getContextTypeLoader().newInstance(
							NSFCoverPageDocument.NSFCoverPage.PIInfo.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML CoPI_Info element.
		 * This is a complex type.
		 */
		public interface CoPIInfo extends XmlObject {
			/**
			 * Resolves the CoPI_Info complex type. This type only holds a repeating CoPI list, and
			 * its size is reported by sizeOfCoPIArray.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					NSFCoverPageDocument.NSFCoverPage.CoPIInfo.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
					"copiinfo86b9elemtype");

			/**
			 * Gets array of all "CoPI" elements
			 */
			NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI[] getCoPIArray();

			/**
			 * Gets ith "CoPI" element
			 */
			NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI getCoPIArray(int i);

			/**
			 * Returns number of "CoPI" element
			 */
			int sizeOfCoPIArray();

			/**
			 * Sets array of all "CoPI" element
			 */
			void setCoPIArray(NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI[] coPIArray);

			/**
			 * Sets ith "CoPI" element
			 */
			void setCoPIArray(int i, NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI coPI);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "CoPI" element
			 */
			NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI insertNewCoPI(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "CoPI" element
			 */
			NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI addNewCoPI();

			/**
			 * Removes the ith "CoPI" element
			 */
			void removeCoPI(int i);

			/**
			 * An XML CoPI element.
			 * This is a complex type.
			 */
			public interface CoPI extends XmlObject {
				/**
				 * Resolves the CoPI complex type. Unlike PI_Info, both DegreeType and DegreeYear
				 * are optional here. Name has no unset method, so it behaves as a required
				 * element.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
						"copieb1aelemtype");

				/**
				 * Gets the "Name" element
				 */
				gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType getName();

				/**
				 * Sets the "Name" element
				 */
				void setName(gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType name);

				/**
				 * Appends and returns a new empty "Name" element
				 */
				gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType addNewName();

				/**
				 * Gets the "DegreeType" element
				 */
				DegreeTypeDataType.Enum getDegreeType();

				/**
				 * Gets (as xml) the "DegreeType" element
				 */
				DegreeTypeDataType xgetDegreeType();

				/**
				 * True if has "DegreeType" element
				 */
				boolean isSetDegreeType();

				/**
				 * Sets the "DegreeType" element
				 */
				void setDegreeType(DegreeTypeDataType.Enum degreeType);

				/**
				 * Sets (as xml) the "DegreeType" element
				 */
				void xsetDegreeType(DegreeTypeDataType degreeType);

				/**
				 * Unsets the "DegreeType" element
				 */
				void unsetDegreeType();

				/**
				 * Gets the "DegreeYear" element
				 */
				java.util.Calendar getDegreeYear();

				/**
				 * Gets (as xml) the "DegreeYear" element
				 */
				NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI.DegreeYear xgetDegreeYear();

				/**
				 * True if has "DegreeYear" element
				 */
				boolean isSetDegreeYear();

				/**
				 * Sets the "DegreeYear" element
				 */
				void setDegreeYear(java.util.Calendar degreeYear);

				/**
				 * Sets (as xml) the "DegreeYear" element
				 */
				void xsetDegreeYear(NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI.DegreeYear degreeYear);

				/**
				 * Unsets the "DegreeYear" element
				 */
				void unsetDegreeYear();

				/**
				 * An XML DegreeYear element.
				 * This is a simple type.
				 */
				public interface DegreeYear extends org.apache.xmlbeans.XmlGYear {
					/**
					 * This DegreeYear is a separate local gYear type with its own handle. It is
					 * not interchangeable with PIInfo.DegreeYear, even though both extend
					 * XmlGYear.
					 */
					public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							DegreeYear.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
							"degreeyear6255elemtype");

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */

					public static final class Factory {
						/**
						 * Wraps obj as a gYear value for a CoPI entry, detached until it is passed
						 * to xsetDegreeYear.
						 */
						public static NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI.DegreeYear newValue(Object obj) {
							return (NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI.DegreeYear) type.newValue(obj);
						}

						public static NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI.DegreeYear newInstance() {
							return (NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI.DegreeYear) XmlBeans
									.getContextTypeLoader().newInstance(
											NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI.DegreeYear.type, null);
						}

						public static NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI.DegreeYear newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI.DegreeYear) XmlBeans
									.getContextTypeLoader().newInstance(
											NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI.DegreeYear.type, options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					/**
					 * Creates a detached CoPI. To add an entry to the list in place, use
					 * addNewCoPI or insertNewCoPI on CoPIInfo instead.
					 */
					public static NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI newInstance() {
						return (NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI) XmlBeans.getContextTypeLoader()
								.newInstance(NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI.type, null);
					}

					public static NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI) XmlBeans.getContextTypeLoader()
								.newInstance(NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				public static NSFCoverPageDocument.NSFCoverPage.CoPIInfo newInstance() {
					return (NSFCoverPageDocument.NSFCoverPage.CoPIInfo) XmlBeans.getContextTypeLoader().newInstance(
							NSFCoverPageDocument.NSFCoverPage.CoPIInfo.type, null);
				}

				public static NSFCoverPageDocument.NSFCoverPage.CoPIInfo newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (NSFCoverPageDocument.NSFCoverPage.CoPIInfo) XmlBeans.getContextTypeLoader().newInstance(
							NSFCoverPageDocument.NSFCoverPage.CoPIInfo.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML OtherInfo element.
		 * This is a complex type.
		 */
		public interface OtherInfo extends XmlObject {
			/**
			 * Resolves the OtherInfo complex type. All six yes/no flags are optional. Clearing a
			 * flag means calling its unset method, because an Enum value is always one of the
			 * allowed YesNoDataType values.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					NSFCoverPageDocument.NSFCoverPage.OtherInfo.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
					"otherinfoa31eelemtype");

			/**
			 * Gets the "IsBeginInvestigator" element
			 */
			gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getIsBeginInvestigator();

			/**
			 * Gets (as xml) the "IsBeginInvestigator" element
			 */
			gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetIsBeginInvestigator();

			/**
			 * True if has "IsBeginInvestigator" element
			 */
			boolean isSetIsBeginInvestigator();

			/**
			 * Sets the "IsBeginInvestigator" element
			 */
			void setIsBeginInvestigator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum isBeginInvestigator);

			/**
			 * Sets (as xml) the "IsBeginInvestigator" element
			 */
			void xsetIsBeginInvestigator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType isBeginInvestigator);

			/**
			 * Unsets the "IsBeginInvestigator" element
			 */
			void unsetIsBeginInvestigator();

			/**
			 * Gets the "IsDisclosureLobbyingActivities" element
			 */
			gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getIsDisclosureLobbyingActivities();

			/**
			 * Gets (as xml) the "IsDisclosureLobbyingActivities" element
			 */
			gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetIsDisclosureLobbyingActivities();

			/**
			 * True if has "IsDisclosureLobbyingActivities" element
			 */
			boolean isSetIsDisclosureLobbyingActivities();

			/**
			 * Sets the "IsDisclosureLobbyingActivities" element
			 */
			void setIsDisclosureLobbyingActivities(
					gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum isDisclosureLobbyingActivities);

			/**
			 * Sets (as xml) the "IsDisclosureLobbyingActivities" element
			 */
			void xsetIsDisclosureLobbyingActivities(
					gov.brivonia.apply.system.globalLibraryV10.YesNoDataType isDisclosureLobbyingActivities);

			/**
			 * Unsets the "IsDisclosureLobbyingActivities" element
			 */
			void unsetIsDisclosureLobbyingActivities();

			/**
			 * Gets the "IsExploratoryResearch" element
			 */
			gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getIsExploratoryResearch();

			/**
			 * Gets (as xml) the "IsExploratoryResearch" element
			 */
			gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetIsExploratoryResearch();

			/**
			 * True if has "IsExploratoryResearch" element
			 */
			boolean isSetIsExploratoryResearch();

			/**
			 * Sets the "IsExploratoryResearch" element
			 */
			void setIsExploratoryResearch(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum isExploratoryResearch);

			/**
			 * Sets (as xml) the "IsExploratoryResearch" element
			 */
			void xsetIsExploratoryResearch(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType isExploratoryResearch);

			/**
			 * Unsets the "IsExploratoryResearch" element
			 */
			void unsetIsExploratoryResearch();

			/**
			 * Gets the "IsHistoricPlaces" element
			 */
			gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getIsHistoricPlaces();

			/**
			 * Gets (as xml) the "IsHistoricPlaces" element
			 */
			gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetIsHistoricPlaces();

			/**
			 * True if has "IsHistoricPlaces" element
			 */
			boolean isSetIsHistoricPlaces();

			/**
			 * Sets the "IsHistoricPlaces" element
			 */
			void setIsHistoricPlaces(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum isHistoricPlaces);

			/**
			 * Sets (as xml) the "IsHistoricPlaces" element
			 */
			void xsetIsHistoricPlaces(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType isHistoricPlaces);

			/**
			 * Unsets the "IsHistoricPlaces" element
			 */
			void unsetIsHistoricPlaces();

			/**
			 * Gets the "IsAccomplishmentRenewal" element
			 */
			gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getIsAccomplishmentRenewal();

			/**
			 * Gets (as xml) the "IsAccomplishmentRenewal" element
			 */
			gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetIsAccomplishmentRenewal();

			/**
			 * True if has "IsAccomplishmentRenewal" element
			 */
			boolean isSetIsAccomplishmentRenewal();

			/**
			 * Sets the "IsAccomplishmentRenewal" element
			 */
			void setIsAccomplishmentRenewal(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum isAccomplishmentRenewal);

			/**
			 * Sets (as xml) the "IsAccomplishmentRenewal" element
			 */
			void xsetIsAccomplishmentRenewal(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType isAccomplishmentRenewal);

			/**
			 * Unsets the "IsAccomplishmentRenewal" element
			 */
			void unsetIsAccomplishmentRenewal();

			/**
			 * Gets the "IsHighResolutionGraphics" element
			 */
			gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getIsHighResolutionGraphics();

			/**
			 * Gets (as xml) the "IsHighResolutionGraphics" element
			 */
			gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetIsHighResolutionGraphics();

			/**
			 * True if has "IsHighResolutionGraphics" element
			 */
			boolean isSetIsHighResolutionGraphics();

			/**
			 * Sets the "IsHighResolutionGraphics" element
			 */
			void setIsHighResolutionGraphics(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum isHighResolutionGraphics);

			/**
			 * Sets (as xml) the "IsHighResolutionGraphics" element
			 */
			void xsetIsHighResolutionGraphics(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType isHighResolutionGraphics);

			/**
			 * Unsets the "IsHighResolutionGraphics" element
			 */
			void unsetIsHighResolutionGraphics();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * Creates a detached OtherInfo. Only flags that are set explicitly are written
				 * out.
				 */
				public static NSFCoverPageDocument.NSFCoverPage.OtherInfo newInstance() {
					return (NSFCoverPageDocument.NSFCoverPage.OtherInfo) XmlBeans.getContextTypeLoader().newInstance(
							NSFCoverPageDocument.NSFCoverPage.OtherInfo.type, null);
				}

				public static NSFCoverPageDocument.NSFCoverPage.OtherInfo newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (NSFCoverPageDocument.NSFCoverPage.OtherInfo) XmlBeans.getContextTypeLoader().newInstance(
							NSFCoverPageDocument.NSFCoverPage.OtherInfo.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a detached NSF_CoverPage body. The FormVersion attribute is not filled in
			 * automatically, so set it before serialising.
			 */
			public static NSFCoverPageDocument.NSFCoverPage newInstance() {
				return (NSFCoverPageDocument.NSFCoverPage) XmlBeans.getContextTypeLoader().newInstance(
						NSFCoverPageDocument.NSFCoverPage.type, null);
			}

			public static NSFCoverPageDocument.NSFCoverPage newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (NSFCoverPageDocument.NSFCoverPage) XmlBeans.getContextTypeLoader().newInstance(
						NSFCoverPageDocument.NSFCoverPage.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creation goes through the context type loader, which XMLBeans builds from the current
		 * thread's context class loader. That loader can differ from the one used to resolve type
		 * above. If the two loaders see different copies of the schema classes, the cast here
		 * fails with ClassCastException.
		 */
		public static NSFCoverPageDocument newInstance() {
			return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().newInstance(
					NSFCoverPageDocument.type, null);
		}

		/**
		 * Same as newInstance(), but the caller's XmlOptions control how the document is created.
		 */
		public static NSFCoverPageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().newInstance(
					NSFCoverPageDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static NSFCoverPageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parsing against NSFCoverPageDocument.type makes XMLBeans check that the root element
			// fits this document type, and it throws XmlException when it does not. Passing the
			// parse does not mean the content has been fully validated. Call validate() on the
			// result before relying on required children such as NSF_CoverPage or PI_Info being
			// present.
			return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, NSFCoverPageDocument.type, null);
		}

		public static NSFCoverPageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, NSFCoverPageDocument.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static NSFCoverPageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads and parses the whole file. Missing or unreadable files raise IOException, and
			// malformed XML or a wrong root element raises XmlException.
			return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse(
					file, NSFCoverPageDocument.type, null);
		}

		public static NSFCoverPageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse(
					file, NSFCoverPageDocument.type, options);
		}

		/**
		 * Opens the URL and parses what it returns. Network or I/O failures raise IOException.
		 */
		public static NSFCoverPageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse(
					u, NSFCoverPageDocument.type, null);
		}

		public static NSFCoverPageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse(
					u, NSFCoverPageDocument.type, options);
		}

		/**
		 * Reads the stream as XML. The caller still owns the stream and must close it.
		 */
		public static NSFCoverPageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse(
					is, NSFCoverPageDocument.type, null);
		}

		public static NSFCoverPageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse(
					is, NSFCoverPageDocument.type, options);
		}

		/**
		 * Reads characters from the Reader, so the character decoding is already fixed by the
		 * Reader rather than by the XML declaration. The caller still owns the Reader.
		 */
		public static NSFCoverPageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse(
					r, NSFCoverPageDocument.type, null);
		}

		public static NSFCoverPageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse(
					r, NSFCoverPageDocument.type, options);
		}

		/**
		 * Parses starting from the reader's current position, so the reader must be positioned at
		 * or before the document's root element.
		 */
		public static NSFCoverPageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse(
					sr, NSFCoverPageDocument.type, null);
		}

		public static NSFCoverPageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse(
					sr, NSFCoverPageDocument.type, options);
		}

		/**
		 * The node must be a Document or an element whose structure matches NSF_CoverPage. The
		 * result is built from that node and is not a live view of it.
		 */
		public static NSFCoverPageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse(
					node, NSFCoverPageDocument.type, null);
		}

		public static NSFCoverPageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse(
					node, NSFCoverPageDocument.type, options);
		}

		/**
		 * This overload uses the older XMLBeans stream API, which is why it declares that API's
		 * XMLStreamException in place of IOException.
		 */
		public static NSFCoverPageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse(
					xis, NSFCoverPageDocument.type, null);
		}

		public static NSFCoverPageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (NSFCoverPageDocument) XmlBeans.getContextTypeLoader().parse(
					xis, NSFCoverPageDocument.type, options);
		}

		/**
		 * Wraps the given stream so its events are checked against this document type while they
		 * are read. Validation errors surface as exceptions during reading, not when this method
		 * returns. The caller still owns the wrapped stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, NSFCoverPageDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, NSFCoverPageDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory as a holder for static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
