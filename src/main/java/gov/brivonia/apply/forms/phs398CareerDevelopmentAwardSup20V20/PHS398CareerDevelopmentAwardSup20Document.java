/*
 * Defines typed XmlBeans interfaces for one XML document. Its root element holds a citizenship
 * value, a form version string and a container of attachment sections; each section wraps a single
 * attached file except the appendix, which uses a shared attachment group type. A caller gets a
 * document from the outer Factory, either empty through newInstance or filled through a parse
 * overload, then walks or builds downward: root element, attachments container, section, file.
 * Every interface holds a static SchemaType resolved from one named type system with its own class
 * loader. Every nested Factory hands that type to the context type loader, so the objects it makes
 * carry the matching schema type. Children that may be absent expose isSet and unset beside get,
 * set and addNew.
 */
package gov.brivonia.apply.forms.phs398CareerDevelopmentAwardSup20V20;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document.
 */
public interface PHS398CareerDevelopmentAwardSup20Document extends org.apache.xmlbeans.XmlObject
{
	
	/** Accessor method for PHS398CareerDevelopmentAwardSup20 */
	PHS398CareerDevelopmentAwardSup20 getPHS398CareerDevelopmentAwardSup20();
	/**
	 * Installs a root element that was built elsewhere, such as one made by
	 * PHS398CareerDevelopmentAwardSup20.Factory.newInstance. When starting from an empty document,
	 * addNewPHS398CareerDevelopmentAwardSup20 is the shorter route.
	 */
	public void setPHS398CareerDevelopmentAwardSup20(PHS398CareerDevelopmentAwardSup20 value);
	/**
	 * Creates the root element inside this document and returns it. A document from
	 * Factory.newInstance starts with no root content, so this call comes before citizenship,
	 * formVersion or attachments can be written.
	 */
	public PHS398CareerDevelopmentAwardSup20 addNewPHS398CareerDevelopmentAwardSup20();
	
	
	/** An XML PHS398CareerDevelopmentAwardSup20.
	 *
	 * This is a complex type.
	 */
	public interface PHS398CareerDevelopmentAwardSup20 extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * Schema type of the root element, resolved once when this interface is initialized. The
		 * lookup gets this interface's own class loader, so the named type system is found where
		 * the interface was loaded, and the handle picks this one type out of it. If the lookup
		 * throws, the interface fails to initialize.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHS398CareerDevelopmentAwardSup20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("phs398careerdevelopmentawardsup2043e2elemtype");
		
		/** Accessor method for CareerDevelopmentAwardAttachments */
		public CareerDevelopmentAwardAttachments getCareerDevelopmentAwardAttachments();
		/**
		 * Tells whether the attachments container element is present in the root element; it can
		 * be absent because unsetCareerDevelopmentAwardAttachments removes it.
		 */
		public boolean isSetCareerDevelopmentAwardAttachments();
		/**
		 * Installs a container built elsewhere, for example one made by
		 * CareerDevelopmentAwardAttachments.Factory.newInstance and then filled section by
		 * section.
		 */
		public void setCareerDevelopmentAwardAttachments(CareerDevelopmentAwardAttachments value);
		/**
		 * Adds an empty container to the root element and returns it, so that sections can then be
		 * added through the container's own addNew methods.
		 */
		public CareerDevelopmentAwardAttachments addNewCareerDevelopmentAwardAttachments();
		/**
		 * Removes the container element together with every section inside it; afterwards
		 * isSetCareerDevelopmentAwardAttachments reports false.
		 */
		public void unsetCareerDevelopmentAwardAttachments();
		
		/** Accessor method for citizenship */
		public CitizenshipDataType.Enum getCitizenship();
		/**
		 * Returns citizenship as its schema-typed XML object rather than the Java enum constant
		 * from getCitizenship, so the caller gets XmlObject methods such as validate on the value
		 * itself.
		 */
		public CitizenshipDataType xgetCitizenship();
		/**
		 * Accepts only constants of CitizenshipDataType.Enum, so this setter can't write a value
		 * outside that enum.
		 */
		public void setCitizenship(CitizenshipDataType.Enum value);
		/**
		 * Writes citizenship from a typed XML object, for instance one obtained with
		 * xgetCitizenship from another document.
		 */
		public void xsetCitizenship(CitizenshipDataType value);
		
		/** Accessor method for formVersion */
		public java.lang.String getFormVersion();
		
		/**
		 * Schema-typed view of the version, as FormVersionDataType from the global library
		 * package, for callers that need more than the plain String from getFormVersion.
		 */
		public FormVersionDataType xgetFormVersion();
		/**
		 * Plain String counterpart of xsetFormVersion. The Java type accepts any text, unlike the
		 * schema type FormVersionDataType that xgetFormVersion returns.
		 */
		public void setFormVersion(java.lang.String value);
		
		/**
		 * Sets the version from a FormVersionDataType object, so the value keeps its schema type.
		 */
		public void xsetFormVersion(FormVersionDataType value);
		
		/** An XML CareerDevelopmentAwardAttachments.
		 *
		 * This is a complex type.
		 */
		public interface CareerDevelopmentAwardAttachments extends org.apache.xmlbeans.XmlObject
		{
			/**
			 * Schema type of the attachments container. It shares the type system name with the
			 * root type and differs only in the handle, so each nested interface resolves to its
			 * own type within one type system.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CareerDevelopmentAwardAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("careerdevelopmentawardattachments5c06elemtype");
			
			/** Accessor method for introductionToApplication */
			public IntroductionToApplication getIntroductionToApplication();
			/**
			 * The sections below share one pattern: isSet tests presence, set installs an instance
			 * built elsewhere, addNew creates an empty one in place and returns it, and unset
			 * removes it.
			 */
			public boolean isSetIntroductionToApplication();
			public void setIntroductionToApplication(IntroductionToApplication value);
			/**
			 * The returned section holds no file yet; fill it with addNewAttFile or setAttFile on
			 * the result.
			 */
			public IntroductionToApplication addNewIntroductionToApplication();
			/**
			 * Removing the section removes its attached file too, because the file element lives
			 * inside the section element.
			 */
			public void unsetIntroductionToApplication();
			
