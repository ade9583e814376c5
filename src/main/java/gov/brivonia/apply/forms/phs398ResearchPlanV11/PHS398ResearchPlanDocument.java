package gov.brivonia.apply.forms.phs398ResearchPlanV11;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface PHS398ResearchPlanDocument extends XmlObject {
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					PHS398ResearchPlanDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
			.resolveHandle("phs398researchplan0bdbdoctype");

	/**
	 * Gets the "PHS398ResearchPlan" element
	 */
	PHS398ResearchPlanDocument.PHS398ResearchPlan getPHS398ResearchPlan();

	/**
	 * Sets the "PHS398ResearchPlan" element
	 */
	void setPHS398ResearchPlan(
			PHS398ResearchPlanDocument.PHS398ResearchPlan phs398ResearchPlan);

	/**
	 * Appends and returns a new empty "PHS398ResearchPlan" element
	 */
	PHS398ResearchPlanDocument.PHS398ResearchPlan addNewPHS398ResearchPlan();

	/**
	 * An XML PHS398ResearchPlan.
	 * 
	 * This is a complex type.
	 */
	public interface PHS398ResearchPlan extends XmlObject {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						PHS398ResearchPlan.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
				.resolveHandle("phs398researchplan2644elemtype");

		/**
		 * Gets the "ApplicationType" element
		 */
		PHS398ResearchPlan.ApplicationType getApplicationType();

		/**
		 * Sets the "ApplicationType" element
		 */
		void setApplicationType(
				PHS398ResearchPlan.ApplicationType applicationType);

		/**
		 * Appends and returns a new empty "ApplicationType" element
		 */
		PHS398ResearchPlan.ApplicationType addNewApplicationType();

		/**
		 * Gets the "ResearchPlanAttachments" element
		 */
		PHS398ResearchPlan.ResearchPlanAttachments getResearchPlanAttachments();

		/**
		 * Sets the "ResearchPlanAttachments" element
		 */
		void setResearchPlanAttachments(
				PHS398ResearchPlan.ResearchPlanAttachments researchPlanAttachments);

		/**
		 * Appends and returns a new empty "ResearchPlanAttachments" element
		 */
		PHS398ResearchPlan.ResearchPlanAttachments addNewResearchPlanAttachments();

		/**
		 * Gets the "FormVersion" attribute
		 */
		String getFormVersion();

		/**
		 * Gets (as xml) the "FormVersion" attribute
		 */
		FormVersionDataType xgetFormVersion();

		/**
		 * Sets the "FormVersion" attribute
		 */
		void setFormVersion(String formVersion);

		/**
		 * Sets (as xml) the "FormVersion" attribute
		 */
		void xsetFormVersion(FormVersionDataType formVersion);

		/**
		 * An XML ApplicationType.
		 * 
		 * This is a complex type.
		 */
		public interface ApplicationType extends XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							ApplicationType.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
					.resolveHandle("applicationtype05baelemtype");

			/**
			 * Gets the "TypeOfApplication" element
			 */
			PHS398ResearchPlan.ApplicationType.TypeOfApplication.Enum getTypeOfApplication();

			/**
			 * Gets (as xml) the "TypeOfApplication" element
			 */
			PHS398ResearchPlan.ApplicationType.TypeOfApplication xgetTypeOfApplication();

			/**
			 * Sets the "TypeOfApplication" element
			 */
			void setTypeOfApplication(
					PHS398ResearchPlan.ApplicationType.TypeOfApplication.Enum typeOfApplication);

			/**
			 * Sets (as xml) the "TypeOfApplication" element
			 */
			void xsetTypeOfApplication(
					PHS398ResearchPlan.ApplicationType.TypeOfApplication typeOfApplication);

			/**
			 * An XML TypeOfApplication.
			 * 
			 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
			 */
			public interface TypeOfApplication extends XmlString {
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								TypeOfApplication.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
						.resolveHandle("typeofapplication8a65elemtype");

				StringEnumAbstractBase enumValue();

				void set(StringEnumAbstractBase e);

				static final Enum NEW = Enum.forString("New");
				static final Enum RESUBMISSION = Enum.forString("Resubmission");
				static final Enum RENEWAL = Enum.forString("Renewal");
				static final Enum CONTINUATION = Enum.forString("Continuation");
				static final Enum REVISION = Enum.forString("Revision");

				static final int INT_NEW = Enum.INT_NEW;
				static final int INT_RESUBMISSION = Enum.INT_RESUBMISSION;
				static final int INT_RENEWAL = Enum.INT_RENEWAL;
				static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
				static final int INT_REVISION = Enum.INT_REVISION;

				/**
				 * Enumeration value class for org.apache.xmlbeans.XmlString.
				 * These enum values can be used as follows:
				 * <pre>
				 * enum.toString(); // returns the string value of the enum
				 * enum.intValue(); // returns an int value, useful for switches
				 * // e.g., case Enum.INT_NEW
				 * Enum.forString(s); // returns the enum value for a string
				 * Enum.forInt(i); // returns the enum value for an int
				 * </pre>
				 * Enumeration objects are immutable singleton objects that
				 * can be compared using == object equality. They have no
				 * public constructor. See the constants defined within this
				 * class for all the valid values.
				 */
				static final class Enum extends StringEnumAbstractBase {
					/**
					 * Returns the enum value for a string, or null if none.
					 */
					public static Enum forString(String s) {
						return (Enum) table.forString(s);
					}

					/**
					 * Returns the enum value corresponding to an int, or null if none.
					 */
					public static Enum forInt(int i) {
						return (Enum) table.forInt(i);
					}

					private Enum(String s, int i) {
						super(s, i);
					}

					static final int INT_NEW = 1;
					static final int INT_RESUBMISSION = 2;
					static final int INT_RENEWAL = 3;
					static final int INT_CONTINUATION = 4;
					static final int INT_REVISION = 5;

					public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
							new Enum[] { new Enum("New", INT_NEW),
									new Enum("Resubmission", INT_RESUBMISSION),
									new Enum("Renewal", INT_RENEWAL),
									new Enum("Continuation", INT_CONTINUATION),
									new Enum("Revision", INT_REVISION), });
					private static final long serialVersionUID = 1L;

					private Object readResolve() {
						return forInt(intValue());
					}
				}

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					public static PHS398ResearchPlan.ApplicationType.TypeOfApplication newValue(
							Object obj) {
						return (PHS398ResearchPlan.ApplicationType.TypeOfApplication) type
								.newValue(obj);
					}

					public static PHS398ResearchPlan.ApplicationType.TypeOfApplication newInstance() {
						return (PHS398ResearchPlan.ApplicationType.TypeOfApplication) XmlBeans
								.getContextTypeLoader().newInstance(type, null);
					}

					public static PHS398ResearchPlan.ApplicationType.TypeOfApplication newInstance(
							XmlOptions options) {
						return (PHS398ResearchPlan.ApplicationType.TypeOfApplication) XmlBeans
								.getContextTypeLoader().newInstance(type,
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
				public static PHS398ResearchPlan.ApplicationType newInstance() {
					return (PHS398ResearchPlan.ApplicationType) XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				public static PHS398ResearchPlan.ApplicationType newInstance(
						XmlOptions options) {
					return (PHS398ResearchPlan.ApplicationType) XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML ResearchPlanAttachments.
		 * 
		 * This is a complex type.
		 */
		public interface ResearchPlanAttachments extends XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							ResearchPlanAttachments.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
					.resolveHandle("researchplanattachments3e3celemtype");

			/**
			 * Gets the "IntroductionToApplication" element
			 */
			PHS398ResearchPlan.ResearchPlanAttachments.IntroductionToApplication getIntroductionToApplication();

			/**
			 * True if has "IntroductionToApplication" element
			 */
			boolean isSetIntroductionToApplication();

			/**
			 * Sets the "IntroductionToApplication" element
			 */
			void setIntroductionToApplication(
					PHS398ResearchPlan.ResearchPlanAttachments.IntroductionToApplication introductionToApplication);

			/**
			 * Appends and returns a new empty "IntroductionToApplication" element
			 */
			PHS398ResearchPlan.ResearchPlanAttachments.IntroductionToApplication addNewIntroductionToApplication();

			/**
			 * Unsets the "IntroductionToApplication" element
			 */
			void unsetIntroductionToApplication();

			/**
			 * Gets the "SpecificAims" element
			 */
			PHS398ResearchPlan.ResearchPlanAttachments.SpecificAims getSpecificAims();

			/**
			 * True if has "SpecificAims" element
			 */
			boolean isSetSpecificAims();

			/**
			 * Sets the "SpecificAims" element
			 */
			void setSpecificAims(
					PHS398ResearchPlan.ResearchPlanAttachments.SpecificAims specificAims);

			/**
			 * Appends and returns a new empty "SpecificAims" element
			 */
			PHS398ResearchPlan.ResearchPlanAttachments.SpecificAims addNewSpecificAims();

			/**
			 * Unsets the "SpecificAims" element
			 */
			void unsetSpecificAims();

			/**
			 * Gets the "BackgroundSignificance" element
			 */
			PHS398ResearchPlan.ResearchPlanAttachments.BackgroundSignificance getBackgroundSignificance();

			/**
			 * True if has "BackgroundSignificance" element
			 */
			boolean isSetBackgroundSignificance();

			/**
			 * Sets the "BackgroundSignificance" element
			 */
			void setBackgroundSignificance(
					PHS398ResearchPlan.ResearchPlanAttachments.BackgroundSignificance backgroundSignificance);

			/**
			 * Appends and returns a new empty "BackgroundSignificance" element
			 */
			PHS398ResearchPlan.ResearchPlanAttachments.BackgroundSignificance addNewBackgroundSignificance();

			/**
			 * Unsets the "BackgroundSignificance" element
			 */
			void unsetBackgroundSignificance();

			/**
			 * Gets the "ProgressReport" element
			 */
			PHS398ResearchPlan.ResearchPlanAttachments.ProgressReport getProgressReport();

			/**
			 * True if has "ProgressReport" element
			 */
			boolean isSetProgressReport();

			/**
			 * Sets the "ProgressReport" element
			 */
			void setProgressReport(
					PHS398ResearchPlan.ResearchPlanAttachments.ProgressReport progressReport);

			/**
			 * Appends and returns a new empty "ProgressReport" element
			 */
			PHS398ResearchPlan.ResearchPlanAttachments.ProgressReport addNewProgressReport();

			/**
			 * Unsets the "ProgressReport" element
			 */
			void unsetProgressReport();

			/**
			 * Gets the "ResearchDesignMethods" element
			 */
			PHS398ResearchPlan.ResearchPlanAttachments.ResearchDesignMethods getResearchDesignMethods();

			/**
			 * True if has "ResearchDesignMethods" element
			 */
			boolean isSetResearchDesignMethods();

			/**
			 * Sets the "ResearchDesignMethods" element
			 */
			void setResearchDesignMethods(
					PHS398ResearchPlan.ResearchPlanAttachments.ResearchDesignMethods researchDesignMethods);

			/**
			 * Appends and returns a new empty "ResearchDesignMethods" element
			 */
			PHS398ResearchPlan.ResearchPlanAttachments.ResearchDesignMethods addNewResearchDesignMethods();

			/**
			 * Unsets the "ResearchDesignMethods" element
			 */
			void unsetResearchDesignMethods();

			/**
			 * Gets the "InclusionEnrollmentReport" element
			 */
			PHS398ResearchPlan.ResearchPlanAttachments.InclusionEnrollmentReport getInclusionEnrollmentReport();

			/**
			 * True if has "InclusionEnrollmentReport" element
			 */
			boolean isSetInclusionEnrollmentReport();

			/**
			 * Sets the "InclusionEnrollmentReport" element
			 */
			void setInclusionEnrollmentReport(
					PHS398ResearchPlan.ResearchPlanAttachments.InclusionEnrollmentReport inclusionEnrollmentReport);

			/**
			 * Appends and returns a new empty "InclusionEnrollmentReport" element
			 */
			PHS398ResearchPlan.ResearchPlanAttachments.InclusionEnrollmentReport addNewInclusionEnrollmentReport();

			/**
			 * Unsets the "InclusionEnrollmentReport" element
			 */
			void unsetInclusionEnrollmentReport();

			/**
			 * Gets the "ProgressReportPublicationList" element
			 */
			PHS398ResearchPlan.ResearchPlanAttachments.ProgressReportPublicationList getProgressReportPublicationList();

			/**
			 * True if has "ProgressReportPublicationList" element
			 */
			boolean isSetProgressReportPublicationList();

			/**
			 * Sets the "ProgressReportPublicationList" element
			 */
			void setProgressReportPublicationList(
					PHS398ResearchPlan.ResearchPlanAttachments.ProgressReportPublicationList progressReportPublicationList);

			/**
			 * Appends and returns a new empty "ProgressReportPublicationList" element
			 */
			PHS398ResearchPlan.ResearchPlanAttachments.ProgressReportPublicationList addNewProgressReportPublicationList();

			/**
			 * Unsets the "ProgressReportPublicationList" element
			 */
			void unsetProgressReportPublicationList();

			/**
			 * Gets the "HumanSubjectSection" element
			 */
			PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection getHumanSubjectSection();

			/**
			 * True if has "HumanSubjectSection" element
			 */
			boolean isSetHumanSubjectSection();

			/**
			 * Sets the "HumanSubjectSection" element
			 */
			void setHumanSubjectSection(
					PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection humanSubjectSection);

			/**
			 * Appends and returns a new empty "HumanSubjectSection" element
			 */
			PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection addNewHumanSubjectSection();

			/**
			 * Unsets the "HumanSubjectSection" element
			 */
			void unsetHumanSubjectSection();

			/**
			 * Gets the "OtherResearchPlanSections" element
			 */
			PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections getOtherResearchPlanSections();

			/**
			 * True if has "OtherResearchPlanSections" element
			 */
			boolean isSetOtherResearchPlanSections();

			/**
			 * Sets the "OtherResearchPlanSections" element
			 */
			void setOtherResearchPlanSections(
					PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections otherResearchPlanSections);

			/**
			 * Appends and returns a new empty "OtherResearchPlanSections" element
			 */
			PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections addNewOtherResearchPlanSections();

			/**
			 * Unsets the "OtherResearchPlanSections" element
			 */
			void unsetOtherResearchPlanSections();

			/**
			 * Gets the "Appendix" element
			 */
			AttachmentGroupMin0Max100DataType getAppendix();

			/**
			 * True if has "Appendix" element
			 */
			boolean isSetAppendix();

			/**
			 * Sets the "Appendix" element
			 */
			void setAppendix(AttachmentGroupMin0Max100DataType appendix);

			/**
			 * Appends and returns a new empty "Appendix" element
			 */
			AttachmentGroupMin0Max100DataType addNewAppendix();

			/**
			 * Unsets the "Appendix" element
			 */
			void unsetAppendix();

			/**
			 * An XML IntroductionToApplication.
			 * 
			 * This is a complex type.
			 */
			public interface IntroductionToApplication extends XmlObject {
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								IntroductionToApplication.class
										.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
						.resolveHandle("introductiontoapplication51e3elemtype");

				/**
				 * Gets the "AttFile" element
				 */
				AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(AttachedFileDataType attFile);

				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					public static PHS398ResearchPlan.ResearchPlanAttachments.IntroductionToApplication newInstance() {
						return (PHS398ResearchPlan.ResearchPlanAttachments.IntroductionToApplication) XmlBeans
								.getContextTypeLoader().newInstance(type, null);
					}

					public static PHS398ResearchPlan.ResearchPlanAttachments.IntroductionToApplication newInstance(
							XmlOptions options) {
						return (PHS398ResearchPlan.ResearchPlanAttachments.IntroductionToApplication) XmlBeans
								.getContextTypeLoader().newInstance(type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML SpecificAims.
			 * 
			 * This is a complex type.
			 */
			public interface SpecificAims extends XmlObject {
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								SpecificAims.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
						.resolveHandle("specificaimsa918elemtype");

				/**
				 * Gets the "AttFile" element
				 */
				AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(AttachedFileDataType attFile);

				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					public static PHS398ResearchPlan.ResearchPlanAttachments.SpecificAims newInstance() {
						return (PHS398ResearchPlan.ResearchPlanAttachments.SpecificAims) XmlBeans
								.getContextTypeLoader().newInstance(type, null);
					}

					public static PHS398ResearchPlan.ResearchPlanAttachments.SpecificAims newInstance(
							XmlOptions options) {
						return (PHS398ResearchPlan.ResearchPlanAttachments.SpecificAims) XmlBeans
								.getContextTypeLoader().newInstance(type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML BackgroundSignificance.
			 * 
			 * This is a complex type.
			 */
			public interface BackgroundSignificance extends XmlObject {
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								BackgroundSignificance.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
						.resolveHandle("backgroundsignificance4949elemtype");

				/**
				 * Gets the "AttFile" element
				 */
				AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(AttachedFileDataType attFile);

				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					public static PHS398ResearchPlan.ResearchPlanAttachments.BackgroundSignificance newInstance() {
						return (PHS398ResearchPlan.ResearchPlanAttachments.BackgroundSignificance) XmlBeans
								.getContextTypeLoader().newInstance(type, null);
					}

					public static PHS398ResearchPlan.ResearchPlanAttachments.BackgroundSignificance newInstance(
							XmlOptions options) {
						return (PHS398ResearchPlan.ResearchPlanAttachments.BackgroundSignificance) XmlBeans
								.getContextTypeLoader().newInstance(type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML ProgressReport.
			 * 
			 * This is a complex type.
			 */
			public interface ProgressReport extends XmlObject {
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								ProgressReport.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
						.resolveHandle("progressreport0d39elemtype");

				/**
				 * Gets the "AttFile" element
				 */
				AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(AttachedFileDataType attFile);

				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					public static PHS398ResearchPlan.ResearchPlanAttachments.ProgressReport newInstance() {
						return (PHS398ResearchPlan.ResearchPlanAttachments.ProgressReport) XmlBeans
								.getContextTypeLoader().newInstance(type, null);
					}

					public static PHS398ResearchPlan.ResearchPlanAttachments.ProgressReport newInstance(
							XmlOptions options) {
						return (PHS398ResearchPlan.ResearchPlanAttachments.ProgressReport) XmlBeans
								.getContextTypeLoader().newInstance(type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML ResearchDesignMethods.
			 * 
			 * This is a complex type.
			 */
			public interface ResearchDesignMethods extends XmlObject {
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								ResearchDesignMethods.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
						.resolveHandle("researchdesignmethods8141elemtype");

				/**
				 * Gets the "AttFile" element
				 */
				AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(AttachedFileDataType attFile);

				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					public static PHS398ResearchPlan.ResearchPlanAttachments.ResearchDesignMethods newInstance() {
						return (PHS398ResearchPlan.ResearchPlanAttachments.ResearchDesignMethods) XmlBeans
								.getContextTypeLoader().newInstance(type, null);
					}

					public static PHS398ResearchPlan.ResearchPlanAttachments.ResearchDesignMethods newInstance(
							XmlOptions options) {
						return (PHS398ResearchPlan.ResearchPlanAttachments.ResearchDesignMethods) XmlBeans
								.getContextTypeLoader().newInstance(type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML InclusionEnrollmentReport.
			 * 
			 * This is a complex type.
			 */
			public interface InclusionEnrollmentReport extends XmlObject {
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								InclusionEnrollmentReport.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
						.resolveHandle("inclusionenrollmentreportf71celemtype");

				/**
				 * Gets the "AttFile" element
				 */
				AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(AttachedFileDataType attFile);

				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					public static PHS398ResearchPlan.ResearchPlanAttachments.InclusionEnrollmentReport newInstance() {
						return (PHS398ResearchPlan.ResearchPlanAttachments.InclusionEnrollmentReport) XmlBeans
								.getContextTypeLoader().newInstance(type, null);
					}

					public static PHS398ResearchPlan.ResearchPlanAttachments.InclusionEnrollmentReport newInstance(
							XmlOptions options) {
						return (PHS398ResearchPlan.ResearchPlanAttachments.InclusionEnrollmentReport) XmlBeans
								.getContextTypeLoader().newInstance(type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML ProgressReportPublicationList.
			 * 
			 * This is a complex type.
			 */
			public interface ProgressReportPublicationList extends XmlObject {
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								ProgressReportPublicationList.class
										.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
						.resolveHandle("progressreportpublicationlist5ff1elemtype");

				/**
				 * Gets the "AttFile" element
				 */
				AttachedFileDataType getAttFile();

				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(AttachedFileDataType attFile);

				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					public static PHS398ResearchPlan.ResearchPlanAttachments.ProgressReportPublicationList newInstance() {
						return (PHS398ResearchPlan.ResearchPlanAttachments.ProgressReportPublicationList) XmlBeans
								.getContextTypeLoader().newInstance(type, null);
					}

					public static PHS398ResearchPlan.ResearchPlanAttachments.ProgressReportPublicationList newInstance(
							XmlOptions options) {
						return (PHS398ResearchPlan.ResearchPlanAttachments.ProgressReportPublicationList) XmlBeans
								.getContextTypeLoader().newInstance(type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML HumanSubjectSection.
			 * 
			 * This is a complex type.
			 */
			public interface HumanSubjectSection extends XmlObject {
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								HumanSubjectSection.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
						.resolveHandle("humansubjectsection622eelemtype");

				/**
				 * Gets the "ProtectionOfHumanSubjects" element
				 */
				PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects getProtectionOfHumanSubjects();

				/**
				 * True if has "ProtectionOfHumanSubjects" element
				 */
				boolean isSetProtectionOfHumanSubjects();

				/**
				 * Sets the "ProtectionOfHumanSubjects" element
				 */
				void setProtectionOfHumanSubjects(
						PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects protectionOfHumanSubjects);

				/**
				 * Appends and returns a new empty "ProtectionOfHumanSubjects" element
				 */
				PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects addNewProtectionOfHumanSubjects();

				/**
				 * Unsets the "ProtectionOfHumanSubjects" element
				 */
				void unsetProtectionOfHumanSubjects();

				/**
				 * Gets the "InclusionOfWomenAndMinorities" element
				 */
				PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities getInclusionOfWomenAndMinorities();

				/**
				 * True if has "InclusionOfWomenAndMinorities" element
				 */
				boolean isSetInclusionOfWomenAndMinorities();

				/**
				 * Sets the "InclusionOfWomenAndMinorities" element
				 */
				void setInclusionOfWomenAndMinorities(
						PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities inclusionOfWomenAndMinorities);

				/**
				 * Appends and returns a new empty "InclusionOfWomenAndMinorities" element
				 */
				PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities addNewInclusionOfWomenAndMinorities();

				/**
				 * Unsets the "InclusionOfWomenAndMinorities" element
				 */
				void unsetInclusionOfWomenAndMinorities();

				/**
				 * Gets the "TargetedPlannedEnrollmentTable" element
				 */
				PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable getTargetedPlannedEnrollmentTable();

				/**
				 * True if has "TargetedPlannedEnrollmentTable" element
				 */
				boolean isSetTargetedPlannedEnrollmentTable();

				/**
				 * Sets the "TargetedPlannedEnrollmentTable" element
				 */
				void setTargetedPlannedEnrollmentTable(
						PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable targetedPlannedEnrollmentTable);

				/**
				 * Appends and returns a new empty "TargetedPlannedEnrollmentTable" element
				 */
				PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable addNewTargetedPlannedEnrollmentTable();

				/**
				 * Unsets the "TargetedPlannedEnrollmentTable" element
				 */
				void unsetTargetedPlannedEnrollmentTable();

				/**
				 * Gets the "InclusionOfChildren" element
				 */
				PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren getInclusionOfChildren();

				/**
				 * True if has "InclusionOfChildren" element
				 */
				boolean isSetInclusionOfChildren();

				/**
				 * Sets the "InclusionOfChildren" element
				 */
				void setInclusionOfChildren(
						PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren inclusionOfChildren);

				/**
				 * Appends and returns a new empty "InclusionOfChildren" element
				 */
				PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren addNewInclusionOfChildren();

				/**
				 * Unsets the "InclusionOfChildren" element
				 */
				void unsetInclusionOfChildren();

				/**
				 * An XML ProtectionOfHumanSubjects.
				 * 
				 * This is a complex type.
				 */
				public interface ProtectionOfHumanSubjects extends XmlObject {
					public static final SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									ProtectionOfHumanSubjects.class
											.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
							.resolveHandle("protectionofhumansubjects68deelemtype");

					/**
					 * Gets the "AttFile" element
					 */
					AttachedFileDataType getAttFile();

					/**
					 * Sets the "AttFile" element
					 */
					void setAttFile(AttachedFileDataType attFile);

					/**
					 * Appends and returns a new empty "AttFile" element
					 */
					AttachedFileDataType addNewAttFile();

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					public static final class Factory {
						public static PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects newInstance() {
							return (PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects) XmlBeans
									.getContextTypeLoader().newInstance(type,
											null);
						}

						public static PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects newInstance(
								XmlOptions options) {
							return (PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.ProtectionOfHumanSubjects) XmlBeans
									.getContextTypeLoader().newInstance(type,
											options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				/**
				 * An XML InclusionOfWomenAndMinorities.
				 * 
				 * This is a complex type.
				 */
				public interface InclusionOfWomenAndMinorities extends
						XmlObject {
					public static final SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									InclusionOfWomenAndMinorities.class
											.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
							.resolveHandle("inclusionofwomenandminorities953delemtype");

					/**
					 * Gets the "AttFile" element
					 */
					AttachedFileDataType getAttFile();

					/**
					 * Sets the "AttFile" element
					 */
					void setAttFile(AttachedFileDataType attFile);

					/**
					 * Appends and returns a new empty "AttFile" element
					 */
					AttachedFileDataType addNewAttFile();

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					public static final class Factory {
						public static PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities newInstance() {
							return (PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities) XmlBeans
									.getContextTypeLoader().newInstance(type,
											null);
						}

						public static PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities newInstance(
								XmlOptions options) {
							return (PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfWomenAndMinorities) XmlBeans
									.getContextTypeLoader().newInstance(type,
											options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				/**
				 * An XML TargetedPlannedEnrollmentTable.
				 * 
				 * This is a complex type.
				 */
				public interface TargetedPlannedEnrollmentTable extends
						XmlObject {
					public static final SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									TargetedPlannedEnrollmentTable.class
											.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
							.resolveHandle("targetedplannedenrollmenttablef340elemtype");

					/**
					 * Gets the "AttFile" element
					 */
					AttachedFileDataType getAttFile();

					/**
					 * Sets the "AttFile" element
					 */
					void setAttFile(AttachedFileDataType attFile);

					/**
					 * Appends and returns a new empty "AttFile" element
					 */
					AttachedFileDataType addNewAttFile();

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					public static final class Factory {
						public static PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable newInstance() {
							return (PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable) XmlBeans
									.getContextTypeLoader().newInstance(type,
											null);
						}

						public static PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable newInstance(
								XmlOptions options) {
							return (PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.TargetedPlannedEnrollmentTable) XmlBeans
									.getContextTypeLoader().newInstance(type,
											options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				/**
				 * An XML InclusionOfChildren.
				 * 
				 * This is a complex type.
				 */
				public interface InclusionOfChildren extends XmlObject {
					public static final SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									InclusionOfChildren.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
							.resolveHandle("inclusionofchildrend22celemtype");

					/**
					 * Gets the "AttFile" element
					 */
					AttachedFileDataType getAttFile();

					/**
					 * Sets the "AttFile" element
					 */
					void setAttFile(AttachedFileDataType attFile);

					/**
					 * Appends and returns a new empty "AttFile" element
					 */
					AttachedFileDataType addNewAttFile();

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					public static final class Factory {
						public static PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren newInstance() {
							return (PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren) XmlBeans
									.getContextTypeLoader().newInstance(type,
											null);
						}

						public static PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren newInstance(
								XmlOptions options) {
							return (PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection.InclusionOfChildren) XmlBeans
									.getContextTypeLoader().newInstance(type,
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
					public static PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection newInstance() {
						return (PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection) XmlBeans
								.getContextTypeLoader().newInstance(type, null);
					}

					public static PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection newInstance(
							XmlOptions options) {
						return (PHS398ResearchPlan.ResearchPlanAttachments.HumanSubjectSection) XmlBeans
								.getContextTypeLoader().newInstance(type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML OtherResearchPlanSections.
			 * 
			 * This is a complex type.
			 */
			public interface OtherResearchPlanSections extends XmlObject {
				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								OtherResearchPlanSections.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
						.resolveHandle("otherresearchplansectionsfc6aelemtype");

				/**
				 * Gets the "VertebrateAnimals" element
				 */
				PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals getVertebrateAnimals();

				/**
				 * True if has "VertebrateAnimals" element
				 */
				boolean isSetVertebrateAnimals();

				/**
				 * Sets the "VertebrateAnimals" element
				 */
				void setVertebrateAnimals(
						PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals vertebrateAnimals);

				/**
				 * Appends and returns a new empty "VertebrateAnimals" element
				 */
				PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals addNewVertebrateAnimals();

				/**
				 * Unsets the "VertebrateAnimals" element
				 */
				void unsetVertebrateAnimals();

				/**
				 * Gets the "SelectAgentResearch" element
				 */
				PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch getSelectAgentResearch();

				/**
				 * True if has "SelectAgentResearch" element
				 */
				boolean isSetSelectAgentResearch();

				/**
				 * Sets the "SelectAgentResearch" element
				 */
				void setSelectAgentResearch(
						PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch selectAgentResearch);

				/**
				 * Appends and returns a new empty "SelectAgentResearch" element
				 */
				PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch addNewSelectAgentResearch();

				/**
				 * Unsets the "SelectAgentResearch" element
				 */
				void unsetSelectAgentResearch();

				/**
				 * Gets the "MultiplePILeadershipPlan" element
				 */
				PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePILeadershipPlan getMultiplePILeadershipPlan();

				/**
				 * True if has "MultiplePILeadershipPlan" element
				 */
				boolean isSetMultiplePILeadershipPlan();

				/**
				 * Sets the "MultiplePILeadershipPlan" element
				 */
				void setMultiplePILeadershipPlan(
						PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePILeadershipPlan multiplePILeadershipPlan);

				/**
				 * Appends and returns a new empty "MultiplePILeadershipPlan" element
				 */
				PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePILeadershipPlan addNewMultiplePILeadershipPlan();

				/**
				 * Unsets the "MultiplePILeadershipPlan" element
				 */
				void unsetMultiplePILeadershipPlan();

				/**
				 * Gets the "ConsortiumContractualArrangements" element
				 */
				PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements getConsortiumContractualArrangements();

				/**
				 * True if has "ConsortiumContractualArrangements" element
				 */
				boolean isSetConsortiumContractualArrangements();

				/**
				 * Sets the "ConsortiumContractualArrangements" element
				 */
				void setConsortiumContractualArrangements(
						PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements consortiumContractualArrangements);

				/**
				 * Appends and returns a new empty "ConsortiumContractualArrangements" element
				 */
				PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements addNewConsortiumContractualArrangements();

				/**
				 * Unsets the "ConsortiumContractualArrangements" element
				 */
				void unsetConsortiumContractualArrangements();

				/**
				 * Gets the "LettersOfSupport" element
				 */
				PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport getLettersOfSupport();

				/**
				 * True if has "LettersOfSupport" element
				 */
				boolean isSetLettersOfSupport();

				/**
				 * Sets the "LettersOfSupport" element
				 */
				void setLettersOfSupport(
						PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport lettersOfSupport);

				/**
				 * Appends and returns a new empty "LettersOfSupport" element
				 */
				PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport addNewLettersOfSupport();

				/**
				 * Unsets the "LettersOfSupport" element
				 */
				void unsetLettersOfSupport();

				/**
				 * Gets the "ResourceSharingPlans" element
				 */
				PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans getResourceSharingPlans();

				/**
				 * True if has "ResourceSharingPlans" element
				 */
				boolean isSetResourceSharingPlans();

				/**
				 * Sets the "ResourceSharingPlans" element
				 */
				void setResourceSharingPlans(
						PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans resourceSharingPlans);

				/**
				 * Appends and returns a new empty "ResourceSharingPlans" element
				 */
				PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans addNewResourceSharingPlans();

				/**
				 * Unsets the "ResourceSharingPlans" element
				 */
				void unsetResourceSharingPlans();

				/**
				 * An XML VertebrateAnimals.
				 * 
				 * This is a complex type.
				 */
				public interface VertebrateAnimals extends XmlObject {
					public static final SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									VertebrateAnimals.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
							.resolveHandle("vertebrateanimals825felemtype");

					/**
					 * Gets the "AttFile" element
					 */
					AttachedFileDataType getAttFile();

					/**
					 * Sets the "AttFile" element
					 */
					void setAttFile(AttachedFileDataType attFile);

					/**
					 * Appends and returns a new empty "AttFile" element
					 */
					AttachedFileDataType addNewAttFile();

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					public static final class Factory {
						public static PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals newInstance() {
							return (PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals) XmlBeans
									.getContextTypeLoader().newInstance(type,
											null);
						}

						public static PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals newInstance(
								XmlOptions options) {
							return (PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.VertebrateAnimals) XmlBeans
									.getContextTypeLoader().newInstance(type,
											options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				/**
				 * An XML SelectAgentResearch.
				 * 
				 * This is a complex type.
				 */
				public interface SelectAgentResearch extends XmlObject {
					public static final SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									SelectAgentResearch.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
							.resolveHandle("selectagentresearch3cdaelemtype");

					/**
					 * Gets the "AttFile" element
					 */
					AttachedFileDataType getAttFile();

					/**
					 * Sets the "AttFile" element
					 */
					void setAttFile(AttachedFileDataType attFile);

					/**
					 * Appends and returns a new empty "AttFile" element
					 */
					AttachedFileDataType addNewAttFile();

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					public static final class Factory {
						public static PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch newInstance() {
							return (PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch) XmlBeans
									.getContextTypeLoader().newInstance(type,
											null);
						}

						public static PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch newInstance(
								XmlOptions options) {
							return (PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.SelectAgentResearch) XmlBeans
									.getContextTypeLoader().newInstance(type,
											options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				/**
				 * An XML MultiplePILeadershipPlan.
				 * 
				 * This is a complex type.
				 */
				public interface MultiplePILeadershipPlan extends XmlObject {
					public static final SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									MultiplePILeadershipPlan.class
											.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
							.resolveHandle("multiplepileadershipplan041delemtype");

					/**
					 * Gets the "AttFile" element
					 */
					AttachedFileDataType getAttFile();

					/**
					 * Sets the "AttFile" element
					 */
					void setAttFile(AttachedFileDataType attFile);

					/**
					 * Appends and returns a new empty "AttFile" element
					 */
					AttachedFileDataType addNewAttFile();

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					public static final class Factory {
						public static PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePILeadershipPlan newInstance() {
							return (PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePILeadershipPlan) XmlBeans
									.getContextTypeLoader().newInstance(type,
											null);
						}

						public static PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePILeadershipPlan newInstance(
								XmlOptions options) {
							return (PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.MultiplePILeadershipPlan) XmlBeans
									.getContextTypeLoader().newInstance(type,
											options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				/**
				 * An XML ConsortiumContractualArrangements.
				 * 
				 * This is a complex type.
				 */
				public interface ConsortiumContractualArrangements extends
						XmlObject {
					public static final SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									ConsortiumContractualArrangements.class
											.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
							.resolveHandle("consortiumcontractualarrangements63acelemtype");

					/**
					 * Gets the "AttFile" element
					 */
					AttachedFileDataType getAttFile();

					/**
					 * Sets the "AttFile" element
					 */
					void setAttFile(AttachedFileDataType attFile);

					/**
					 * Appends and returns a new empty "AttFile" element
					 */
					AttachedFileDataType addNewAttFile();

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					public static final class Factory {
						public static PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements newInstance() {
							return (PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements) XmlBeans
									.getContextTypeLoader().newInstance(type,
											null);
						}

						public static PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements newInstance(
								XmlOptions options) {
							return (PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.ConsortiumContractualArrangements) XmlBeans
									.getContextTypeLoader().newInstance(type,
											options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				/**
				 * An XML LettersOfSupport.
				 * 
				 * This is a complex type.
				 */
				public interface LettersOfSupport extends XmlObject {
					public static final SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									LettersOfSupport.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
							.resolveHandle("lettersofsupport1b91elemtype");

					/**
					 * Gets the "AttFile" element
					 */
					AttachedFileDataType getAttFile();

					/**
					 * Sets the "AttFile" element
					 */
					void setAttFile(AttachedFileDataType attFile);

					/**
					 * Appends and returns a new empty "AttFile" element
					 */
					AttachedFileDataType addNewAttFile();

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					public static final class Factory {
						public static PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport newInstance() {
							return (PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport) XmlBeans
									.getContextTypeLoader().newInstance(type,
											null);
						}

						public static PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport newInstance(
								XmlOptions options) {
							return (PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.LettersOfSupport) XmlBeans
									.getContextTypeLoader().newInstance(type,
											options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				/**
				 * An XML ResourceSharingPlans.
				 * 
				 * This is a complex type.
				 */
				public interface ResourceSharingPlans extends XmlObject {
					public static final SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									ResourceSharingPlans.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
							.resolveHandle("resourcesharingplans0b42elemtype");

					/**
					 * Gets the "AttFile" element
					 */
					AttachedFileDataType getAttFile();

					/**
					 * Sets the "AttFile" element
					 */
					void setAttFile(AttachedFileDataType attFile);

					/**
					 * Appends and returns a new empty "AttFile" element
					 */
					AttachedFileDataType addNewAttFile();

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					public static final class Factory {
						public static PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans newInstance() {
							return (PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans) XmlBeans
									.getContextTypeLoader().newInstance(type,
											null);
						}

						public static PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans newInstance(
								XmlOptions options) {
							return (PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections.ResourceSharingPlans) XmlBeans
									.getContextTypeLoader().newInstance(type,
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
					public static PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections newInstance() {
						return (PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections) XmlBeans
								.getContextTypeLoader().newInstance(type, null);
					}

					public static PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections newInstance(
							XmlOptions options) {
						return (PHS398ResearchPlan.ResearchPlanAttachments.OtherResearchPlanSections) XmlBeans
								.getContextTypeLoader().newInstance(type,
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
				public static PHS398ResearchPlan.ResearchPlanAttachments newInstance() {
					return (PHS398ResearchPlan.ResearchPlanAttachments) XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				public static PHS398ResearchPlan.ResearchPlanAttachments newInstance(
						XmlOptions options) {
					return (PHS398ResearchPlan.ResearchPlanAttachments) XmlBeans
							.getContextTypeLoader().newInstance(type, options);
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
			public static PHS398ResearchPlanDocument.PHS398ResearchPlan newInstance() {
				return (PHS398ResearchPlanDocument.PHS398ResearchPlan) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static PHS398ResearchPlanDocument.PHS398ResearchPlan newInstance(
					XmlOptions options) {
				return (PHS398ResearchPlanDocument.PHS398ResearchPlan) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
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
		public static PHS398ResearchPlanDocument newInstance() {
			return (PHS398ResearchPlanDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							PHS398ResearchPlanDocument.type,
							null);
		}

		public static PHS398ResearchPlanDocument newInstance(
				XmlOptions options) {
			return (PHS398ResearchPlanDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							PHS398ResearchPlanDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static PHS398ResearchPlanDocument parse(
				java.lang.String xmlAsString)
				throws XmlException {
			return (PHS398ResearchPlanDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							PHS398ResearchPlanDocument.type,
							null);
		}

		public static PHS398ResearchPlanDocument parse(
				java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (PHS398ResearchPlanDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							PHS398ResearchPlanDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static PHS398ResearchPlanDocument parse(java.io.File file)
				throws XmlException,
				java.io.IOException {
			return (PHS398ResearchPlanDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							PHS398ResearchPlanDocument.type,
							null);
		}

		public static PHS398ResearchPlanDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (PHS398ResearchPlanDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							PHS398ResearchPlanDocument.type,
							options);
		}

		public static PHS398ResearchPlanDocument parse(java.net.URL u)
				throws XmlException,
				java.io.IOException {
			return (PHS398ResearchPlanDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							PHS398ResearchPlanDocument.type,
							null);
		}

		public static PHS398ResearchPlanDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException,
				java.io.IOException {
			return (PHS398ResearchPlanDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							PHS398ResearchPlanDocument.type,
							options);
		}

		public static PHS398ResearchPlanDocument parse(java.io.InputStream is)
				throws XmlException,
				java.io.IOException {
			return (PHS398ResearchPlanDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							PHS398ResearchPlanDocument.type,
							null);
		}

		public static PHS398ResearchPlanDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (PHS398ResearchPlanDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							PHS398ResearchPlanDocument.type,
							options);
		}

		public static PHS398ResearchPlanDocument parse(java.io.Reader r)
				throws XmlException,
				java.io.IOException {
			return (PHS398ResearchPlanDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							PHS398ResearchPlanDocument.type,
							null);
		}

		public static PHS398ResearchPlanDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (PHS398ResearchPlanDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							PHS398ResearchPlanDocument.type,
							options);
		}

		public static PHS398ResearchPlanDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (PHS398ResearchPlanDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							PHS398ResearchPlanDocument.type,
							null);
		}

		public static PHS398ResearchPlanDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (PHS398ResearchPlanDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							PHS398ResearchPlanDocument.type,
							options);
		}

		public static PHS398ResearchPlanDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (PHS398ResearchPlanDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							PHS398ResearchPlanDocument.type,
							null);
		}

		public static PHS398ResearchPlanDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (PHS398ResearchPlanDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							PHS398ResearchPlanDocument.type,
							options);
		}

		public static PHS398ResearchPlanDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PHS398ResearchPlanDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							PHS398ResearchPlanDocument.type,
							null);
		}

		public static PHS398ResearchPlanDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PHS398ResearchPlanDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							PHS398ResearchPlanDocument.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							PHS398ResearchPlanDocument.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							PHS398ResearchPlanDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
