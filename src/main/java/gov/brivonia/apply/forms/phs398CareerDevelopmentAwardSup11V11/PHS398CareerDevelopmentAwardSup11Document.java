package gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup11V11;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one phs398CareerDevelopmentAwardSup11 element.
 */
public interface PHS398CareerDevelopmentAwardSup11Document extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialised, from the type system named by the
	 * first string and loaded through this interface's class loader. The handle must name an entry
	 * in that type system, so renaming or moving either string breaks the link between this
	 * interface and its schema type.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PHS398CareerDevelopmentAwardSup11Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("phs398careerdevelopmentawardsup11c8fadoctype");
	
	/**
	 * Gets the "PHS398_CareerDevelopmentAwardSup_1_1" element
	 */
	PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11 getPHS398CareerDevelopmentAwardSup11();

	/**
	 * Sets the "PHS398_CareerDevelopmentAwardSup_1_1" element
	 */
	void setPHS398CareerDevelopmentAwardSup11(PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11 phs398CareerDevelopmentAwardSup11);

	/**
	 * Appends and returns a new empty "PHS398_CareerDevelopmentAwardSup_1_1" element
	 */
	PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11 addNewPHS398CareerDevelopmentAwardSup11();

	/**
	 * An XML PHS398_CareerDevelopmentAwardSup_1_1.
	 *
	 * This is a complex type.
	 */
	interface PHS398CareerDevelopmentAwardSup11 extends XmlObject {
		/**
		 * The parent always has an ApplicationType; it has no isSet or unset accessor, unlike
		 * CareerDevelopmentAwardAttachments. The citizenship and FormVersion attributes likewise
		 * have no isSet or unset, so they are treated as present on every instance.
		 */
		public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PHS398CareerDevelopmentAwardSup11.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("phs398careerdevelopmentawardsup1158a0elemtype");

		/**
		 * Gets the "ApplicationType" element
		 */
		PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.ApplicationType getApplicationType();
		/**
		 * Sets the "ApplicationType" element
		 */
		void setApplicationType(PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.ApplicationType applicationType);
		/**
		 * Appends and returns a new empty "ApplicationType" element
		 */
		PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.ApplicationType addNewApplicationType();
		/**
		 * Gets the "CareerDevelopmentAwardAttachments" element
		 */
		PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments getCareerDevelopmentAwardAttachments();
		/**
		 * Returns true if "CareerDevelopmentAwardAttachments" element exists
		 */
		boolean isSetCareerDevelopmentAwardAttachments();
		/**
		 * Sets the "CareerDevelopmentAwardAttachments" element
		 */
		void setCareerDevelopmentAwardAttachments(PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments careerDevelopmentAwardAttachments);
		/**
		 * Appends and returns a new empty "CareerDevelopmentAwardAttachments" element
		 */
		PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments addNewCareerDevelopmentAwardAttachments();
		/**
		 * Unsets the "CareerDevelopmentAwardAttachments" element
		 */
		void unsetCareerDevelopmentAwardAttachments();
		/**
		 * Gets the "citizenship" attribute
		 */
		CitizenshipDataType.Enum getCitizenship();
		/**
		 * Gets (as xml) the "citizenship" attribute
		 */
		CitizenshipDataType xgetCitizenship();
		/**
		 * Sets the "citizenship" attribute
		 */
		void setCitizenship(CitizenshipDataType.Enum citizenship);
		/**
		 * Sets (as xml) the "citizenship" attribute
		 */
		void xsetCitizenship(CitizenshipDataType citizenship);
		/**
		 * Gets the "FormVersion" attribute
		 */
		java.lang.String getFormVersion();
		/**
		 * Gets (as xml) the "FormVersion" attribute
		 */
		gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
		/**
		 * Sets the "FormVersion" attribute
		 */
		void setFormVersion(java.lang.String formVersion);
		/**
		 * Sets (as xml) the "FormVersion" attribute
		 */
		void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

		/**
		 * An XML ApplicationType.
		 *
		 * This is a complex type.
		 */
		interface ApplicationType extends XmlObject {
			/**
			 * Same lookup as the document type, using this nested interface's own handle in the
			 * same type system.
			 */
			public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ApplicationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("applicationtype416aelemtype");

			/**
			 * Gets the "TypeOfApplication" element
			 */
			PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.ApplicationType.TypeOfApplication.Enum getTypeOfApplication();
			/**
			 * Gets (as xml) the "TypeOfApplication" element
			 */
			PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.ApplicationType.TypeOfApplication xgetTypeOfApplication();
			/**
			 * Sets the "TypeOfApplication" element
			 */
			void setTypeOfApplication(PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.ApplicationType.TypeOfApplication.Enum typeOfApplication);
			/**
			 * Sets (as xml) the "TypeOfApplication" element
			 */
			void xsetTypeOfApplication(PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.ApplicationType.TypeOfApplication typeOfApplication);

			/**
			 * An XML TypeOfApplication.
			 *
			 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
			 */
			interface TypeOfApplication extends XmlString {
				/**
				 * This is an enumerated restriction of XmlString, so only the five strings in
				 * Enum.table map to an Enum value.
				 */
				public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TypeOfApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("typeofapplication5adfelemtype");

				/**
				 * Returns the value as one of the shared Enum singletons, so callers can compare
				 * it with == against NEW, RENEWAL and the other constants.
				 */
				StringEnumAbstractBase enumValue();
				/**
				 * Sets the value from an enum singleton rather than from free text, so only
				 * strings that exist in the table can be stored this way.
				 */
				void set(StringEnumAbstractBase e);

				/**
				 * Each constant comes from Enum.forString, so it is the same object held in
				 * Enum.table and == comparison holds. A spelling here that is absent from the
				 * table would leave the constant null.
				 */
				Enum NEW = Enum.forString("New");
				Enum RESUBMISSION = Enum.forString("Resubmission");
				Enum RENEWAL = Enum.forString("Renewal");
				Enum CONTINUATION = Enum.forString("Continuation");
				Enum REVISION = Enum.forString("Revision");

				/**
				 * These copy the int codes so switch statements can use them without naming the
				 * inner Enum class. They must stay equal to the Enum.INT_ values.
				 */
				int INT_NEW = Enum.INT_NEW;
				int INT_RESUBMISSION = Enum.INT_RESUBMISSION;
				int INT_RENEWAL = Enum.INT_RENEWAL;
				int INT_CONTINUATION = Enum.INT_CONTINUATION;
				int INT_REVISION = Enum.INT_REVISION;

				/**
				 * Enumeration value class for PHS398CareerDevelopmentAwardSup11Document$PHS398CareerDevelopmentAwardSup11$ApplicationType$TypeOfApplication.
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
				static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
					/**
					 * Returns the enum value for a string, or null if none.
					 */
					public static Enum forString(java.lang.String s)
						{ return (Enum)table.forString(s); }
					/**
					 * Returns the enum value corresponding to an int, or null if none.
					 */
					public static Enum forInt(int i)
						{ return (Enum)table.forInt(i); }

					/**
					 * Private, so the only instances are the five built in table. That is what
					 * makes == comparison and forInt lookups reliable.
					 */
					private Enum(java.lang.String s, int i)
						{ super(s, i); }

					/**
					 * The codes run 1 to 5 and are the keys for forInt. Each must be unique and
					 * must match its table entry; forInt(0) or any code outside 1 to 5 returns
					 * null.
					 */
					static final int INT_NEW = 1;
					static final int INT_RESUBMISSION = 2;
					static final int INT_RENEWAL = 3;
					static final int INT_CONTINUATION = 4;
					static final int INT_REVISION = 5;

					/**
					 * This table is the single registry behind forString and forInt. Adding a
					 * value takes a new entry here, a new INT_ code, and matching constants in
					 * TypeOfApplication. A string not listed here, such as "new" for "New", yields
					 * null from forString.
					 */
					public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
						new org.apache.xmlbeans.StringEnumAbstractBase.Table
					(
						new Enum[]
						{
							new Enum("New", INT_NEW),
							new Enum("Resubmission", INT_RESUBMISSION),
							new Enum("Renewal", INT_RENEWAL),
							new Enum("Continuation", INT_CONTINUATION),
							new Enum("Revision", INT_REVISION),
						}
					);
					/**
					 * Kept fixed so that serialized forms stay readable by this class.
					 */
					private static final long serialVersionUID = 1L;
					/**
					 * Deserialization would otherwise produce a fresh Enum object, breaking ==
					 * comparison. This swaps it for the table singleton with the same int code.
					 */
					private java.lang.Object readResolve() {
						return forInt(intValue());
					}
                }

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory
				{
					/**
					 * Converts obj through the schema type, so the result follows the
					 * TypeOfApplication restriction rather than plain XmlString.
					 */
					public static PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.ApplicationType.TypeOfApplication newValue(java.lang.Object obj) {
					  return (PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.ApplicationType.TypeOfApplication) type.newValue( obj ); }

					public static PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.ApplicationType.TypeOfApplication newInstance() {
					  // Uses the context type loader, so the type is looked up through the current
					  // thread's context class loader, not necessarily the loader that loaded this
					  // class.
					  return (PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.ApplicationType.TypeOfApplication) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

					/**
					 * Same as the no-argument form, with the options passed through to instance
					 * creation; null options behave like the other overload.
					 */
					public static PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.ApplicationType.TypeOfApplication newInstance(org.apache.xmlbeans.XmlOptions options) {
					  return (PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.ApplicationType.TypeOfApplication) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

				  /**
				   * Only static factory methods are offered.
				   */
				  private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory
			{
				/**
				 * Builds a detached ApplicationType with no TypeOfApplication set; the caller must
				 * set one before the value fits its schema type.
				 */
				public static PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.ApplicationType newInstance() {
				  return (PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.ApplicationType) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.ApplicationType.type, null ); }

				public static PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.ApplicationType newInstance(org.apache.xmlbeans.XmlOptions options) {
				  return (PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.ApplicationType) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.ApplicationType.type, options ); }

			  private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * An XML CareerDevelopmentAwardAttachments.
		 *
		 * This is a complex type.
		 */
		interface CareerDevelopmentAwardAttachments extends XmlObject {
			/**
			 * Every child here except ResearchStrategy and Appendix wraps a single AttFile, and
			 * each optional child has isSet and unset accessors. ResearchStrategy has neither, so
			 * it is the one attachment that is always expected.
			 */
			public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CareerDevelopmentAwardAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("careerdevelopmentawardattachmentsc5c4elemtype");

			/**
			 * Gets the "IntroductionToApplication" element
			 */
			PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.IntroductionToApplication getIntroductionToApplication();
			/**
			 * Returns true if "IntroductionToApplication" element exists
			 */
			boolean isSetIntroductionToApplication();
			/**
			 * Sets the "IntroductionToApplication" element
			 */
			void setIntroductionToApplication(PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.IntroductionToApplication introductionToApplication);
			/**
			 * Appends and returns a new empty "IntroductionToApplication" element
			 */
			PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.IntroductionToApplication addNewIntroductionToApplication();
			/**
			 * Unsets the "IntroductionToApplication" element
			 */
			void unsetIntroductionToApplication();
			/**
			 * Gets the "CandidateBackground" element
			 */
			PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.CandidateBackground getCandidateBackground();
			/**
			 * Returns true if "CandidateBackground" element exists
			 */
			boolean isSetCandidateBackground();
			/**
			 * Sets the "CandidateBackground" element
			 */
			void setCandidateBackground(PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.CandidateBackground candidateBackground);
			/**
			 * Appends and returns a new empty "CandidateBackground" element
			 */
			PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.CandidateBackground addNewCandidateBackground();
			/**
			 * Unsets the "CandidateBackground" element
			 */
			void unsetCandidateBackground();
			/**
			 * Gets the "CareerGoalsAndObjectives" element
			 */
			PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.CareerGoalsAndObjectives getCareerGoalsAndObjectives();
			/**
			 * Returns true if "CareerGoalsAndObjectives" element exists
			 */
			boolean isSetCareerGoalsAndObjectives();
			/**
			 * Sets the "CareerGoalsAndObjectives" element
			 */
			void setCareerGoalsAndObjectives(PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.CareerGoalsAndObjectives careerGoalsAndObjectives);
			/**
			 * Appends and returns a new empty "CareerGoalsAndObjectives" element
			 */
			PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.CareerGoalsAndObjectives addNewCareerGoalsAndObjectives();
			/**
			 * Unsets the "CareerGoalsAndObjectives" element
			 */
			void unsetCareerGoalsAndObjectives();
			/**
			 * Gets the "CareerDevelopmentAndTrainingActivities" element
			 */
			PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.CareerDevelopmentAndTrainingActivities getCareerDevelopmentAndTrainingActivities();
			/**
			 * Returns true if "CareerDevelopmentAndTrainingActivities" element exists
			 */
			boolean isSetCareerDevelopmentAndTrainingActivities();
			/**
			 * Sets the "CareerDevelopmentAndTrainingActivities" element
			 */
			void setCareerDevelopmentAndTrainingActivities(PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.CareerDevelopmentAndTrainingActivities careerDevelopmentAndTrainingActivities);
			/**
			 * Appends and returns a new empty "CareerDevelopmentAndTrainingActivities" element
			 */
			PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.CareerDevelopmentAndTrainingActivities addNewCareerDevelopmentAndTrainingActivities();
			/**
			 * Unsets the "CareerDevelopmentAndTrainingActivities" element
			 */
			void unsetCareerDevelopmentAndTrainingActivities();
			/**
			 * Gets the "ResponsibleConductOfResearch" element
			 */
			PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch getResponsibleConductOfResearch();
			/**
			 * Returns true if "ResponsibleConductOfResearch" element exists
			 */
			boolean isSetResponsibleConductOfResearch();
			/**
			 * Sets the "ResponsibleConductOfResearch" element
			 */
			void setResponsibleConductOfResearch(PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch responsibleConductOfResearch);
			/**
			 * Appends and returns a new empty "ResponsibleConductOfResearch" element
			 */
			PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch addNewResponsibleConductOfResearch();
			/**
			 * Unsets the "ResponsibleConductOfResearch" element
			 */
			void unsetResponsibleConductOfResearch();
			/**
			 * Gets the "MentoringPlan" element
			 */
			PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.MentoringPlan getMentoringPlan();
			/**
			 * Returns true if "MentoringPlan" element exists
			 */
			boolean isSetMentoringPlan();
			/**
			 * Sets the "MentoringPlan" element
			 */
			void setMentoringPlan(PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.MentoringPlan mentoringPlan);
			/**
			 * Appends and returns a new empty "MentoringPlan" element
			 */
			PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.MentoringPlan addNewMentoringPlan();
			/**
			 * Unsets the "MentoringPlan" element
			 */
			void unsetMentoringPlan();
			/**
			 * Gets the "StatementsOfSupport" element
			 */
			PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.StatementsOfSupport getStatementsOfSupport();
			/**
			 * Returns true if "StatementsOfSupport" element exists
			 */
			boolean isSetStatementsOfSupport();
			/**
			 * Sets the "StatementsOfSupport" element
			 */
			void setStatementsOfSupport(PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.StatementsOfSupport statementsOfSupport);
			/**
			 * Appends and returns a new empty "StatementsOfSupport" element
			 */
			PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.StatementsOfSupport addNewStatementsOfSupport();
			/**
			 * Unsets the "StatementsOfSupport" element
			 */
			void unsetStatementsOfSupport();
			/**
			 * Gets the "InsitutionalEnvironment" element
			 */
			PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.InsitutionalEnvironment getInsitutionalEnvironment();
			/**
			 * Returns true if "InsitutionalEnvironment" element exists
			 */
			boolean isSetInsitutionalEnvironment();
			/**
			 * Sets the "InsitutionalEnvironment" element
			 */
			void setInsitutionalEnvironment(PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.InsitutionalEnvironment insitutionalEnvironment);
			/**
			 * Appends and returns a new empty "InsitutionalEnvironment" element
			 */
			PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.InsitutionalEnvironment addNewInsitutionalEnvironment();
			/**
			 * Unsets the "InsitutionalEnvironment" element
			 */
			void unsetInsitutionalEnvironment();
			/**
			 * Gets the "InstitutionalCommitment" element
			 */
			PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.InstitutionalCommitment getInstitutionalCommitment();
			/**
			 * Returns true if "InstitutionalCommitment" element exists
			 */
			boolean isSetInstitutionalCommitment();
			/**
			 * Sets the "InstitutionalCommitment" element
			 */
			void setInstitutionalCommitment(PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.InstitutionalCommitment institutionalCommitment);
			/**
			 * Appends and returns a new empty "InstitutionalCommitment" element
			 */
			PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.InstitutionalCommitment addNewInstitutionalCommitment();
			/**
			 * Unsets the "InstitutionalCommitment" element
			 */
			void unsetInstitutionalCommitment();
			/**
			 * Gets the "SpecificAims" element
			 */
			PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.SpecificAims getSpecificAims();
			/**
			 * Returns true if "SpecificAims" element exists
			 */
			boolean isSetSpecificAims();
			/**
			 * Sets the "SpecificAims" element
			 */
			void setSpecificAims(PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.SpecificAims specificAims);
			/**
			 * Appends and returns a new empty "SpecificAims" element
			 */
			PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.SpecificAims addNewSpecificAims();
			/**
			 * Unsets the "SpecificAims" element
			 */
			void unsetSpecificAims();
			/**
			 * Gets the "ResearchStrategy" element
			 */
			PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ResearchStrategy getResearchStrategy();
			/**
			 * Sets the "ResearchStrategy" element
			 */
			void setResearchStrategy(PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ResearchStrategy researchStrategy);
			/**
			 * Appends and returns a new empty "ResearchStrategy" element
			 */
			PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ResearchStrategy addNewResearchStrategy();
			/**
			 * Gets the "InclusionEnrollmentReport" element
			 */
			PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.InclusionEnrollmentReport getInclusionEnrollmentReport();
			/**
			 * Returns true if "InclusionEnrollmentReport" element exists
			 */
			boolean isSetInclusionEnrollmentReport();
			/**
			 * Sets the "InclusionEnrollmentReport" element
			 */
			void setInclusionEnrollmentReport(PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.InclusionEnrollmentReport inclusionEnrollmentReport);
			/**
			 * Appends and returns a new empty "InclusionEnrollmentReport" element
			 */
			PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.InclusionEnrollmentReport addNewInclusionEnrollmentReport();
			/**
			 * Unsets the "InclusionEnrollmentReport" element
			 */
			void unsetInclusionEnrollmentReport();
			/**
			 * Gets the "ProgressReportPublicationList" element
			 */
			PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ProgressReportPublicationList getProgressReportPublicationList();
			/**
			 * Returns true if "ProgressReportPublicationList" element exists
			 */
			boolean isSetProgressReportPublicationList();
			/**
			 * Sets the "ProgressReportPublicationList" element
			 */
			void setProgressReportPublicationList(PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ProgressReportPublicationList progressReportPublicationList);
			/**
			 * Appends and returns a new empty "ProgressReportPublicationList" element
			 */
			PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ProgressReportPublicationList addNewProgressReportPublicationList();
			/**
			 * Unsets the "ProgressReportPublicationList" element
			 */
			void unsetProgressReportPublicationList();
			/**
			 * Gets the "ProtectionOfHumanSubjects" element
			 */
			PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects getProtectionOfHumanSubjects();
			/**
			 * Returns true if "ProtectionOfHumanSubjects" element exists
			 */
			boolean isSetProtectionOfHumanSubjects();
			/**
			 * Sets the "ProtectionOfHumanSubjects" element
			 */
			void setProtectionOfHumanSubjects(PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects protectionOfHumanSubjects);
			/**
			 * Appends and returns a new empty "ProtectionOfHumanSubjects" element
			 */
			PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects addNewProtectionOfHumanSubjects();
			/**
			 * Unsets the "ProtectionOfHumanSubjects" element
			 */
			void unsetProtectionOfHumanSubjects();
			/**
			 * Gets the "InclusionOfWomenAndMinorities" element
			 */
			PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities getInclusionOfWomenAndMinorities();
			/**
			 * Returns true if "InclusionOfWomenAndMinorities" element exists
			 */
			boolean isSetInclusionOfWomenAndMinorities();
			/**
			 * Sets the "InclusionOfWomenAndMinorities" element
			 */
			void setInclusionOfWomenAndMinorities(PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities inclusionOfWomenAndMinorities);
			/**
			 * Appends and returns a new empty "InclusionOfWomenAndMinorities" element
			 */
			PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities addNewInclusionOfWomenAndMinorities();
			/**
			 * Unsets the "InclusionOfWomenAndMinorities" element
			 */
			void unsetInclusionOfWomenAndMinorities();
			/**
			 * Gets the "TargetedPlannedEnrollment" element
			 */
			PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.TargetedPlannedEnrollment getTargetedPlannedEnrollment();
			/**
			 * Returns true if "TargetedPlannedEnrollment" element exists
			 */
			boolean isSetTargetedPlannedEnrollment();
			/**
			 * Sets the "TargetedPlannedEnrollment" element
			 */
			void setTargetedPlannedEnrollment(PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.TargetedPlannedEnrollment targetedPlannedEnrollment);
			/**
			 * Appends and returns a new empty "TargetedPlannedEnrollment" element
			 */
			PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.TargetedPlannedEnrollment addNewTargetedPlannedEnrollment();
			/**
			 * Unsets the "TargetedPlannedEnrollment" element
			 */
			void unsetTargetedPlannedEnrollment();
			/**
			 * Gets the "InclusionOfChildren" element
			 */
			PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.InclusionOfChildren getInclusionOfChildren();
			/**
			 * Returns true if "InclusionOfChildren" element exists
			 */
			boolean isSetInclusionOfChildren();
			/**
			 * Sets the "InclusionOfChildren" element
			 */
			void setInclusionOfChildren(PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.InclusionOfChildren inclusionOfChildren);
			/**
			 * Appends and returns a new empty "InclusionOfChildren" element
			 */
			PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.InclusionOfChildren addNewInclusionOfChildren();
			/**
			 * Unsets the "InclusionOfChildren" element
			 */
			void unsetInclusionOfChildren();
			/**
			 * Gets the "VertebrateAnimals" element
			 */
			PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.VertebrateAnimals getVertebrateAnimals();
			/**
			 * Returns true if "VertebrateAnimals" element exists
			 */
			boolean isSetVertebrateAnimals();
			/**
			 * Sets the "VertebrateAnimals" element
			 */
			void setVertebrateAnimals(PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.VertebrateAnimals vertebrateAnimals);
			/**
			 * Appends and returns a new empty "VertebrateAnimals" element
			 */
			PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.VertebrateAnimals addNewVertebrateAnimals();
			/**
			 * Unsets the "VertebrateAnimals" element
			 */
			void unsetVertebrateAnimals();
			/**
			 * Gets the "SelectAgentResearch" element
			 */
			PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.SelectAgentResearch getSelectAgentResearch();
			/**
			 * Returns true if "SelectAgentResearch" element exists
			 */
			boolean isSetSelectAgentResearch();
			/**
			 * Sets the "SelectAgentResearch" element
			 */
			void setSelectAgentResearch(PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.SelectAgentResearch selectAgentResearch);
			/**
			 * Appends and returns a new empty "SelectAgentResearch" element
			 */
			PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.SelectAgentResearch addNewSelectAgentResearch();
			/**
			 * Unsets the "SelectAgentResearch" element
			 */
			void unsetSelectAgentResearch();
			/**
			 * Gets the "ConsortiumContractualArrangements" element
			 */
			PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements getConsortiumContractualArrangements();
			/**
			 * Returns true if "ConsortiumContractualArrangements" element exists
			 */
			boolean isSetConsortiumContractualArrangements();
			/**
			 * Sets the "ConsortiumContractualArrangements" element
			 */
			void setConsortiumContractualArrangements(PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements consortiumContractualArrangements);
			/**
			 * Appends and returns a new empty "ConsortiumContractualArrangements" element
			 */
			PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements addNewConsortiumContractualArrangements();
			/**
			 * Unsets the "ConsortiumContractualArrangements" element
			 */
			void unsetConsortiumContractualArrangements();
			/**
			 * Gets the "ResourceSharingPlans" element
			 */
			PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ResourceSharingPlans getResourceSharingPlans();
			/**
			 * Returns true if "ResourceSharingPlans" element exists
			 */
			boolean isSetResourceSharingPlans();
			/**
			 * Sets the "ResourceSharingPlans" element
			 */
			void setResourceSharingPlans(PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ResourceSharingPlans resourceSharingPlans);
			/**
			 * Appends and returns a new empty "ResourceSharingPlans" element
			 */
			PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ResourceSharingPlans addNewResourceSharingPlans();
			/**
			 * Unsets the "ResourceSharingPlans" element
			 */
			void unsetResourceSharingPlans();
			/**
			 * Gets the "Appendix" element
			 */
			gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getAppendix();
			/**
			 * Returns true if "Appendix" element exists
			 */
			boolean isSetAppendix();
			/**
			 * Sets the "Appendix" element
			 */
			void setAppendix(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType appendix);
			/**
			 * Appends and returns a new empty "Appendix" element
			 */
			gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewAppendix();
			/**
			 * Unsets the "Appendix" element
			 */
			void unsetAppendix();

			/**
			 * An XML IntroductionToApplication.
			 *
			 * This is a complex type.
			 */
			interface IntroductionToApplication extends XmlObject {
				/**
				 * Each attachment wrapper holds exactly one AttFile, which has no isSet or unset.
				 * An added wrapper is therefore expected to carry a file.
				 */
				public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IntroductionToApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("introductiontoapplication637delemtype");

				/**
				 * Gets the "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory
				{
					/**
					 * Creates a detached, empty wrapper. Attach it through the parent's setter, or
					 * use the parent's addNew method to create it in place.
					 */
					public static PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.IntroductionToApplication newInstance() {
					  return (PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.IntroductionToApplication.type, null ); }

					public static PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.IntroductionToApplication newInstance(org.apache.xmlbeans.XmlOptions options) {
					  return (PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.IntroductionToApplication) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.IntroductionToApplication.type, options ); }

				  private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML CandidateBackground.
			 *
			 * This is a complex type.
			 */
			interface CandidateBackground extends XmlObject {
				public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CandidateBackground.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("candidatebackgroundd507elemtype");

				/**
				 * Gets the "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory
				{
					public static PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.CandidateBackground newInstance() {
					  return (PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.CandidateBackground) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.CandidateBackground.type, null ); }

					public static PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.CandidateBackground newInstance(org.apache.xmlbeans.XmlOptions options) {
					  return (PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.CandidateBackground) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.CandidateBackground.type, options ); }

				  private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML CareerGoalsAndObjectives.
			 *
			 * This is a complex type.
			 */
			interface CareerGoalsAndObjectives extends XmlObject {
				public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CareerGoalsAndObjectives.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("careergoalsandobjectivesf799elemtype");

				/**
				 * Gets the "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory
				{
					public static PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.CareerGoalsAndObjectives newInstance() {
					  return (PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.CareerGoalsAndObjectives) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.CareerGoalsAndObjectives.type, null ); }

					public static PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.CareerGoalsAndObjectives newInstance(org.apache.xmlbeans.XmlOptions options) {
					  return (PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.CareerGoalsAndObjectives) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.CareerGoalsAndObjectives.type, options ); }

				  private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML CareerDevelopmentAndTrainingActivities.
			 *
			 * This is a complex type.
			 */
			interface CareerDevelopmentAndTrainingActivities extends XmlObject {
				public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CareerDevelopmentAndTrainingActivities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("careerdevelopmentandtrainingactivities0de7elemtype");

				/**
				 * Gets the "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory
				{
					public static PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.CareerDevelopmentAndTrainingActivities newInstance() {
					  return (PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.CareerDevelopmentAndTrainingActivities) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.CareerDevelopmentAndTrainingActivities.type, null ); }

					public static PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.CareerDevelopmentAndTrainingActivities newInstance(org.apache.xmlbeans.XmlOptions options) {
					  return (PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.CareerDevelopmentAndTrainingActivities) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.CareerDevelopmentAndTrainingActivities.type, options ); }

				  private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML ResponsibleConductOfResearch.
			 *
			 * This is a complex type.
			 */
			interface ResponsibleConductOfResearch extends XmlObject {
				public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ResponsibleConductOfResearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("responsibleconductofresearch7be8elemtype");

				/**
				 * Gets the "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory
				{
					public static PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch newInstance() {
					  return (PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch.type, null ); }

					public static PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch newInstance(org.apache.xmlbeans.XmlOptions options) {
					  return (PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ResponsibleConductOfResearch.type, options ); }

				  private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML MentoringPlan.
			 *
			 * This is a complex type.
			 */
			interface MentoringPlan extends XmlObject {
				public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MentoringPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("mentoringplan6ceeelemtype");

				/**
				 * Gets the "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory
				{
					public static PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.MentoringPlan newInstance() {
					  return (PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.MentoringPlan) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.MentoringPlan.type, null ); }

					public static PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.MentoringPlan newInstance(org.apache.xmlbeans.XmlOptions options) {
					  return (PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.MentoringPlan) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.MentoringPlan.type, options ); }

				  private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML StatementsOfSupport.
			 *
			 * This is a complex type.
			 */
			interface StatementsOfSupport extends XmlObject {
				public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(StatementsOfSupport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("statementsofsupport4004elemtype");

				/**
				 * Gets the "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory
				{
					public static PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.StatementsOfSupport newInstance() {
					  return (PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.StatementsOfSupport) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.StatementsOfSupport.type, null ); }

					public static PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.StatementsOfSupport newInstance(org.apache.xmlbeans.XmlOptions options) {
					  return (PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.StatementsOfSupport) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.StatementsOfSupport.type, options ); }

				  private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML InsitutionalEnvironment.
			 *
			 * This is a complex type.
			 */
			interface InsitutionalEnvironment extends XmlObject {
				public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InsitutionalEnvironment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("insitutionalenvironmentda20elemtype");

				/**
				 * Gets the "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory
				{
					public static PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.InsitutionalEnvironment newInstance() {
					  return (PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.InsitutionalEnvironment) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.InsitutionalEnvironment.type, null ); }

					public static PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.InsitutionalEnvironment newInstance(org.apache.xmlbeans.XmlOptions options) {
					  return (PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.InsitutionalEnvironment) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.InsitutionalEnvironment.type, options ); }

				  private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML InstitutionalCommitment.
			 *
			 * This is a complex type.
			 */
			interface InstitutionalCommitment extends XmlObject {
				public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InstitutionalCommitment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("institutionalcommitment86a0elemtype");

				/**
				 * Gets the "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory
				{
					public static PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.InstitutionalCommitment newInstance() {
					  return (PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.InstitutionalCommitment) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.InstitutionalCommitment.type, null ); }

					public static PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.InstitutionalCommitment newInstance(org.apache.xmlbeans.XmlOptions options) {
					  return (PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.InstitutionalCommitment) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.InstitutionalCommitment.type, options ); }

				  private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML SpecificAims.
			 *
			 * This is a complex type.
			 */
			interface SpecificAims extends XmlObject {
				public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SpecificAims.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("specificaims8868elemtype");

				/**
				 * Gets the "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory
				{
					public static PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.SpecificAims newInstance() {
					  return (PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.SpecificAims) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.SpecificAims.type, null ); }

					public static PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.SpecificAims newInstance(org.apache.xmlbeans.XmlOptions options) {
					  return (PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.SpecificAims) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.SpecificAims.type, options ); }

				  private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML ResearchStrategy.
			 *
			 * This is a complex type.
			 */
			interface ResearchStrategy extends XmlObject {
				/**
				 * Unlike its sibling wrappers, this element cannot be unset on the parent, so a
				 * parent that meets its schema type always carries one.
				 */
				public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ResearchStrategy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("researchstrategyae1aelemtype");

				/**
				 * Gets the "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory
				{
					public static PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ResearchStrategy newInstance() {
					  return (PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ResearchStrategy) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ResearchStrategy.type, null ); }

					public static PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ResearchStrategy newInstance(org.apache.xmlbeans.XmlOptions options) {
					  return (PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ResearchStrategy) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ResearchStrategy.type, options ); }

				  private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML InclusionEnrollmentReport.
			 *
			 * This is a complex type.
			 */
			interface InclusionEnrollmentReport extends XmlObject {
				public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InclusionEnrollmentReport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("inclusionenrollmentreportb8e4elemtype");

				/**
				 * Gets the "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory
				{
					public static PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.InclusionEnrollmentReport newInstance() {
					  return (PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.InclusionEnrollmentReport) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.InclusionEnrollmentReport.type, null ); }

					public static PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.InclusionEnrollmentReport newInstance(org.apache.xmlbeans.XmlOptions options) {
					  return (PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.InclusionEnrollmentReport) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.InclusionEnrollmentReport.type, options ); }

				  private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML ProgressReportPublicationList.
			 *
			 * This is a complex type.
			 */
			interface ProgressReportPublicationList extends XmlObject {
				public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProgressReportPublicationList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("progressreportpublicationlist302felemtype");

				/**
				 * Gets the "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory
				{
					public static PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ProgressReportPublicationList newInstance() {
					  return (PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ProgressReportPublicationList.type, null ); }

					public static PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ProgressReportPublicationList newInstance(org.apache.xmlbeans.XmlOptions options) {
					  return (PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ProgressReportPublicationList) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ProgressReportPublicationList.type, options ); }

				  private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML ProtectionOfHumanSubjects.
			 *
			 * This is a complex type.
			 */
			interface ProtectionOfHumanSubjects extends XmlObject {
				public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProtectionOfHumanSubjects.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("protectionofhumansubjects9914elemtype");

				/**
				 * Gets the "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory
				{
					public static PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects newInstance() {
					  return (PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects.type, null ); }

					public static PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects newInstance(org.apache.xmlbeans.XmlOptions options) {
					  return (PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ProtectionOfHumanSubjects.type, options ); }

				  private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML InclusionOfWomenAndMinorities.
			 *
			 * This is a complex type.
			 */
			interface InclusionOfWomenAndMinorities extends XmlObject {
				public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InclusionOfWomenAndMinorities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("inclusionofwomenandminorities4fd5elemtype");

				/**
				 * Gets the "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory
				{
					public static PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities newInstance() {
					  return (PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities.type, null ); }

					public static PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities newInstance(org.apache.xmlbeans.XmlOptions options) {
					  return (PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.InclusionOfWomenAndMinorities.type, options ); }

				  private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML TargetedPlannedEnrollment.
			 *
			 * This is a complex type.
			 */
			interface TargetedPlannedEnrollment extends XmlObject {
				public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TargetedPlannedEnrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("targetedplannedenrollment1820elemtype");

				/**
				 * Gets the "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory
				{
					public static PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.TargetedPlannedEnrollment newInstance() {
					  return (PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.TargetedPlannedEnrollment) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.TargetedPlannedEnrollment.type, null ); }

					public static PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.TargetedPlannedEnrollment newInstance(org.apache.xmlbeans.XmlOptions options) {
					  return (PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.TargetedPlannedEnrollment) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.TargetedPlannedEnrollment.type, options ); }

				  private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML InclusionOfChildren.
			 *
			 * This is a complex type.
			 */
			interface InclusionOfChildren extends XmlObject {
				public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InclusionOfChildren.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("inclusionofchildren7406elemtype");

				/**
				 * Gets the "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory
				{
					public static PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.InclusionOfChildren newInstance() {
					  return (PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.InclusionOfChildren) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.InclusionOfChildren.type, null ); }

					public static PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.InclusionOfChildren newInstance(org.apache.xmlbeans.XmlOptions options) {
					  return (PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.InclusionOfChildren) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.InclusionOfChildren.type, options ); }

				  private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML VertebrateAnimals.
			 *
			 * This is a complex type.
			 */
			interface VertebrateAnimals extends XmlObject {
				public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(VertebrateAnimals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("vertebrateanimals926felemtype");

				/**
				 * Gets the "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory
				{
					public static PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.VertebrateAnimals newInstance() {
					  return (PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.VertebrateAnimals.type, null ); }

					public static PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.VertebrateAnimals newInstance(org.apache.xmlbeans.XmlOptions options) {
					  return (PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.VertebrateAnimals) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.VertebrateAnimals.type, options ); }

				  private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML SelectAgentResearch.
			 *
			 * This is a complex type.
			 */
			interface SelectAgentResearch extends XmlObject {
				public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SelectAgentResearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("selectagentresearch5354elemtype");

				/**
				 * Gets the "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory
				{
					public static PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.SelectAgentResearch newInstance() {
					  return (PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.SelectAgentResearch.type, null ); }

					public static PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.SelectAgentResearch newInstance(org.apache.xmlbeans.XmlOptions options) {
					  return (PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.SelectAgentResearch) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.SelectAgentResearch.type, options ); }

				  private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML ConsortiumContractualArrangements.
			 *
			 * This is a complex type.
			 */
			interface ConsortiumContractualArrangements extends XmlObject {
				public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ConsortiumContractualArrangements.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("consortiumcontractualarrangementscec2elemtype");

				/**
				 * Gets the "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory
				{
					public static PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements newInstance() {
					  return (PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements.type, null ); }

					public static PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements newInstance(org.apache.xmlbeans.XmlOptions options) {
					  return (PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ConsortiumContractualArrangements.type, options ); }

				  private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML ResourceSharingPlans.
			 *
			 * This is a complex type.
			 */
			interface ResourceSharingPlans extends XmlObject {
				public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ResourceSharingPlans.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("resourcesharingplansf1ecelemtype");

				/**
				 * Gets the "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
				/**
				 * Sets the "AttFile" element
				 */
				void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
				/**
				 * Appends and returns a new empty "AttFile" element
				 */
				gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory
				{
					public static PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ResourceSharingPlans newInstance() {
					  return (PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ResourceSharingPlans) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ResourceSharingPlans.type, null ); }

					public static PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ResourceSharingPlans newInstance(org.apache.xmlbeans.XmlOptions options) {
					  return (PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ResourceSharingPlans) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.ResourceSharingPlans.type, options ); }

				  private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory
			{
				/**
				 * Creates an empty attachments group. All children start absent, including the
				 * ResearchStrategy element that the group expects.
				 */
				public static PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments newInstance() {
				  return (PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.type, null ); }

				public static PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments newInstance(org.apache.xmlbeans.XmlOptions options) {
				  return (PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.CareerDevelopmentAwardAttachments.type, options ); }

			  private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * The new element has no ApplicationType or attributes set yet; these must be filled
			 * in before it fits its schema type.
			 */
			public static PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11 newInstance() {
			  return (PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.type, null ); }

			public static PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11 newInstance(org.apache.xmlbeans.XmlOptions options) {
			  return (PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup11Document.PHS398CareerDevelopmentAwardSup11.type, options ); }

		  private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty document with no root element; call
		 * addNewPHS398CareerDevelopmentAwardSup11 to start filling it.
		 */
		public static PHS398CareerDevelopmentAwardSup11Document newInstance() {
		  return (PHS398CareerDevelopmentAwardSup11Document) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup11Document.type, null ); }

		public static PHS398CareerDevelopmentAwardSup11Document newInstance(XmlOptions options) {
		  return (PHS398CareerDevelopmentAwardSup11Document) XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup11Document.type, options ); }

		/** @param xmlAsString the string value to parse */
		public static PHS398CareerDevelopmentAwardSup11Document parse(java.lang.String xmlAsString) throws XmlException {
		  // Parses against this document type. Input that is not well-formed XML raises
		  // XmlException.
		  return (PHS398CareerDevelopmentAwardSup11Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398CareerDevelopmentAwardSup11Document.type, null ); }

		/**
		 * The options are passed to the parser, for example to control validation or whitespace
		 * handling.
		 */
		public static PHS398CareerDevelopmentAwardSup11Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
		  return (PHS398CareerDevelopmentAwardSup11Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398CareerDevelopmentAwardSup11Document.type, options ); }

		/** @param file the file from which to load an xml document */
		public static PHS398CareerDevelopmentAwardSup11Document parse(File file) throws XmlException, IOException {
		  // Reads the whole file. A file that cannot be read raises IOException, while content
		  // that cannot be parsed raises XmlException.
		  return (PHS398CareerDevelopmentAwardSup11Document) XmlBeans.getContextTypeLoader().parse( file, PHS398CareerDevelopmentAwardSup11Document.type, null ); }

		public static PHS398CareerDevelopmentAwardSup11Document parse(File file, XmlOptions options) throws XmlException, IOException {
		  return (PHS398CareerDevelopmentAwardSup11Document) XmlBeans.getContextTypeLoader().parse( file, PHS398CareerDevelopmentAwardSup11Document.type, options ); }

		/**
		 * Fetches the URL's content before parsing, so network or access failures surface as
		 * IOException.
		 */
		public static PHS398CareerDevelopmentAwardSup11Document parse(java.net.URL u) throws XmlException, IOException {
		  return (PHS398CareerDevelopmentAwardSup11Document) XmlBeans.getContextTypeLoader().parse( u, PHS398CareerDevelopmentAwardSup11Document.type, null ); }

		public static PHS398CareerDevelopmentAwardSup11Document parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
		  return (PHS398CareerDevelopmentAwardSup11Document) XmlBeans.getContextTypeLoader().parse( u, PHS398CareerDevelopmentAwardSup11Document.type, options ); }

		/**
		 * Reads from the caller's stream; the stream stays owned by the caller, who must close it.
		 */
		public static PHS398CareerDevelopmentAwardSup11Document parse(java.io.InputStream is) throws XmlException, IOException {
		  return (PHS398CareerDevelopmentAwardSup11Document) XmlBeans.getContextTypeLoader().parse( is, PHS398CareerDevelopmentAwardSup11Document.type, null ); }

		public static PHS398CareerDevelopmentAwardSup11Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
		  return (PHS398CareerDevelopmentAwardSup11Document) XmlBeans.getContextTypeLoader().parse( is, PHS398CareerDevelopmentAwardSup11Document.type, options ); }

		/**
		 * Character-based variant of the stream form; the reader's decoding applies instead of the
		 * XML encoding declaration.
		 */
		public static PHS398CareerDevelopmentAwardSup11Document parse(java.io.Reader r) throws XmlException, IOException {
		  return (PHS398CareerDevelopmentAwardSup11Document) XmlBeans.getContextTypeLoader().parse( r, PHS398CareerDevelopmentAwardSup11Document.type, null ); }

		public static PHS398CareerDevelopmentAwardSup11Document parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
		  return (PHS398CareerDevelopmentAwardSup11Document) XmlBeans.getContextTypeLoader().parse( r, PHS398CareerDevelopmentAwardSup11Document.type, options ); }

		/**
		 * Parses starting from the reader's current position, so the reader must sit at or before
		 * the document's root element.
		 */
		public static PHS398CareerDevelopmentAwardSup11Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
		  return (PHS398CareerDevelopmentAwardSup11Document) XmlBeans.getContextTypeLoader().parse( sr, PHS398CareerDevelopmentAwardSup11Document.type, null ); }

		public static PHS398CareerDevelopmentAwardSup11Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
		  return (PHS398CareerDevelopmentAwardSup11Document) XmlBeans.getContextTypeLoader().parse( sr, PHS398CareerDevelopmentAwardSup11Document.type, options ); }

		/**
		 * Builds a document from an existing DOM node.
		 */
		public static PHS398CareerDevelopmentAwardSup11Document parse(org.w3c.dom.Node node) throws XmlException {
		  return (PHS398CareerDevelopmentAwardSup11Document) XmlBeans.getContextTypeLoader().parse( node, PHS398CareerDevelopmentAwardSup11Document.type, null ); }

		public static PHS398CareerDevelopmentAwardSup11Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
		  return (PHS398CareerDevelopmentAwardSup11Document) XmlBeans.getContextTypeLoader().parse( node, PHS398CareerDevelopmentAwardSup11Document.type, options ); }

		/**
		 * Uses the XMLInputStream interface from the xmlbeans library rather than the StAX reader,
		 * and can also throw that library's XMLStreamException.
		 */
		public static PHS398CareerDevelopmentAwardSup11Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (PHS398CareerDevelopmentAwardSup11Document) XmlBeans.getContextTypeLoader().parse( xis, PHS398CareerDevelopmentAwardSup11Document.type, null ); }

		public static PHS398CareerDevelopmentAwardSup11Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (PHS398CareerDevelopmentAwardSup11Document) XmlBeans.getContextTypeLoader().parse( xis, PHS398CareerDevelopmentAwardSup11Document.type, options ); }

		/**
		 * Wraps the stream so that events are checked against this document type as they are read,
		 * instead of parsing them into a document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398CareerDevelopmentAwardSup11Document.type, null ); }

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398CareerDevelopmentAwardSup11Document.type, options ); }

	  /**
	   * Only static factory methods are offered.
	   */
	  private Factory() { } // No instance of this class allowed
	}
}