			/** Accessor method for candidateBackground */
			public CandidateBackground getCandidateBackground();
			/**
			 * Sections are separate elements, so each isSet call answers only for its own section,
			 * and setting or removing one leaves the others as they are.
			 */
			public boolean isSetCandidateBackground();
			public void setCandidateBackground(CandidateBackground value);
			public CandidateBackground addNewCandidateBackground();
			public void unsetCandidateBackground();
			
			/** Accessor method for careerGoalsAndObjectives */
			public CareerGoalsAndObjectives getCareerGoalsAndObjectives();
			public boolean isSetCareerGoalsAndObjectives();
			public void setCareerGoalsAndObjectives(CareerGoalsAndObjectives value);
			public CareerGoalsAndObjectives addNewCareerGoalsAndObjectives();
			public void unsetCareerGoalsAndObjectives();
			
			/** Accessor method for careerDevelopmentAndTrainingActivities */
			public CareerDevelopmentAndTrainingActivities getCareerDevelopmentAndTrainingActivities();
			public boolean isSetCareerDevelopmentAndTrainingActivities();
			/**
			 * Accepts an instance from that section's own Factory, or one read with
			 * getCareerDevelopmentAndTrainingActivities from another container.
			 */
			public void setCareerDevelopmentAndTrainingActivities(CareerDevelopmentAndTrainingActivities value);
			public CareerDevelopmentAndTrainingActivities addNewCareerDevelopmentAndTrainingActivities();
			public void unsetCareerDevelopmentAndTrainingActivities();
			
			/** Accessor method for responsibleConductOfResearch */
			public ResponsibleConductOfResearch getResponsibleConductOfResearch();
			public boolean isSetResponsibleConductOfResearch();
			public void setResponsibleConductOfResearch(ResponsibleConductOfResearch value);
			public ResponsibleConductOfResearch addNewResponsibleConductOfResearch();
			public void unsetResponsibleConductOfResearch();
			
			/** Accessor method for mentoringPlan */
			public MentoringPlan getMentoringPlan();
			public boolean isSetMentoringPlan();
			public void setMentoringPlan(MentoringPlan value);
			public MentoringPlan addNewMentoringPlan();
			public void unsetMentoringPlan();
			
			/** Accessor method for statementsOfSupport */
			public StatementsOfSupport getStatementsOfSupport();
			public boolean isSetStatementsOfSupport();
			public void setStatementsOfSupport(StatementsOfSupport value);
			public StatementsOfSupport addNewStatementsOfSupport();
			public void unsetStatementsOfSupport();
			
			/** Accessor method for lettersOfSupport */
			public LettersOfSupport getLettersOfSupport();
			public boolean isSetLettersOfSupport();
			public void setLettersOfSupport(LettersOfSupport value);
			public LettersOfSupport addNewLettersOfSupport();
			public void unsetLettersOfSupport();
			
			/** Accessor method for insitutionalEnvironment */
			public InsitutionalEnvironment getInsitutionalEnvironment();
			public boolean isSetInsitutionalEnvironment();
			public void setInsitutionalEnvironment(InsitutionalEnvironment value);
			public InsitutionalEnvironment addNewInsitutionalEnvironment();
			public void unsetInsitutionalEnvironment();
			
			/** Accessor method for institutionalCommitment */
			public InstitutionalCommitment getInstitutionalCommitment();
			public boolean isSetInstitutionalCommitment();
			public void setInstitutionalCommitment(InstitutionalCommitment value);
			public InstitutionalCommitment addNewInstitutionalCommitment();
			public void unsetInstitutionalCommitment();
			
			/** Accessor method for specificAims */
			public SpecificAims getSpecificAims();
			public boolean isSetSpecificAims();
			public void setSpecificAims(SpecificAims value);
			public SpecificAims addNewSpecificAims();
			public void unsetSpecificAims();
			
			/** Accessor method for researchStrategy */
			public ResearchStrategy getResearchStrategy();
			/**
			 * Unlike the other sections, ResearchStrategy has no isSet or unset declared. Through
			 * this interface it can be read, replaced or added, but it can't be tested for
			 * presence or removed.
			 */
			public void setResearchStrategy(ResearchStrategy value);
			/**
			 * Creates the section empty and returns it; its file is then filled through
			 * addNewAttFile or setAttFile on the returned object.
			 */
			public ResearchStrategy addNewResearchStrategy();
			
			/** Accessor method for progressReportPublicationList */
			public ProgressReportPublicationList getProgressReportPublicationList();
			public boolean isSetProgressReportPublicationList();
			public void setProgressReportPublicationList(ProgressReportPublicationList value);
			public ProgressReportPublicationList addNewProgressReportPublicationList();
			/**
			 * Like every unset here, this removes the element outright rather than emptying it, so
			 * the publication list and its file are both gone afterwards.
			 */
			public void unsetProgressReportPublicationList();
			
			/** Accessor method for protectionOfHumanSubjects */
			public ProtectionOfHumanSubjects getProtectionOfHumanSubjects();
			public boolean isSetProtectionOfHumanSubjects();
			public void setProtectionOfHumanSubjects(ProtectionOfHumanSubjects value);
			public ProtectionOfHumanSubjects addNewProtectionOfHumanSubjects();
			public void unsetProtectionOfHumanSubjects();
			
			/** Accessor method for inclusionOfWomenAndMinorities */
			public InclusionOfWomenAndMinorities getInclusionOfWomenAndMinorities();
			public boolean isSetInclusionOfWomenAndMinorities();
			public void setInclusionOfWomenAndMinorities(InclusionOfWomenAndMinorities value);
			public InclusionOfWomenAndMinorities addNewInclusionOfWomenAndMinorities();
			public void unsetInclusionOfWomenAndMinorities();
			
			/** Accessor method for inclusionOfChildren */
			public InclusionOfChildren getInclusionOfChildren();
			public boolean isSetInclusionOfChildren();
			public void setInclusionOfChildren(InclusionOfChildren value);
			public InclusionOfChildren addNewInclusionOfChildren();
			public void unsetInclusionOfChildren();
			
			/** Accessor method for vertebrateAnimals */
			public VertebrateAnimals getVertebrateAnimals();
			public boolean isSetVertebrateAnimals();
			public void setVertebrateAnimals(VertebrateAnimals value);
			public VertebrateAnimals addNewVertebrateAnimals();
			public void unsetVertebrateAnimals();
			
			/** Accessor method for selectAgentResearch */
			public SelectAgentResearch getSelectAgentResearch();
			public boolean isSetSelectAgentResearch();
			public void setSelectAgentResearch(SelectAgentResearch value);
			public SelectAgentResearch addNewSelectAgentResearch();
			public void unsetSelectAgentResearch();
			
			/** Accessor method for consortiumContractualArrangements */
			public ConsortiumContractualArrangements getConsortiumContractualArrangements();
			public boolean isSetConsortiumContractualArrangements();
			public void setConsortiumContractualArrangements(ConsortiumContractualArrangements value);
			public ConsortiumContractualArrangements addNewConsortiumContractualArrangements();
			/**
			 * After this removal, a later addNewConsortiumContractualArrangements starts the
			 * section over with no file in it.
			 */
			public void unsetConsortiumContractualArrangements();
			
			/** Accessor method for resourceSharingPlans */
			public ResourceSharingPlans getResourceSharingPlans();
			public boolean isSetResourceSharingPlans();
			public void setResourceSharingPlans(ResourceSharingPlans value);
			public ResourceSharingPlans addNewResourceSharingPlans();
			public void unsetResourceSharingPlans();
			
			/** Accessor method for appendix */
			public AttachmentGroupMin0Max100DataType getAppendix();
			/**
			 * The appendix is typed as AttachmentGroupMin0Max100DataType from the shared
			 * attachments package rather than as a nested single-file section. It therefore
			 * carries a group of attachments instead of one attFile, and isSet and unset act on
			 * the whole group.
			 */
			public boolean isSetAppendix();
			public void setAppendix(AttachmentGroupMin0Max100DataType value);
			/**
			 * Creates an empty attachment group and returns it; files are then added through the
			 * group type's own methods, not through this container.
			 */
			public AttachmentGroupMin0Max100DataType addNewAppendix();
			public void unsetAppendix();
			
			/** An XML IntroductionToApplication.
			 *
			 * This is a complex type.
			 */
			public interface IntroductionToApplication extends org.apache.xmlbeans.XmlObject
			{
				/**
				 * Schema type of this section, which its Factory below passes to the loader. Every
				 * section type uses the same type system name with a handle of its own.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntroductionToApplication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("introductiontoapplicationf87felemtype");
				
				/** Accessor method for attFile */
				public AttachedFileDataType getAttFile();
				/**
				 * Each section wraps exactly one AttachedFileDataType. No isSet or unset is
				 * declared for it, so through this interface the file can be set or added but not
				 * tested for or removed.
				 */
				public void setAttFile(AttachedFileDataType value);
				/**
				 * Creates the file element empty and returns it, ready for the caller to fill with
				 * the fields that AttachedFileDataType defines.
				 */
				public AttachedFileDataType addNewAttFile();
				
				/** A factory class with static methods for creating instances
				of this type.
				*/
				
				public static final class Factory
				{
					/**
					 * Builds a section outside any document. It becomes part of a form only when
					 * passed to setIntroductionToApplication on the attachments container.
					 */
					public static IntroductionToApplication newInstance() {
					  // Null options mean the loader's defaults. The cast matches because the
					  // loader is asked for IntroductionToApplication.type itself.
					  return (IntroductionToApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IntroductionToApplication.type, null );
					}
					
					/**
					 * Same as the no-argument form, except that the given XmlOptions go to the
					 * loader.
					 */
					public static IntroductionToApplication newInstance(org.apache.xmlbeans.XmlOptions options) {
					  return (IntroductionToApplication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IntroductionToApplication.type, options );
					}
					
					/**
					 * Factory is final and has only a private constructor, so it serves purely as
					 * a holder of static creation methods and can't be subclassed.
					 */
					private Factory() { } // No instance of this class allowed
				}
			}
			
			/** An XML CandidateBackground.
			 *
			 * This is a complex type.
			 */
			public interface CandidateBackground extends org.apache.xmlbeans.XmlObject
			{
				/**
				 * If resolving this type throws during initialization, CandidateBackground fails
				 * to load, and any later use, including Factory.newInstance, fails with it.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CandidateBackground.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("candidatebackgroundd989elemtype");
				
				/** Accessor method for attFile */
				public AttachedFileDataType getAttFile();
				public void setAttFile(AttachedFileDataType value);
				/**
				 * The returned file element is already placed inside this section, so filling it
				 * needs no further set call.
				 */
				public AttachedFileDataType addNewAttFile();
				
				/** A factory class with static methods for creating instances
				of this type.
				*/
				
				public static final class Factory
				{
					/**
					 * Each call returns a fresh, empty CandidateBackground; two calls give two
					 * independent objects.
					 */
					public static CandidateBackground newInstance() {
					  return (CandidateBackground) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CandidateBackground.type, null );
					}
					
					public static CandidateBackground newInstance(org.apache.xmlbeans.XmlOptions options) {
					  return (CandidateBackground) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CandidateBackground.type, options );
					}
					
					private Factory() { } // No instance of this class allowed
				}
			}
			
			/** An XML CareerGoalsAndObjectives.
			 *
			 * This is a complex type.
			 */
			public interface CareerGoalsAndObjectives extends org.apache.xmlbeans.XmlObject
			{
				/**
				 * The class loader here is given explicitly, so this lookup does not depend on the
				 * thread's context loader. The Factory methods below, by contrast, go through
				 * XmlBeans.getContextTypeLoader.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CareerGoalsAndObjectives.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("careergoalsandobjectivesd19belemtype");
				
				/** Accessor method for attFile */
				public AttachedFileDataType getAttFile();
				/**
				 * Installs a file built elsewhere, such as one read with getAttFile from another
				 * section, since every single-file section here uses the same
				 * AttachedFileDataType.
				 */
				public void setAttFile(AttachedFileDataType value);
				public AttachedFileDataType addNewAttFile();
				
				/** A factory class with static methods for creating instances
				of this type.
				*/
				
				public static final class Factory
				{
					public static CareerGoalsAndObjectives newInstance() {
					  return (CareerGoalsAndObjectives) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CareerGoalsAndObjectives.type, null );
					}
					
					public static CareerGoalsAndObjectives newInstance(org.apache.xmlbeans.XmlOptions options) {
					  return (CareerGoalsAndObjectives) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CareerGoalsAndObjectives.type, options );
					}
					
					private Factory() { } // No instance of this class allowed
				}
			}
			
			/** An XML CareerDevelopmentAndTrainingActivities.
			 *
			 * This is a complex type.
			 */
			public interface CareerDevelopmentAndTrainingActivities extends org.apache.xmlbeans.XmlObject
			{
				/**
				 * Serves as the reference type for this section: newInstance hands it to the
				 * loader, and a caller can compare any object's schemaType() against it.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CareerDevelopmentAndTrainingActivities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("careerdevelopmentandtrainingactivities3a69elemtype");
				
				/** Accessor method for attFile */
				public AttachedFileDataType getAttFile();
				public void setAttFile(AttachedFileDataType value);
				public AttachedFileDataType addNewAttFile();
				
				/** A factory class with static methods for creating instances
				of this type.
				*/
				
				public static final class Factory
				{
					/**
					 * Produces the section with no parent;
					 * setCareerDevelopmentAndTrainingActivities on the attachments container is
					 * what places it in a form.
					 */
					public static CareerDevelopmentAndTrainingActivities newInstance() {
					  return (CareerDevelopmentAndTrainingActivities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CareerDevelopmentAndTrainingActivities.type, null );
					}
					
					public static CareerDevelopmentAndTrainingActivities newInstance(org.apache.xmlbeans.XmlOptions options) {
					  return (CareerDevelopmentAndTrainingActivities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CareerDevelopmentAndTrainingActivities.type, options );
					}
					
					private Factory() { } // No instance of this class allowed
				}
			}
			
			/** An XML ResponsibleConductOfResearch.
			 *
			 * This is a complex type.
			 */
			public interface ResponsibleConductOfResearch extends org.apache.xmlbeans.XmlObject
			{
				/**
				 * Being public, this field lets code elsewhere pass
				 * ResponsibleConductOfResearch.type to XmlBeans calls that take a SchemaType, such
				 * as a type loader's newInstance or parse.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponsibleConductOfResearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("responsibleconductofresearch7d2aelemtype");
				
				/** Accessor method for attFile */
				public AttachedFileDataType getAttFile();
				public void setAttFile(AttachedFileDataType value);
				public AttachedFileDataType addNewAttFile();
				
				/** A factory class with static methods for creating instances
				of this type.
				*/
				
				public static final class Factory
				{
					public static ResponsibleConductOfResearch newInstance() {
					  return (ResponsibleConductOfResearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResponsibleConductOfResearch.type, null );
					}
					
					/**
					 * The options pass unchanged to the loader together with
					 * ResponsibleConductOfResearch.type; the form above is this call with null,
					 * that is, the defaults.
					 */
					public static ResponsibleConductOfResearch newInstance(org.apache.xmlbeans.XmlOptions options) {
					  return (ResponsibleConductOfResearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResponsibleConductOfResearch.type, options );
					}
					
					private Factory() { } // No instance of this class allowed
				}
			}
			
			/** An XML MentoringPlan.
			 *
			 * This is a complex type.
			 */
			public interface MentoringPlan extends org.apache.xmlbeans.XmlObject
			{
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MentoringPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("mentoringplan2ab0elemtype");
				
				/** Accessor method for attFile */
				public AttachedFileDataType getAttFile();
				/**
				 * Takes an AttachedFileDataType from the attachments package imported at the top,
				 * the same file type that every single-file section in this container uses.
				 */
				public void setAttFile(AttachedFileDataType value);
				public AttachedFileDataType addNewAttFile();
				
				/** A factory class with static methods for creating instances
				of this type.
				*/
				
				public static final class Factory
				{
					public static MentoringPlan newInstance() {
					  return (MentoringPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MentoringPlan.type, null );
					}
					
					public static MentoringPlan newInstance(org.apache.xmlbeans.XmlOptions options) {
					  return (MentoringPlan) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MentoringPlan.type, options );
					}
					
					private Factory() { } // No instance of this class allowed
				}
			}
			
			/** An XML StatementsOfSupport.
			 *
			 * This is a complex type.
			 */
			public interface StatementsOfSupport extends org.apache.xmlbeans.XmlObject
			{
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatementsOfSupport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("statementsofsupport8646elemtype");
				
				/** Accessor method for attFile */
				public AttachedFileDataType getAttFile();
				public void setAttFile(AttachedFileDataType value);
				public AttachedFileDataType addNewAttFile();
				
				/** A factory class with static methods for creating instances
				of this type.
				*/
				
				public static final class Factory
				{
					/**
					 * Creation goes through XmlBeans.getContextTypeLoader, the loader tied to the
					 * current thread's context class loader, even though the type itself was
					 * resolved with this interface's own loader.
					 */
					public static StatementsOfSupport newInstance() {
					  return (StatementsOfSupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StatementsOfSupport.type, null );
					}
					
					public static StatementsOfSupport newInstance(org.apache.xmlbeans.XmlOptions options) {
					  return (StatementsOfSupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StatementsOfSupport.type, options );
					}
					
					private Factory() { } // No instance of this class allowed
				}
			}
			
			/** An XML LettersOfSupport.
			 *
			 * This is a complex type.
			 */
			public interface LettersOfSupport extends org.apache.xmlbeans.XmlObject
			{
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LettersOfSupport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("lettersofsupportfc7felemtype");
				
				/** Accessor method for attFile */
				public AttachedFileDataType getAttFile();
				/**
				 * A file set here affects only this section; every other section holds its own
				 * separate AttachedFileDataType element.
				 */
				public void setAttFile(AttachedFileDataType value);
				public AttachedFileDataType addNewAttFile();
				
				/** A factory class with static methods for creating instances
				of this type.
				*/
				
				public static final class Factory
				{
					public static LettersOfSupport newInstance() {
					  return (LettersOfSupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LettersOfSupport.type, null );
					}
					
					public static LettersOfSupport newInstance(org.apache.xmlbeans.XmlOptions options) {
					  return (LettersOfSupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LettersOfSupport.type, options );
					}
					
					private Factory() { } // No instance of this class allowed
				}
			}
			
			/** An XML InsitutionalEnvironment.
			 *
			 * This is a complex type.
			 */
			public interface InsitutionalEnvironment extends org.apache.xmlbeans.XmlObject
			{
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InsitutionalEnvironment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("insitutionalenvironmente562elemtype");
				
				/** Accessor method for attFile */
				public AttachedFileDataType getAttFile();
				public void setAttFile(AttachedFileDataType value);
				public AttachedFileDataType addNewAttFile();
				
				/** A factory class with static methods for creating instances
				of this type.
				*/
				
				public static final class Factory
				{
					/**
					 * Creates an InsitutionalEnvironment that setInsitutionalEnvironment on the
					 * container accepts, whereas the container's addNewInsitutionalEnvironment
					 * returns one already placed in the form.
					 */
					public static InsitutionalEnvironment newInstance() {
					  return (InsitutionalEnvironment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InsitutionalEnvironment.type, null );
					}
					
					public static InsitutionalEnvironment newInstance(org.apache.xmlbeans.XmlOptions options) {
					  return (InsitutionalEnvironment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InsitutionalEnvironment.type, options );
					}
					
					private Factory() { } // No instance of this class allowed
				}
			}
			
			/** An XML InstitutionalCommitment.
			 *
			 * This is a complex type.
			 */
			public interface InstitutionalCommitment extends org.apache.xmlbeans.XmlObject
			{
				/**
				 * Declared as an interface constant, so it is resolved once per loaded interface
				 * and shared by every instance and by the nested Factory.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstitutionalCommitment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("institutionalcommitmentf1e2elemtype");
				
				/** Accessor method for attFile */
				public AttachedFileDataType getAttFile();
				public void setAttFile(AttachedFileDataType value);
				public AttachedFileDataType addNewAttFile();
				
				/** A factory class with static methods for creating instances
				of this type.
				*/
				
				public static final class Factory
				{
					public static InstitutionalCommitment newInstance() {
					  return (InstitutionalCommitment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InstitutionalCommitment.type, null );
					}
					
					public static InstitutionalCommitment newInstance(org.apache.xmlbeans.XmlOptions options) {
					  return (InstitutionalCommitment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InstitutionalCommitment.type, options );
					}
					
					private Factory() { } // No instance of this class allowed
				}
			}
			
			/** An XML SpecificAims.
			 *
			 * This is a complex type.
			 */
			public interface SpecificAims extends org.apache.xmlbeans.XmlObject
			{
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpecificAims.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("specificaimse9aaelemtype");
				
				/** Accessor method for attFile */
				public AttachedFileDataType getAttFile();
				public void setAttFile(AttachedFileDataType value);
				/**
				 * Returns the newly added file element, which is where the caller sets the file's
				 * own fields.
				 */
				public AttachedFileDataType addNewAttFile();
				
				/** A factory class with static methods for creating instances
				of this type.
				*/
				
				public static final class Factory
				{
					public static SpecificAims newInstance() {
					  return (SpecificAims) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SpecificAims.type, null );
					}
					
					public static SpecificAims newInstance(org.apache.xmlbeans.XmlOptions options) {
					  return (SpecificAims) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SpecificAims.type, options );
					}
					
					private Factory() { } // No instance of this class allowed
				}
			}
			
			/** An XML ResearchStrategy.
			 *
			 * This is a complex type.
			 */
			public interface ResearchStrategy extends org.apache.xmlbeans.XmlObject
			{
				/**
				 * Resolved like every other section type, even though the container declares no
				 * isSet or unset for this section; that difference lies in the container's
				 * accessors, not in this type.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResearchStrategy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("researchstrategybcdcelemtype");
				
				/** Accessor method for attFile */
				public AttachedFileDataType getAttFile();
				public void setAttFile(AttachedFileDataType value);
				public AttachedFileDataType addNewAttFile();
				
				/** A factory class with static methods for creating instances
				of this type.
				*/
				
				public static final class Factory
				{
					public static ResearchStrategy newInstance() {
					  return (ResearchStrategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResearchStrategy.type, null );
					}
					
					public static ResearchStrategy newInstance(org.apache.xmlbeans.XmlOptions options) {
					  return (ResearchStrategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResearchStrategy.type, options );
					}
					
					private Factory() { } // No instance of this class allowed
				}
			}
			
			/** An XML ProgressReportPublicationList.
			 *
			 * This is a complex type.
			 */
			public interface ProgressReportPublicationList extends org.apache.xmlbeans.XmlObject
			{
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgressReportPublicationList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("progressreportpublicationlistb2b1elemtype");
				
				/** Accessor method for attFile */
				public AttachedFileDataType getAttFile();
				public void setAttFile(AttachedFileDataType value);
				public AttachedFileDataType addNewAttFile();
				
				/** A factory class with static methods for creating instances
				of this type.
				*/
				
				public static final class Factory
				{
					/**
					 * Unlike the document Factory, this one can't parse. A progress report section
					 * is read by parsing the whole document and then calling
					 * getProgressReportPublicationList on the container.
					 */
					public static ProgressReportPublicationList newInstance() {
					  return (ProgressReportPublicationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProgressReportPublicationList.type, null );
					}
					
					public static ProgressReportPublicationList newInstance(org.apache.xmlbeans.XmlOptions options) {
					  return (ProgressReportPublicationList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProgressReportPublicationList.type, options );
					}
					
					private Factory() { } // No instance of this class allowed
				}
			}
			
			/** An XML ProtectionOfHumanSubjects.
			 *
			 * This is a complex type.
			 */
			public interface ProtectionOfHumanSubjects extends org.apache.xmlbeans.XmlObject
			{
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProtectionOfHumanSubjects.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("protectionofhumansubjectseb56elemtype");
				
				/** Accessor method for attFile */
				public AttachedFileDataType getAttFile();
				/**
				 * Takes the file entry as one whole AttachedFileDataType, so the file's individual
				 * fields are set on that object and not on this section.
				 */
				public void setAttFile(AttachedFileDataType value);
				public AttachedFileDataType addNewAttFile();
				
				/** A factory class with static methods for creating instances
				of this type.
				*/
				
				public static final class Factory
				{
					public static ProtectionOfHumanSubjects newInstance() {
					  return (ProtectionOfHumanSubjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProtectionOfHumanSubjects.type, null );
					}
					
					public static ProtectionOfHumanSubjects newInstance(org.apache.xmlbeans.XmlOptions options) {
					  return (ProtectionOfHumanSubjects) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProtectionOfHumanSubjects.type, options );
					}
					
					private Factory() { } // No instance of this class allowed
				}
			}
			
			/** An XML InclusionOfWomenAndMinorities.
			 *
			 * This is a complex type.
			 */
			public interface InclusionOfWomenAndMinorities extends org.apache.xmlbeans.XmlObject
			{
				/**
				 * The lookup uses only the handle string, and the Java interface name plays no
				 * part in it. Renaming the interface leaves the resolved type as it is, while the
				 * handle must match an entry in the type system.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InclusionOfWomenAndMinorities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("inclusionofwomenandminorities06d7elemtype");
				
				/** Accessor method for attFile */
				public AttachedFileDataType getAttFile();
				public void setAttFile(AttachedFileDataType value);
				public AttachedFileDataType addNewAttFile();
				
				/** A factory class with static methods for creating instances
				of this type.
				*/
				
				public static final class Factory
				{
					public static InclusionOfWomenAndMinorities newInstance() {
					  return (InclusionOfWomenAndMinorities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InclusionOfWomenAndMinorities.type, null );
					}
					
					public static InclusionOfWomenAndMinorities newInstance(org.apache.xmlbeans.XmlOptions options) {
					  return (InclusionOfWomenAndMinorities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InclusionOfWomenAndMinorities.type, options );
					}
					
					private Factory() { } // No instance of this class allowed
				}
			}
			
			/** An XML InclusionOfChildren.
			 *
			 * This is a complex type.
			 */
			public interface InclusionOfChildren extends org.apache.xmlbeans.XmlObject
			{
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InclusionOfChildren.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("inclusionofchildren63c8elemtype");
				
				/** Accessor method for attFile */
				public AttachedFileDataType getAttFile();
				/**
				 * Replaces this section's single file entry with the given object; other sections
				 * keep their own entries.
				 */
				public void setAttFile(AttachedFileDataType value);
				public AttachedFileDataType addNewAttFile();
				
				/** A factory class with static methods for creating instances
				of this type.
				*/
				
				public static final class Factory
				{
					public static InclusionOfChildren newInstance() {
					  return (InclusionOfChildren) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InclusionOfChildren.type, null );
					}
					
					public static InclusionOfChildren newInstance(org.apache.xmlbeans.XmlOptions options) {
					  return (InclusionOfChildren) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InclusionOfChildren.type, options );
					}
					
					private Factory() { } // No instance of this class allowed
				}
			}
			
			/** An XML VertebrateAnimals.
			 *
			 * This is a complex type.
			 */
			public interface VertebrateAnimals extends org.apache.xmlbeans.XmlObject
			{
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VertebrateAnimals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("vertebrateanimalsc4f1elemtype");
				
				/** Accessor method for attFile */
				public AttachedFileDataType getAttFile();
				public void setAttFile(AttachedFileDataType value);
				public AttachedFileDataType addNewAttFile();
				
				/** A factory class with static methods for creating instances
				of this type.
				*/
				
				public static final class Factory
				{
					/**
					 * An object made here carries no document around it; to appear in a form it
					 * must be set into a container reached from a new or parsed document.
					 */
					public static VertebrateAnimals newInstance() {
					  return (VertebrateAnimals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VertebrateAnimals.type, null );
					}
					
					public static VertebrateAnimals newInstance(org.apache.xmlbeans.XmlOptions options) {
					  return (VertebrateAnimals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VertebrateAnimals.type, options );
					}
					
					private Factory() { } // No instance of this class allowed
				}
			}
			
			/** An XML SelectAgentResearch.
			 *
			 * This is a complex type.
			 */
			public interface SelectAgentResearch extends org.apache.xmlbeans.XmlObject
			{
				/**
				 * The Factory reads SelectAgentResearch.type, which triggers this interface's
				 * initialization, so the field is resolved before the first newInstance call uses
				 * it.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SelectAgentResearch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("selectagentresearch5596elemtype");
				
				/** Accessor method for attFile */
				public AttachedFileDataType getAttFile();
				public void setAttFile(AttachedFileDataType value);
				public AttachedFileDataType addNewAttFile();
				
				/** A factory class with static methods for creating instances
				of this type.
				*/
				
				public static final class Factory
				{
					public static SelectAgentResearch newInstance() {
					  return (SelectAgentResearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SelectAgentResearch.type, null );
					}
					
					public static SelectAgentResearch newInstance(org.apache.xmlbeans.XmlOptions options) {
					  return (SelectAgentResearch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SelectAgentResearch.type, options );
					}
					
					private Factory() { } // No instance of this class allowed
				}
			}
			
			/** An XML ConsortiumContractualArrangements.
			 *
			 * This is a complex type.
			 */
			public interface ConsortiumContractualArrangements extends org.apache.xmlbeans.XmlObject
			{
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsortiumContractualArrangements.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("consortiumcontractualarrangements7b84elemtype");
				
				/** Accessor method for attFile */
				public AttachedFileDataType getAttFile();
				public void setAttFile(AttachedFileDataType value);
				public AttachedFileDataType addNewAttFile();
				
				/** A factory class with static methods for creating instances
				of this type.
				*/
				
				public static final class Factory
				{
					public static ConsortiumContractualArrangements newInstance() {
					  return (ConsortiumContractualArrangements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConsortiumContractualArrangements.type, null );
					}
					
					/**
					 * The XmlOptions reach only this one creation; the Factory has no fields, so
					 * nothing is kept between calls.
					 */
					public static ConsortiumContractualArrangements newInstance(org.apache.xmlbeans.XmlOptions options) {
					  return (ConsortiumContractualArrangements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConsortiumContractualArrangements.type, options );
					}
					
					private Factory() { } // No instance of this class allowed
				}
			}
			
			/** An XML ResourceSharingPlans.
			 *
			 * This is a complex type.
			 */
			public interface ResourceSharingPlans extends org.apache.xmlbeans.XmlObject
			{
				/**
				 * Last of the single-file section types. Like each of them, it pairs this type
				 * field with getAttFile, setAttFile, addNewAttFile and a Factory offering two
				 * newInstance overloads.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
					org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourceSharingPlans.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("resourcesharingplansc62eelemtype");
				
				/** Accessor method for attFile */
				public AttachedFileDataType getAttFile();
				public void setAttFile(AttachedFileDataType value);
				public AttachedFileDataType addNewAttFile();
				
				/** A factory class with static methods for creating instances
				of this type.
				*/
				
				public static final class Factory
				{
					public static ResourceSharingPlans newInstance() {
					  return (ResourceSharingPlans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResourceSharingPlans.type, null );
					}
					
					public static ResourceSharingPlans newInstance(org.apache.xmlbeans.XmlOptions options) {
					  return (ResourceSharingPlans) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResourceSharingPlans.type, options );
					}
					
					private Factory() { } // No instance of this class allowed
				}
			}
			
			/** A factory class with static methods for creating instances
			of this type.
			*/
			
			public static final class Factory
			{
				/**
				 * Builds a container with no parent. setCareerDevelopmentAwardAttachments on the
				 * root element places it, while addNewCareerDevelopmentAwardAttachments creates
				 * one already in place.
				 */
				public static CareerDevelopmentAwardAttachments newInstance() {
				  return (CareerDevelopmentAwardAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CareerDevelopmentAwardAttachments.type, null );
				}
				
				/**
				 * Same creation, with the caller's XmlOptions passed to the loader instead of
				 * null.
				 */
				public static CareerDevelopmentAwardAttachments newInstance(org.apache.xmlbeans.XmlOptions options) {
				  return (CareerDevelopmentAwardAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CareerDevelopmentAwardAttachments.type, options );
				}
				
				private Factory() { } // No instance of this class allowed
			}
		}
		
		/** A factory class with static methods for creating instances
		of this type.
		*/
		
		public static final class Factory
		{
			/**
			 * Makes root element content with no document around it;
			 * setPHS398CareerDevelopmentAwardSup20 on a document then installs it as that
			 * document's root.
			 */
			public static PHS398CareerDevelopmentAwardSup20 newInstance() {
			  return (PHS398CareerDevelopmentAwardSup20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup20.type, null );
			}
			
			/**
			 * Options variant of the creation above; the options go to the loader together with
			 * PHS398CareerDevelopmentAwardSup20.type.
			 */
			public static PHS398CareerDevelopmentAwardSup20 newInstance(org.apache.xmlbeans.XmlOptions options) {
			  return (PHS398CareerDevelopmentAwardSup20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup20.type, options );
			}
			
			private Factory() { } // No instance of this class allowed
		}
	}
	
	/**
	 * Schema type of the whole document, as opposed to the root element's type resolved inside
	 * PHS398CareerDevelopmentAwardSup20. Every creation and parse method of the Factory below
	 * passes this type, so their results are documents that hold a root element slot rather than
	 * bare element content.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHS398CareerDevelopmentAwardSup20Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("phs398careerdevelopmentawardsup205683doctype");
	
	/** A factory class with static methods for creating instances
	of this type.
	*/
	
	public static final class Factory
	{
		/**
		 * Returns an empty document with no root element yet; call
		 * addNewPHS398CareerDevelopmentAwardSup20 on it before writing any field.
		 */
		public static PHS398CareerDevelopmentAwardSup20Document newInstance() {
		  return (PHS398CareerDevelopmentAwardSup20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup20Document.type, null );
		}
		
		/**
		 * Same empty document, with the given XmlOptions handed to the loader.
		 */
		public static PHS398CareerDevelopmentAwardSup20Document newInstance(org.apache.xmlbeans.XmlOptions options) {
		  return (PHS398CareerDevelopmentAwardSup20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398CareerDevelopmentAwardSup20Document.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static PHS398CareerDevelopmentAwardSup20Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
		  // Parses the whole string as one document of this type; malformed input is reported as
		  // XmlException, the only checked exception this overload declares.
		  return (PHS398CareerDevelopmentAwardSup20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398CareerDevelopmentAwardSup20Document.type, null );
		}
		
		/**
		 * The options object goes to the loader's parse together with this document type; the
		 * one-argument form passes null, which means defaults.
		 */
		public static PHS398CareerDevelopmentAwardSup20Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (PHS398CareerDevelopmentAwardSup20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398CareerDevelopmentAwardSup20Document.type, options );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Wraps the given stream in one whose events are checked against this document type as
		  // they are read, instead of parsing into an object. The imported XmlBeans name and the
		  // unqualified type field are the same ones the fully qualified calls elsewhere use.
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
								 org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Same wrapping, with the given XmlOptions passed through to the loader.
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
		}
		
		/** @param xis the xml input stream to parse */
		public static PHS398CareerDevelopmentAwardSup20Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Reads a document from an XMLInputStream of the xmlbeans.xml.stream package.
		  // XMLStreamException is declared as well, because reading from the stream can fail apart
		  // from mapping the XML to this type.
		  return (PHS398CareerDevelopmentAwardSup20Document) XmlBeans.getContextTypeLoader().parse( xis, PHS398CareerDevelopmentAwardSup20Document.type, null );
		}
		
		public static PHS398CareerDevelopmentAwardSup20Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
							 org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (PHS398CareerDevelopmentAwardSup20Document) XmlBeans.getContextTypeLoader().parse( xis, PHS398CareerDevelopmentAwardSup20Document.type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static PHS398CareerDevelopmentAwardSup20Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // Reads the document from a file; IOException covers failures to open or read it, and
		  // XmlException covers problems in the XML itself.
		  return (PHS398CareerDevelopmentAwardSup20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PHS398CareerDevelopmentAwardSup20Document.type, null );
		}
		
		public static PHS398CareerDevelopmentAwardSup20Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (PHS398CareerDevelopmentAwardSup20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PHS398CareerDevelopmentAwardSup20Document.type, options );
		}
		
		public static PHS398CareerDevelopmentAwardSup20Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // Loads from a URL, so the loader fetches the content itself; failures to reach or read
		  // it come back as IOException.
		  return (PHS398CareerDevelopmentAwardSup20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PHS398CareerDevelopmentAwardSup20Document.type, null );
		}
		
		public static PHS398CareerDevelopmentAwardSup20Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (PHS398CareerDevelopmentAwardSup20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PHS398CareerDevelopmentAwardSup20Document.type, options );
		}
		
		public static PHS398CareerDevelopmentAwardSup20Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // Reads raw bytes from an InputStream, so character decoding is left to the parser.
		  return (PHS398CareerDevelopmentAwardSup20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PHS398CareerDevelopmentAwardSup20Document.type, null );
		}
		
		public static PHS398CareerDevelopmentAwardSup20Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (PHS398CareerDevelopmentAwardSup20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PHS398CareerDevelopmentAwardSup20Document.type, options );
		}
		
		public static PHS398CareerDevelopmentAwardSup20Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // Reads from a Reader, which supplies characters that are already decoded, so byte
		  // decoding happens in the Reader rather than in the parser.
		  return (PHS398CareerDevelopmentAwardSup20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PHS398CareerDevelopmentAwardSup20Document.type, null );
		}
		
		public static PHS398CareerDevelopmentAwardSup20Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (PHS398CareerDevelopmentAwardSup20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PHS398CareerDevelopmentAwardSup20Document.type, options );
		}
		
		public static PHS398CareerDevelopmentAwardSup20Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
		  // Takes a StAX XMLStreamReader from javax.xml.stream. Only XmlException is declared,
		  // since this overload opens no file, URL or byte stream of its own.
		  return (PHS398CareerDevelopmentAwardSup20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PHS398CareerDevelopmentAwardSup20Document.type, null );
		}
		
		public static PHS398CareerDevelopmentAwardSup20Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (PHS398CareerDevelopmentAwardSup20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PHS398CareerDevelopmentAwardSup20Document.type, options );
		}
		
		public static PHS398CareerDevelopmentAwardSup20Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
		  // Builds the document from an existing DOM Node, for XML that is already held as a w3c
		  // DOM tree; only XmlException is declared.
		  return (PHS398CareerDevelopmentAwardSup20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PHS398CareerDevelopmentAwardSup20Document.type, null );
		}
		
		public static PHS398CareerDevelopmentAwardSup20Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  // Same DOM-based parse, with the caller's XmlOptions passed to the loader in place of
		  // null.
		  return (PHS398CareerDevelopmentAwardSup20Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PHS398CareerDevelopmentAwardSup20Document.type, options );
		}
		
		private Factory() { } // No instance of this class allowed
	}
}
