/*
 * Declares an Apache XMLBeans binding for an XML form. The outer document holds a single HUD52768
 * element, which carries applicant identity, joint applicants, certifications, service coordinator
 * budgets, salary comparisons, match entries and optional attachment containers. Callers either
 * parse XML through the outer Factory or build a tree from the top: Factory.newInstance, then
 * addNewHUD52768, then addNew calls on each child. Each nested interface resolves its own
 * SchemaType handle from one shared compiled type system, and each get/xget/set/xset group reads
 * or writes one child element. Nothing here computes totals or checks values; that is left to the
 * caller and to XmlObject.validate.
 */
package gov.brivonia.apply.forms.hud52768V10;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.AddressDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.FederalIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.ProjectNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.SignatureDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Root document type. An instance stands for a whole XML document whose document element is
 * HUD52768. The Factory at the end of this interface is the only one that can parse XML; the
 * nested factories only create empty instances.
 */
public interface HUD52768Document extends XmlObject
{
    /**
     * Looks up this document's SchemaType by its handle in the compiled type system found through
     * this interface's class loader. Every nested type does the same lookup with the same system
     * name and its own handle, so all of them depend on that one type system being loadable. The
     * cast is needed because resolveHandle returns a general schema component.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( HUD52768Document.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "hud52768a19adoctype" );
    
    /**
     * On a document fresh from Factory.newInstance this returns null until addNewHUD52768 or
     * setHUD52768 has run; a parsed document already carries the element.
     */
    HUD52768Document.HUD52768 getHUD52768();
    
    /**
     * Puts the given element in place of the current document element. The argument would come
     * from HUD52768.Factory or from another document.
     */
    void setHUD52768( HUD52768Document.HUD52768 hud52768 );
    
    /**
     * Creates an empty document element and returns it for filling. This is the usual first step
     * after Factory.newInstance, because every other accessor in the tree hangs off the object it
     * returns.
     */
    HUD52768Document.HUD52768 addNewHUD52768();
    
    /**
     * The form's single top-level element. Its members come in three shapes. Single children with
     * no isSet either take a value through get and set or, for complex children, are filled
     * through addNew. Optional children also have isSet and unset. Repeating children use the
     * array group of get, sizeOf, set, insertNew, addNew and remove.
     */
    public interface HUD52768 extends XmlObject
    {
        /**
         * Handle for this element's content type, resolved the same way as the document type.
         * HUD52768.Factory passes it to the context type loader to create detached instances of
         * this element.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( HUD52768.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "hud527685919elemtype" );
        
        /**
         * Returns the applicant type as one of the constants of HUD52768ApplicantTypeDataType,
         * which callers can compare or switch on. xgetApplicantType gives the typed XML value
         * instead, for when the value itself must be inspected or validated.
         */
        HUD52768ApplicantTypeDataType.Enum getApplicantType();
        
        HUD52768ApplicantTypeDataType xgetApplicantType();
        
        /**
         * The Enum setter can only store one of the declared constants. xsetApplicantType takes a
         * typed XML value, whose content is checked only when validate runs.
         */
        void setApplicantType( HUD52768ApplicantTypeDataType.Enum applicantType );
        
        void xsetApplicantType( HUD52768ApplicantTypeDataType applicantType );
        
        /**
         * RAType is the first optional child: unlike ApplicantType it has isSetRAType and
         * unsetRAType. By XMLBeans convention the getter yields null when the element is absent,
         * so test isSetRAType before reading.
         */
        HUD52768RATypeDataType.Enum getRAType();
        
        HUD52768RATypeDataType xgetRAType();
        
        boolean isSetRAType();
        
        void setRAType( HUD52768RATypeDataType.Enum raType );
        
        /**
         * The typed setter is the way to write a value already held as an HUD52768RATypeDataType,
         * for example one read from another document.
         */
        void xsetRAType( HUD52768RATypeDataType raType );
        
        /**
         * Removes the RAType element entirely, which is not the same as setting a value.
         * Afterwards isSetRAType reports false.
         */
        void unsetRAType();
        
        /**
         * Applicant has no isSet or unset here. A document built from scratch holds no Applicant
         * until addNewApplicant or setApplicant is called.
         */
        HUD52768Document.HUD52768.Applicant getApplicant();
        
        void setApplicant( HUD52768Document.HUD52768.Applicant applicant );
        
        HUD52768Document.HUD52768.Applicant addNewApplicant();
        
        /**
         * Returns all JointApplicant entries in document order. When the list is empty this is an
         * empty array, not null.
         */
        HUD52768Document.HUD52768.JointApplicant[] getJointApplicantArray();
        
        /**
         * Reads entry i, counted from 0 in document order. i must be below
         * sizeOfJointApplicantArray.
         */
        HUD52768Document.HUD52768.JointApplicant getJointApplicantArray( int i );
        
        int sizeOfJointApplicantArray();
        
        /**
         * Replaces the whole list with the given entries, so the list ends with exactly as many
         * entries as the array holds.
         */
        void setJointApplicantArray( HUD52768Document.HUD52768.JointApplicant[] jointApplicantArray );
        
        /**
         * Replaces only entry i and leaves the others in place. Entry i must already exist, so
         * growing the list goes through insertNewJointApplicant or addNewJointApplicant.
         */
        void setJointApplicantArray( int i, HUD52768Document.HUD52768.JointApplicant jointApplicant );
        
        /**
         * Inserts an empty entry at position i and returns it. Example: with three entries,
         * insertNewJointApplicant(1) moves the old entries 1 and 2 to 2 and 3, and the size
         * becomes 4.
         */
        HUD52768Document.HUD52768.JointApplicant insertNewJointApplicant( int i );
        
        /**
         * Appends an empty entry after the last one and returns it for filling. This is the
         * simplest way to add joint applicants in order.
         */
        HUD52768Document.HUD52768.JointApplicant addNewJointApplicant();
        
        /**
         * Removes entry i and shifts later entries down by one. Example: removing 0 from three
         * entries leaves two, and the old entry 1 is now at 0. A loop that removes entries while
         * counting upward must allow for this shift.
         */
        void removeJointApplicant( int i );
        
        /**
         * Uses the same OrganizationNameDataType as the applicant's legal name, so whatever
         * restriction that type carries applies to both. The plain String setter does not check
         * it.
         */
        String getServedLegalName();
        
        OrganizationNameDataType xgetServedLegalName();
        
        void setServedLegalName( String servedLegalName );
        
        void xsetServedLegalName( OrganizationNameDataType servedLegalName );
        
        /**
         * Optional code typed as FederalIDDataType. Test isSetPHACode before reading, and use
         * unsetPHACode to drop the element rather than writing a placeholder string.
         */
        String getPHACode();
        
        FederalIDDataType xgetPHACode();
        
        boolean isSetPHACode();
        
        void setPHACode( String phaCode );
        
        void xsetPHACode( FederalIDDataType phaCode );
        
        void unsetPHACode();
        
        /**
         * ACCUnits is read and written as a Java int, while its schema type is
         * HUD527680To99999DataType. A primitive cannot report absence, so use xgetACCUnits when
         * the element may be missing.
         */
        int getACCUnits();
        
        HUD527680To99999DataType xgetACCUnits();
        
        /**
         * Stores any int it is given. The typed restriction is only enforced when the document is
         * validated.
         */
        void setACCUnits( int accUnits );
        
        void xsetACCUnits( HUD527680To99999DataType accUnits );
        
        /**
         * Yes/no answer held in the shared YesNoDataType enumeration, so the Enum setter can store
         * only that enumeration's declared constants.
         */
        YesNoDataType.Enum getROSSSCGrant();
        
        YesNoDataType xgetROSSSCGrant();
        
        void setROSSSCGrant( YesNoDataType.Enum rossScGrant );
        
        void xsetROSSSCGrant( YesNoDataType rossScGrant );
        
        /**
         * Certification is optional. A parsed document may lack it, so test isSetCertification
         * before reading its fields.
         */
        HUD52768Document.HUD52768.Certification getCertification();
        
        boolean isSetCertification();
        
        void setCertification( HUD52768Document.HUD52768.Certification certification );
        
        /**
         * Creates and returns an empty Certification; its three string children start unset.
         */
        HUD52768Document.HUD52768.Certification addNewCertification();
        
        void unsetCertification();
        
        /**
         * Service coordinator block. Unlike Certification it has no isSet or unset, so this
         * interface offers no way to remove it once added.
         */
        HUD52768Document.HUD52768.ServiceCoordinatorInformation getServiceCoordinatorInformation();
        
        void setServiceCoordinatorInformation( HUD52768Document.HUD52768.ServiceCoordinatorInformation serviceCoordinatorInformation );
        
        HUD52768Document.HUD52768.ServiceCoordinatorInformation addNewServiceCoordinatorInformation();
        
        /**
         * Repeating rows, each with occupation, salary, fringe and contact fields. The array
         * methods behave like the JointApplicant ones: zero-based index, and entries shift on
         * insert and remove.
         */
        HUD52768Document.HUD52768.SalaryComparability[] getSalaryComparabilityArray();
        
        HUD52768Document.HUD52768.SalaryComparability getSalaryComparabilityArray( int i );
        
        int sizeOfSalaryComparabilityArray();
        
        void setSalaryComparabilityArray( HUD52768Document.HUD52768.SalaryComparability[] salaryComparabilityArray );
        
        void setSalaryComparabilityArray( int i, HUD52768Document.HUD52768.SalaryComparability salaryComparability );
        
        /**
         * Inserting at position i pushes the row that was at i, and every later row, one place
         * further.
         */
        HUD52768Document.HUD52768.SalaryComparability insertNewSalaryComparability( int i );
        
        HUD52768Document.HUD52768.SalaryComparability addNewSalaryComparability();
        
        void removeSalaryComparability( int i );
        
        /**
         * Match entries in document order. Each holds its own value, and nothing in this interface
         * links them to TotalMatch or MatchPercent.
         */
        HUD52768Document.HUD52768.Match[] getMatchArray();
        
        HUD52768Document.HUD52768.Match getMatchArray( int i );
        
        int sizeOfMatchArray();
        
        void setMatchArray( HUD52768Document.HUD52768.Match[] matchArray );
        
        void setMatchArray( int i, HUD52768Document.HUD52768.Match match );
        
        HUD52768Document.HUD52768.Match insertNewMatch( int i );
        
        HUD52768Document.HUD52768.Match addNewMatch();
        
        /**
         * Removing a Match entry leaves TotalMatch and MatchPercent as they were; any figure
         * derived from the entries has to be written again by the caller.
         */
        void removeMatch( int i );
        
        /**
         * A stored total with no computation behind it. If it is meant to equal the sum of the
         * Match values, the caller must add them: entries of 1000.00 and 2500.50 would need
         * 3500.50 written here.
         */
        BigDecimal getTotalMatch();
        
        BudgetTotalAmountDataType xgetTotalMatch();
        
        void setTotalMatch( BigDecimal totalMatch );
        
        void xsetTotalMatch( BudgetTotalAmountDataType totalMatch );
        
        /**
         * MatchPercent is exposed as a long, where ACCUnits uses int. The range comes from
         * HUD52768MatchPercentDataType, not from the Java type, and the caller supplies the
         * figure.
         */
        long getMatchPercent();
        
        HUD52768MatchPercentDataType xgetMatchPercent();
        
        void setMatchPercent( long matchPercent );
        
        void xsetMatchPercent( HUD52768MatchPercentDataType matchPercent );
        
        /**
         * Holds only a signature and a title. Like ServiceCoordinatorInformation it has no isSet
         * or unset here.
         */
        HUD52768Document.HUD52768.MatchCertification getMatchCertification();
        
        void setMatchCertification( HUD52768Document.HUD52768.MatchCertification matchCertification );
        
        HUD52768Document.HUD52768.MatchCertification addNewMatchCertification();
        
        /**
         * NewApplicants is the first of five optional containers: NewApplicants, NonProfit,
         * PHASTroubled, ResidentAssociations and TribesDesignatedHighRisk. Each has isSet and
         * unset and nests one or two wrappers, each holding a single AttachedFileDataType.
         */
        HUD52768Document.HUD52768.NewApplicants getNewApplicants();
        
        boolean isSetNewApplicants();
        
        void setNewApplicants( HUD52768Document.HUD52768.NewApplicants newApplicants );
        
        HUD52768Document.HUD52768.NewApplicants addNewNewApplicants();
        
        /**
         * Removes the whole container, including any attachment wrappers below it.
         */
        void unsetNewApplicants();
        
        /**
         * Optional container with a single optional LetterofSupport wrapper. Test isSetNonProfit
         * before reading.
         */
        HUD52768Document.HUD52768.NonProfit getNonProfit();
        
        boolean isSetNonProfit();
        
        void setNonProfit( HUD52768Document.HUD52768.NonProfit nonProf );
        
        HUD52768Document.HUD52768.NonProfit addNewNonProfit();
        
        void unsetNonProfit();
        
        /**
         * Optional container holding one optional PartnershipAgreement wrapper of its own type.
         */
        HUD52768Document.HUD52768.PHASTroubled getPHASTroubled();
        
        boolean isSetPHASTroubled();
        
        void setPHASTroubled( HUD52768Document.HUD52768.PHASTroubled phasTroubled );
        
        HUD52768Document.HUD52768.PHASTroubled addNewPHASTroubled();
        
        void unsetPHASTroubled();
        
        /**
         * Optional container whose PartnershipAgreement is a different nested type from
         * PHASTroubled's, despite the shared simple name.
         */
        HUD52768Document.HUD52768.ResidentAssociations getResidentAssociations();
        
        boolean isSetResidentAssociations();
        
        void setResidentAssociations( HUD52768Document.HUD52768.ResidentAssociations residentAssociations );
        
        HUD52768Document.HUD52768.ResidentAssociations addNewResidentAssociations();
        
        void unsetResidentAssociations();
        
        /**
         * Optional container holding one optional NarrativeStatement wrapper, distinct from the
         * NewApplicants one.
         */
        HUD52768Document.HUD52768.TribesDesignatedHighRisk getTribesDesignatedHighRisk();
        
        boolean isSetTribesDesignatedHighRisk();
        
        void setTribesDesignatedHighRisk( HUD52768Document.HUD52768.TribesDesignatedHighRisk tribesDesignatedHighRisk );
        
        HUD52768Document.HUD52768.TribesDesignatedHighRisk addNewTribesDesignatedHighRisk();
        
        void unsetTribesDesignatedHighRisk();
        
        /**
         * Version text typed as FormVersionDataType. setFormVersion accepts any string, and the
         * typed restriction is checked only by validation.
         */
        String getFormVersion();
        
        FormVersionDataType xgetFormVersion();
        
        void setFormVersion( String formVersion );
        
        void xsetFormVersion( FormVersionDataType formVersion );
        
        /**
         * Applicant identity: legal name, address, DUNS number and employer taxpayer number. Each
         * is a single child with no isSet.
         */
        public interface Applicant extends XmlObject
        {
            /**
             * Handle for the Applicant element's local type, resolved from the same type system as
             * its parents.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Applicant.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "applicantf367elemtype" );
            
            String getLegalName();
            
            OrganizationNameDataType xgetLegalName();
            
            void setLegalName( String legalName );
            
            void xsetLegalName( OrganizationNameDataType legalName );
            
            /**
             * Address comes from the shared library type AddressDataType, so it is a complex child
             * filled through addNewAddress rather than a String setter.
             */
            AddressDataType getAddress();
            
            void setAddress( AddressDataType address );
            
            AddressDataType addNewAddress();
            
            /**
             * String form of the DUNS number. xgetDUNSNumber returns it as DUNSIDDataType, so
             * validate can check its schema restrictions.
             */
            String getDUNSNumber();
            
            DUNSIDDataType xgetDUNSNumber();
            
            void setDUNSNumber( String dunsNumber );
            
            void xsetDUNSNumber( DUNSIDDataType dunsNumber );
            
            /**
             * Taxpayer number read or written as plain text. Its EmployerIDDataType restriction is
             * enforced when the typed value is validated, not when the String is set.
             */
            String getEmployerTaxpayerIdentificationNumber();
            
            EmployerIDDataType xgetEmployerTaxpayerIdentificationNumber();
            
            void setEmployerTaxpayerIdentificationNumber( String employerTaxpayerIdentificationNumber );
            
            void xsetEmployerTaxpayerIdentificationNumber( EmployerIDDataType employerTaxpayerIdentificationNumber );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached Applicant with no parent. Such an instance becomes part of a
                 * form only through setApplicant; addNewApplicant on the parent creates one
                 * already in place.
                 */
                public static HUD52768Document.HUD52768.Applicant newInstance() {
                  return (HUD52768Document.HUD52768.Applicant) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.Applicant.type, null ); }
                
                /**
                 * Same as the no-argument form but passes the given XmlOptions to the context type
                 * loader, where the other form passes null for default options.
                 */
                public static HUD52768Document.HUD52768.Applicant newInstance( XmlOptions options ) {
                  return (HUD52768Document.HUD52768.Applicant) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.Applicant.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * One joint applicant entry: a legal name plus a PHA number typed by
         * HUD52768PHANumberDataType.
         */
        public interface JointApplicant extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( JointApplicant.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "jointapplicantcb6delemtype" );
            
            String getLegalName();
            
            OrganizationNameDataType xgetLegalName();
            
            void setLegalName( String legalName );
            
            void xsetLegalName( OrganizationNameDataType legalName );
            
            /**
             * The number's typed form is HUD52768PHANumberDataType, a different type from the
             * FederalIDDataType of the main element's PHACode, so the two values follow separate
             * restrictions.
             */
            String getPHANumber();
            
            HUD52768PHANumberDataType xgetPHANumber();
            
            void setPHANumber( String phaNumber );
            
            void xsetPHANumber( HUD52768PHANumberDataType phaNumber );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Detached JointApplicant; addNewJointApplicant or insertNewJointApplicant on the
                 * parent create entries already in place.
                 */
                public static HUD52768Document.HUD52768.JointApplicant newInstance() {
                  return (HUD52768Document.HUD52768.JointApplicant) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.JointApplicant.type, null ); }
                
                public static HUD52768Document.HUD52768.JointApplicant newInstance( XmlOptions options ) {
                  return (HUD52768Document.HUD52768.JointApplicant) XmlBeans.getContextTypeLoader()
                      .newInstance( HUD52768Document.HUD52768.JointApplicant.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Certification data: applicant legal name, signature and title, each stored as a string
         * with a typed counterpart.
         */
        public interface Certification extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Certification.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "certification691felemtype" );

            String getApplicantLegalName();
            
            OrganizationNameDataType xgetApplicantLegalName();
            
            void setApplicantLegalName( String applicantLegalName );
            
            void xsetApplicantLegalName( OrganizationNameDataType applicantLegalName );
            
            /**
             * The signature is held as text of SignatureDataType; any rule on its content comes
             * from that type at validation time.
             */
            String getSignature();
            
            SignatureDataType xgetSignature();
            
            void setSignature( String signature );
            
            void xsetSignature( SignatureDataType signature );
            
            /**
             * Title uses HumanTitleDataType, the same type used by MatchCertification's title.
             */
            String getTitle();
            
            HumanTitleDataType xgetTitle();
            
            void setTitle( String title );
            
            void xsetTitle( HumanTitleDataType title );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static HUD52768Document.HUD52768.Certification newInstance() {
                  // Creates a detached Certification; addNewCertification on the parent is the
                  // in-place route.
                  return (HUD52768Document.HUD52768.Certification) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.Certification.type, null ); }
                
                public static HUD52768Document.HUD52768.Certification newInstance( XmlOptions options ) {
                  return (HUD52768Document.HUD52768.Certification) XmlBeans.getContextTypeLoader()
                      .newInstance( HUD52768Document.HUD52768.Certification.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Budget block built from repeating SCPositions plus five stored totals. Code that changes
         * positions or years must recompute and set the totals itself, because nothing here
         * derives them.
         */
        public interface ServiceCoordinatorInformation extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ServiceCoordinatorInformation.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "servicecoordinatorinformationa9d6elemtype" );
            
            /**
             * Positions in document order. Each position nests its own Projects and Years lists,
             * so position data sits three levels below this block.
             */
            HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions[] getSCPositionsArray();
            
            HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions getSCPositionsArray( int i );
            
            int sizeOfSCPositionsArray();
            
            void setSCPositionsArray( HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions[] scPositionsArray );
            
            void setSCPositionsArray( int i, HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions scPositions );
            
            HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions insertNewSCPositions( int i );
            
            /**
             * Appends an empty position. Its Projects and Years lists start empty and are filled
             * through the position's own addNew methods.
             */
            HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions addNewSCPositions();
            
            void removeSCPositions( int i );
            
            /**
             * Stored apart from the per-year SalaryFringe values. If it is meant as their sum, two
             * year rows of 40000 and 42000 would need 82000 here.
             */
            BigDecimal getTotalSalaryFringe();
            
            BudgetTotalAmountDataType xgetTotalSalaryFringe();
            
            void setTotalSalaryFringe( BigDecimal totalSalaryFringe );
            
            void xsetTotalSalaryFringe( BudgetTotalAmountDataType totalSalaryFringe );
            
            /**
             * Typed as BudgetTotalAmountDataType like the other totals, while the per-year Admin
             * uses BudgetAmountDataType.
             */
            BigDecimal getTotalAdmin();
            
            BudgetTotalAmountDataType xgetTotalAdmin();
            
            void setTotalAdmin( BigDecimal totalAdmin );
            
            void xsetTotalAdmin( BudgetTotalAmountDataType totalAdmin );
            
            /**
             * Training total, kept in step with the per-year Training values only by whatever code
             * writes both.
             */
            BigDecimal getTotalTraining();
            
            BudgetTotalAmountDataType xgetTotalTraining();
            
            void setTotalTraining( BigDecimal totalTraining );
            
            void xsetTotalTraining( BudgetTotalAmountDataType totalTraining );
            
            /**
             * Total units as an int. Nothing sums the NumberUnits of the Projects entries into it.
             */
            int getTotalNumberUnits();
            
            HUD52768TotalNumUnitsDataType xgetTotalNumberUnits();
            
            void setTotalNumberUnits( int totalNumberUnits );
            
            void xsetTotalNumberUnits( HUD52768TotalNumUnitsDataType totalNumberUnits );
            
            /**
             * Grant total stored as given; this interface does not derive it from the other
             * totals.
             */
            BigDecimal getTotalGrantRequested();
            
            BudgetTotalAmountDataType xgetTotalGrantRequested();
            
            void setTotalGrantRequested( BigDecimal totalGrantRequested );
            
            void xsetTotalGrantRequested( BudgetTotalAmountDataType totalGrantRequested );
            
            /**
             * One coordinator position: its projects, one clients-served value and its yearly cost
             * rows.
             */
            public interface SCPositions extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SCPositions.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "scpositions233celemtype" );
                
                /**
                 * Projects covered by this position, indexed from 0 like every other list in this
                 * interface.
                 */
                HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Projects[] getProjectsArray();
                
                HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Projects getProjectsArray( int i );
                
                int sizeOfProjectsArray();
                
                void setProjectsArray( HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Projects[] projectsArray );
                
                void setProjectsArray( int i, HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Projects projects );
                
                HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Projects insertNewProjects( int i );
                
                HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Projects addNewProjects();
                
                void removeProjects( int i );
                
                /**
                 * A single HUD52768ClientsServedDataType constant with no isSet, so each position
                 * carries one such value.
                 */
                HUD52768ClientsServedDataType.Enum getClientsServed();
                
                HUD52768ClientsServedDataType xgetClientsServed();
                
                void setClientsServed( HUD52768ClientsServedDataType.Enum clientsServed );
                
                void xsetClientsServed( HUD52768ClientsServedDataType clientsServed );
                
                /**
                 * Yearly cost rows, kept in the order written. Nothing sorts them by Year or
                 * rejects a repeated year.
                 */
                HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Years[] getYearsArray();
                
                HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Years getYearsArray( int i );
                
                int sizeOfYearsArray();
                
                void setYearsArray( HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Years[] yearsArray );
                
                void setYearsArray( int i, HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Years years );
                
                /**
                 * Inserting at i shifts later rows up, so index-based code that refers to a
                 * particular year must look it up again after an insert.
                 */
                HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Years insertNewYears( int i );
                
                HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Years addNewYears();
                
                void removeYears( int i );
                
                /**
                 * One project name paired with its unit count.
                 */
                public interface Projects extends XmlObject
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Projects.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "projectse6f2elemtype" );
                    
                    String getProject();
                    
                    ProjectNameDataType xgetProject();
                    
                    void setProject( String project );
                    
                    void xsetProject( ProjectNameDataType project );
                    
                    /**
                     * Unit count as an int whose typed form is HUD52768NumUnitsDataType, a
                     * different type from the totals' HUD52768TotalNumUnitsDataType.
                     */
                    int getNumberUnits();
                    
                    HUD52768NumUnitsDataType xgetNumberUnits();
                    
                    void setNumberUnits( int numberUnits );
                    
                    void xsetNumberUnits( HUD52768NumUnitsDataType numberUnits );
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Detached Projects entry; addNewProjects on the position creates one in
                         * place.
                         */
                        public static HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Projects newInstance() {
                          return (HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Projects)
                              XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Projects.type, null ); }
                        
                        public static HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Projects newInstance(
                            XmlOptions options )
                        {
                          // Same as the no-argument form but with the caller's XmlOptions passed
                          // through.
                          return (HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Projects)
                              XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Projects.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * One year's costs: a year number plus salary and fringe, administration and
                 * training amounts.
                 */
                public interface Years extends XmlObject
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Years.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "yearsacdeelemtype" );
                    
                    /**
                     * The allowed values come from HUD52768YearDataType. A primitive getter cannot
                     * say the element is missing, so use xgetYear when that matters.
                     */
                    int getYear();
                    
                    HUD52768YearDataType xgetYear();
                    
                    void setYear( int year );
                    
                    void xsetYear( HUD52768YearDataType year );
                    
                    /**
                     * Per-year amounts use BudgetAmountDataType, unlike the totals on
                     * ServiceCoordinatorInformation, so the two levels may be bound by different
                     * restrictions.
                     */
                    BigDecimal getSalaryFringe();
                    
                    BudgetAmountDataType xgetSalaryFringe();
                    
                    void setSalaryFringe( BigDecimal salaryFringe );
                    
                    void xsetSalaryFringe( BudgetAmountDataType salaryFringe );
                    
                    BigDecimal getAdmin();
                    
                    BudgetAmountDataType xgetAdmin();
                    
                    void setAdmin( BigDecimal admin );
                    
                    void xsetAdmin( BudgetAmountDataType admin );
                    
                    BigDecimal getTraining();
                    
                    BudgetAmountDataType xgetTraining();
                    
                    void setTraining( BigDecimal training );
                    
                    void xsetTraining( BudgetAmountDataType training );
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Years newInstance() {
                          // Detached Years row; addNewYears or insertNewYears on the position
                          // create rows already in place.
                          return (HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Years)
                              XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Years.type, null ); }
                        
                        public static HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Years newInstance(
                            XmlOptions options )
                        {
                          return (HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Years)
                              XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.Years.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions newInstance() {
                      // Detached position, to be attached through setSCPositionsArray.
                      return (HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions)
                          XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.type, null ); }
                    
                    public static HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions newInstance(
                        XmlOptions options )
                    {
                      return (HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions)
                          XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.ServiceCoordinatorInformation.SCPositions.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static HUD52768Document.HUD52768.ServiceCoordinatorInformation newInstance() {
                  // Detached service coordinator block, to be attached through
                  // setServiceCoordinatorInformation.
                  return (HUD52768Document.HUD52768.ServiceCoordinatorInformation)
                      XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.ServiceCoordinatorInformation.type, null ); }
                
                public static HUD52768Document.HUD52768.ServiceCoordinatorInformation newInstance( XmlOptions options ) {
                  return (HUD52768Document.HUD52768.ServiceCoordinatorInformation)
                      XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.ServiceCoordinatorInformation.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * One salary comparison row with eight children: occupation, annual salary, fringe
         * benefits, total amount, source, contact name, email and telephone.
         */
        public interface SalaryComparability extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SalaryComparability.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "salarycomparabilityab65elemtype" );
            
            /**
             * Occupation and Source share HUD52768String1100DataType, so both follow the same text
             * restriction.
             */
            String getOccupation();
            
            HUD52768String1100DataType xgetOccupation();
            
            void setOccupation( String occupation );
            
            void xsetOccupation( HUD52768String1100DataType occupation );
            
            /**
             * Annual salary and fringe benefits use BudgetAmountDataType, while TotalAmount uses
             * the total type.
             */
            BigDecimal getAnnualSalary();
            
            BudgetAmountDataType xgetAnnualSalary();
            
            void setAnnualSalary( BigDecimal annualSalary );
            
            void xsetAnnualSalary( BudgetAmountDataType annualSalary );
            
            BigDecimal getFringeBenefits();
            
            BudgetAmountDataType xgetFringeBenefits();
            
            void setFringeBenefits( BigDecimal fringeBenefits );
            
            void xsetFringeBenefits( BudgetAmountDataType fringeBenefits );
            
            /**
             * TotalAmount is its own stored element. If it is meant to be salary plus fringe, a
             * salary of 50000 with fringe of 12500 needs 62500 set here, since nothing computes
             * it.
             */
            BigDecimal getTotalAmount();
            
            BudgetTotalAmountDataType xgetTotalAmount();
            
            void setTotalAmount( BigDecimal totalAmount );
            
            void xsetTotalAmount( BudgetTotalAmountDataType totalAmount );
            
            String getSource();
            
            HUD52768String1100DataType xgetSource();
            
            void setSource( String source );
            
            void xsetSource( HUD52768String1100DataType source );
            
            /**
             * The point of contact is a complex HumanNameDataType child, filled through addNewPOC
             * instead of a String setter.
             */
            HumanNameDataType getPOC();
            
            void setPOC( HumanNameDataType poc );
            
            HumanNameDataType addNewPOC();
            
            /**
             * Email and Telephone are plain strings. Their typed forms, EmailDataType and
             * TelephoneNumberDataType, carry the format rules that validation applies.
             */
            String getEmail();
            
            EmailDataType xgetEmail();
            
            void setEmail( String email );
            
            void xsetEmail( EmailDataType email );
            
            String getTelephone();
            
            TelephoneNumberDataType xgetTelephone();
            
            void setTelephone( String telephone );
            
            void xsetTelephone( TelephoneNumberDataType telephone );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static HUD52768Document.HUD52768.SalaryComparability newInstance() {
                  // Detached comparison row; addNewSalaryComparability is the in-place route.
                  return (HUD52768Document.HUD52768.SalaryComparability)
                      XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.SalaryComparability.type, null ); }
                
                public static HUD52768Document.HUD52768.SalaryComparability newInstance( XmlOptions options ) {
                  return (HUD52768Document.HUD52768.SalaryComparability)
                      XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.SalaryComparability.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * One match entry: resident needs, service provided, match source and match value.
         */
        public interface Match extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Match.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "match60aaelemtype" );

            /**
             * ResidentsNeeds and ServiceProvided share HUD52768String1200DataType, a different
             * text type from the String1100 fields of SalaryComparability.
             */
            String getResidentsNeeds();
            
            HUD52768String1200DataType xgetResidentsNeeds();
            
            void setResidentsNeeds( String residentsNeeds );
            
            void xsetResidentsNeeds( HUD52768String1200DataType residentsNeeds );
            
            String getServiceProvided();
            
            HUD52768String1200DataType xgetServiceProvided();
            
            void setServiceProvided( String serviceProvided );
            
            void xsetServiceProvided( HUD52768String1200DataType serviceProvided );
            
            /**
             * The match source reuses OrganizationNameDataType, the type of the applicant legal
             * names.
             */
            String getMatchSource();
            
            OrganizationNameDataType xgetMatchSource();
            
            void setMatchSource( String matchSource );
            
            void xsetMatchSource( OrganizationNameDataType matchSource );
            
            /**
             * This entry's amount. TotalMatch on the parent is a separate element and has to be
             * kept in step by the caller.
             */
            BigDecimal getMatchValue();
            
            BudgetAmountDataType xgetMatchValue();
            
            void setMatchValue( BigDecimal matchValue );
            
            void xsetMatchValue( BudgetAmountDataType matchValue );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static HUD52768Document.HUD52768.Match newInstance() {
                  // Detached match entry; addNewMatch or insertNewMatch on the parent create
                  // entries in place.
                  return (HUD52768Document.HUD52768.Match) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.Match.type, null ); }
                
                public static HUD52768Document.HUD52768.Match newInstance( XmlOptions options ) {
                  return (HUD52768Document.HUD52768.Match) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.Match.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Signature and title confirming the match, without the applicant legal name that
         * Certification holds.
         */
        public interface MatchCertification extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MatchCertification.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "matchcertification524aelemtype" );
            
            String getSignature();
            
            SignatureDataType xgetSignature();
            
            void setSignature( String signature );
            
            void xsetSignature( SignatureDataType signature );
            
            String getTitle();
            
            HumanTitleDataType xgetTitle();
            
            void setTitle( String title );
            
            void xsetTitle( HumanTitleDataType title );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static HUD52768Document.HUD52768.MatchCertification newInstance() {
                  // Detached match certification, to be attached through setMatchCertification.
                  return (HUD52768Document.HUD52768.MatchCertification)
                      XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.MatchCertification.type, null ); }
                
                public static HUD52768Document.HUD52768.MatchCertification newInstance( XmlOptions options ) {
                  return (HUD52768Document.HUD52768.MatchCertification)
                      XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.MatchCertification.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Optional container whose two children are themselves optional. Either or both may be
         * absent even when this element is present.
         */
        public interface NewApplicants extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NewApplicants.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "newapplicants6856elemtype" );

            /**
             * Test isSetNarrativeStatement before reading, since by XMLBeans convention the getter
             * yields null when the element is absent.
             */
            HUD52768Document.HUD52768.NewApplicants.NarrativeStatement getNarrativeStatement();
            
            boolean isSetNarrativeStatement();
            
            void setNarrativeStatement( HUD52768Document.HUD52768.NewApplicants.NarrativeStatement narrativeStatement );
            
            HUD52768Document.HUD52768.NewApplicants.NarrativeStatement addNewNarrativeStatement();
            
            void unsetNarrativeStatement();
            
            /**
             * Second optional wrapper of this container, with its own isSet and unset.
             */
            HUD52768Document.HUD52768.NewApplicants.NonprofitStaus getNonprofitStaus();
            
            boolean isSetNonprofitStaus();
            
            void setNonprofitStaus( HUD52768Document.HUD52768.NewApplicants.NonprofitStaus nonprofitStaus );
            
            HUD52768Document.HUD52768.NewApplicants.NonprofitStaus addNewNonprofitStaus();
            
            void unsetNonprofitStaus();
            
            /**
             * Wrapper around one attached file. It has no isSet or unset for AttFile, so once
             * added the file child can be replaced but not removed through this interface.
             */
            public interface NarrativeStatement extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NarrativeStatement.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "narrativestatement69afelemtype" );
                
                /**
                 * Returns the file reference; on a newly added wrapper it is empty until
                 * addNewAttFile or setAttFile runs.
                 */
                AttachedFileDataType getAttFile();
                
                void setAttFile( AttachedFileDataType attFile );
                
                /**
                 * Creates the AttachedFileDataType child in place for the caller to fill with the
                 * file's details.
                 */
                AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static HUD52768Document.HUD52768.NewApplicants.NarrativeStatement newInstance() {
                      return (HUD52768Document.HUD52768.NewApplicants.NarrativeStatement)
                          XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.NewApplicants.NarrativeStatement.type, null ); }
                    
                    public static HUD52768Document.HUD52768.NewApplicants.NarrativeStatement newInstance( XmlOptions options ) {
                      return (HUD52768Document.HUD52768.NewApplicants.NarrativeStatement)
                          XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.NewApplicants.NarrativeStatement.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * The same single-file wrapper shape as NarrativeStatement, but under its own schema
             * type, so instances of one cannot stand in for the other.
             */
            public interface NonprofitStaus extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NonprofitStaus.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "nonprofitstaus007felemtype" );
                
                /**
                 * The file child follows the same rules as NarrativeStatement's AttFile.
                 */
                AttachedFileDataType getAttFile();
                
                void setAttFile( AttachedFileDataType attFile );
                
                AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static HUD52768Document.HUD52768.NewApplicants.NonprofitStaus newInstance() {
                      return (HUD52768Document.HUD52768.NewApplicants.NonprofitStaus) XmlBeans.getContextTypeLoader().newInstance(
                          HUD52768Document.HUD52768.NewApplicants.NonprofitStaus.type, null ); }
                    
                    public static HUD52768Document.HUD52768.NewApplicants.NonprofitStaus newInstance( XmlOptions options ) {
                      return (HUD52768Document.HUD52768.NewApplicants.NonprofitStaus) XmlBeans.getContextTypeLoader().newInstance(
                          HUD52768Document.HUD52768.NewApplicants.NonprofitStaus.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static HUD52768Document.HUD52768.NewApplicants newInstance() {
                  // Detached NewApplicants container with neither wrapper set.
                  return (HUD52768Document.HUD52768.NewApplicants) XmlBeans.getContextTypeLoader().newInstance(
                      HUD52768Document.HUD52768.NewApplicants.type, null ); }
                
                public static HUD52768Document.HUD52768.NewApplicants newInstance( XmlOptions options ) {
                  return (HUD52768Document.HUD52768.NewApplicants) XmlBeans.getContextTypeLoader().newInstance(
                      HUD52768Document.HUD52768.NewApplicants.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Optional container with a single optional LetterofSupport wrapper.
         */
        public interface NonProfit extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NonProfit.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "nonprofitd456elemtype" );

            HUD52768Document.HUD52768.NonProfit.LetterofSupport getLetterofSupport();
            
            boolean isSetLetterofSupport();
            
            void setLetterofSupport( HUD52768Document.HUD52768.NonProfit.LetterofSupport letterofSupport );
            
            HUD52768Document.HUD52768.NonProfit.LetterofSupport addNewLetterofSupport();
            
            void unsetLetterofSupport();
            
            /**
             * Single-file wrapper resolved under its own handle.
             */
            public interface LetterofSupport extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( LetterofSupport.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "letterofsupport1534elemtype" );
                
                AttachedFileDataType getAttFile();
                
                void setAttFile( AttachedFileDataType attFile );
                
                AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static HUD52768Document.HUD52768.NonProfit.LetterofSupport newInstance() {
                      // Detached letter wrapper, to be attached through setLetterofSupport.
                      return (HUD52768Document.HUD52768.NonProfit.LetterofSupport) XmlBeans.getContextTypeLoader().newInstance(
                          HUD52768Document.HUD52768.NonProfit.LetterofSupport.type, null ); }
                    
                    public static HUD52768Document.HUD52768.NonProfit.LetterofSupport newInstance( XmlOptions options ) {
                      return (HUD52768Document.HUD52768.NonProfit.LetterofSupport) XmlBeans.getContextTypeLoader().newInstance(
                          HUD52768Document.HUD52768.NonProfit.LetterofSupport.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static HUD52768Document.HUD52768.NonProfit newInstance() {
                  return (HUD52768Document.HUD52768.NonProfit) XmlBeans.getContextTypeLoader().newInstance(
                      HUD52768Document.HUD52768.NonProfit.type, null ); }
                
                public static HUD52768Document.HUD52768.NonProfit newInstance( XmlOptions options ) {
                  return (HUD52768Document.HUD52768.NonProfit) XmlBeans.getContextTypeLoader().newInstance(
                      HUD52768Document.HUD52768.NonProfit.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Optional container holding one optional PartnershipAgreement.
         */
        public interface PHASTroubled extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PHASTroubled.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "phastroubled73ccelemtype" );

            HUD52768Document.HUD52768.PHASTroubled.PartnershipAgreement getPartnershipAgreement();
            
            boolean isSetPartnershipAgreement();
            
            void setPartnershipAgreement( HUD52768Document.HUD52768.PHASTroubled.PartnershipAgreement partnershipAgreement );
            
            HUD52768Document.HUD52768.PHASTroubled.PartnershipAgreement addNewPartnershipAgreement();
            
            void unsetPartnershipAgreement();
            
            /**
             * Single-file wrapper local to PHASTroubled.
             */
            public interface PartnershipAgreement extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PartnershipAgreement.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "partnershipagreementf86aelemtype" );
                
                AttachedFileDataType getAttFile();
                
                void setAttFile( AttachedFileDataType attFile );
                
                AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static HUD52768Document.HUD52768.PHASTroubled.PartnershipAgreement newInstance() {
                      // Detached wrapper of the PHASTroubled variant; it fits only
                      // PHASTroubled.setPartnershipAgreement.
                      return (HUD52768Document.HUD52768.PHASTroubled.PartnershipAgreement) XmlBeans.getContextTypeLoader()
                          .newInstance( HUD52768Document.HUD52768.PHASTroubled.PartnershipAgreement.type, null ); }
                    
                    public static HUD52768Document.HUD52768.PHASTroubled.PartnershipAgreement newInstance( XmlOptions options ) {
                      return (HUD52768Document.HUD52768.PHASTroubled.PartnershipAgreement) XmlBeans.getContextTypeLoader()
                          .newInstance( HUD52768Document.HUD52768.PHASTroubled.PartnershipAgreement.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static HUD52768Document.HUD52768.PHASTroubled newInstance() {
                  // Detached PHASTroubled container with no agreement set.
                  return (HUD52768Document.HUD52768.PHASTroubled) XmlBeans.getContextTypeLoader().newInstance(
                      HUD52768Document.HUD52768.PHASTroubled.type, null ); }
                
                public static HUD52768Document.HUD52768.PHASTroubled newInstance( XmlOptions options ) {
                  return (HUD52768Document.HUD52768.PHASTroubled) XmlBeans.getContextTypeLoader().newInstance(
                      HUD52768Document.HUD52768.PHASTroubled.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Optional container holding one optional PartnershipAgreement of its own type.
         */
        public interface ResidentAssociations extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ResidentAssociations.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "residentassociationsf857elemtype" );
            
            HUD52768Document.HUD52768.ResidentAssociations.PartnershipAgreement getPartnershipAgreement();
            
            boolean isSetPartnershipAgreement();
            
            void setPartnershipAgreement( HUD52768Document.HUD52768.ResidentAssociations.PartnershipAgreement partnershipAgreement );
            
            HUD52768Document.HUD52768.ResidentAssociations.PartnershipAgreement addNewPartnershipAgreement();
            
            void unsetPartnershipAgreement();
            
            /**
             * Shares its simple name with PHASTroubled.PartnershipAgreement but resolves a
             * different handle. Code must use the fully qualified nested name, and the two types
             * do not match each other's setter signatures.
             */
            public interface PartnershipAgreement extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PartnershipAgreement.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "partnershipagreementfef5elemtype" );
                
                AttachedFileDataType getAttFile();
                
                void setAttFile( AttachedFileDataType attFile );
                
                AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static HUD52768Document.HUD52768.ResidentAssociations.PartnershipAgreement newInstance() {
                      // Detached wrapper of the ResidentAssociations variant.
                      return (HUD52768Document.HUD52768.ResidentAssociations.PartnershipAgreement)
                          XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.ResidentAssociations.PartnershipAgreement.type, null ); }
                    
                    public static HUD52768Document.HUD52768.ResidentAssociations.PartnershipAgreement newInstance( XmlOptions options ) {
                      return (HUD52768Document.HUD52768.ResidentAssociations.PartnershipAgreement) XmlBeans.getContextTypeLoader()
                          .newInstance( HUD52768Document.HUD52768.ResidentAssociations.PartnershipAgreement.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static HUD52768Document.HUD52768.ResidentAssociations newInstance() {
                  // Detached ResidentAssociations container with no agreement set.
                  return (HUD52768Document.HUD52768.ResidentAssociations) XmlBeans.getContextTypeLoader().newInstance(
                      HUD52768Document.HUD52768.ResidentAssociations.type, null ); }
                
                public static HUD52768Document.HUD52768.ResidentAssociations newInstance( XmlOptions options ) {
                  return (HUD52768Document.HUD52768.ResidentAssociations) XmlBeans.getContextTypeLoader().newInstance(
                      HUD52768Document.HUD52768.ResidentAssociations.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Optional container holding one optional NarrativeStatement.
         */
        public interface TribesDesignatedHighRisk extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TribesDesignatedHighRisk.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "tribesdesignatedhighriskc33belemtype" );
            
            HUD52768Document.HUD52768.TribesDesignatedHighRisk.NarrativeStatement getNarrativeStatement();
            
            boolean isSetNarrativeStatement();
            
            void setNarrativeStatement( HUD52768Document.HUD52768.TribesDesignatedHighRisk.NarrativeStatement narrativeStatement );
            
            HUD52768Document.HUD52768.TribesDesignatedHighRisk.NarrativeStatement addNewNarrativeStatement();
            
            void unsetNarrativeStatement();
            
            /**
             * A separate type from NewApplicants.NarrativeStatement despite the same simple name
             * and shape, so the fully qualified name matters here too.
             */
            public interface NarrativeStatement extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NarrativeStatement.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "narrativestatementa042elemtype" );
                
                AttachedFileDataType getAttFile();
                
                void setAttFile( AttachedFileDataType attFile );
                
                AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static HUD52768Document.HUD52768.TribesDesignatedHighRisk.NarrativeStatement newInstance() {
                      // Detached wrapper of this NarrativeStatement variant; it fits only
                      // TribesDesignatedHighRisk.setNarrativeStatement.
                      return (HUD52768Document.HUD52768.TribesDesignatedHighRisk.NarrativeStatement) XmlBeans.getContextTypeLoader()
                          .newInstance( HUD52768Document.HUD52768.TribesDesignatedHighRisk.NarrativeStatement.type, null ); }
                    
                    public static HUD52768Document.HUD52768.TribesDesignatedHighRisk.NarrativeStatement newInstance( XmlOptions options ) {
                      return (HUD52768Document.HUD52768.TribesDesignatedHighRisk.NarrativeStatement) XmlBeans.getContextTypeLoader()
                          .newInstance( HUD52768Document.HUD52768.TribesDesignatedHighRisk.NarrativeStatement.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static HUD52768Document.HUD52768.TribesDesignatedHighRisk newInstance() {
                  // Detached TribesDesignatedHighRisk container with no narrative set.
                  return (HUD52768Document.HUD52768.TribesDesignatedHighRisk) XmlBeans.getContextTypeLoader().newInstance(
                      HUD52768Document.HUD52768.TribesDesignatedHighRisk.type, null ); }
                
                public static HUD52768Document.HUD52768.TribesDesignatedHighRisk newInstance( XmlOptions options ) {
                  return (HUD52768Document.HUD52768.TribesDesignatedHighRisk) XmlBeans.getContextTypeLoader().newInstance(
                      HUD52768Document.HUD52768.TribesDesignatedHighRisk.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static HUD52768Document.HUD52768 newInstance() {
              // Detached form element. It becomes a document's content only through
              // HUD52768Document.setHUD52768.
              return (HUD52768Document.HUD52768) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.type, null ); }
            
            public static HUD52768Document.HUD52768 newInstance( XmlOptions options ) {
              return (HUD52768Document.HUD52768) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.HUD52768.type, options ); }
            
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
         * Creates an empty document with no document element yet; call addNewHUD52768 next.
         */
        public static HUD52768Document newInstance() {
          return (HUD52768Document) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.type, null ); }
        
        /**
         * XmlOptions can, for example, set options used when the document is created or saved. The
         * null in the one-argument form means defaults.
         */
        public static HUD52768Document newInstance( XmlOptions options ) {
          return (HUD52768Document) XmlBeans.getContextTypeLoader().newInstance( HUD52768Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static HUD52768Document parse( String xmlAsString ) throws XmlException {
          // Parses XML text as this document type. XMLBeans raises XmlException for malformed XML
          // or an unexpected root element, but it does not fully schema-check the content, so call
          // validate on the result when validity matters.
          return (HUD52768Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, HUD52768Document.type, null ); }
        
        /**
         * Through XmlOptions a caller can, for example, attach an error listener to collect parse
         * problems.
         */
        public static HUD52768Document parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (HUD52768Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, HUD52768Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static HUD52768Document parse( File file ) throws XmlException, IOException {
          // Reads the whole file; IOException covers read failures, and XmlException covers
          // content that does not parse as this type.
          return (HUD52768Document) XmlBeans.getContextTypeLoader().parse( file, HUD52768Document.type, null ); }
        
        public static HUD52768Document parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (HUD52768Document) XmlBeans.getContextTypeLoader().parse( file, HUD52768Document.type, options ); }
        
        /**
         * Reads from the URL, so I/O failures while fetching surface as IOException, separate from
         * XmlException for bad XML.
         */
        public static HUD52768Document parse( URL url ) throws XmlException, IOException {
          return (HUD52768Document) XmlBeans.getContextTypeLoader().parse( url, HUD52768Document.type, null ); }
        
        public static HUD52768Document parse( URL url, XmlOptions options ) throws XmlException, IOException {
          return (HUD52768Document) XmlBeans.getContextTypeLoader().parse( url, HUD52768Document.type, options ); }
        
        /** @param file the stream from which to load an xml document */
        public static HUD52768Document parse( InputStream file ) throws XmlException, IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the content.
          return (HUD52768Document) XmlBeans.getContextTypeLoader().parse( file, HUD52768Document.type, null ); }
        
        public static HUD52768Document parse( InputStream file, XmlOptions options ) throws XmlException, IOException {
          return (HUD52768Document) XmlBeans.getContextTypeLoader().parse( file, HUD52768Document.type, options ); }
        
        /** @param file the reader from which to load an xml document */
        public static HUD52768Document parse( Reader file ) throws XmlException, IOException {
          // Takes already decoded characters, so any encoding declaration in the text does not
          // change how they are read.
          return (HUD52768Document) XmlBeans.getContextTypeLoader().parse( file, HUD52768Document.type, null ); }
        
        public static HUD52768Document parse( Reader file, XmlOptions options ) throws XmlException, IOException {
          return (HUD52768Document) XmlBeans.getContextTypeLoader().parse( file, HUD52768Document.type, options ); }
        
        /**
         * Binds from a StAX reader, so a document can be built from an existing streaming parse.
         */
        public static HUD52768Document parse( XMLStreamReader sr ) throws XmlException {
          return (HUD52768Document) XmlBeans.getContextTypeLoader().parse( sr, HUD52768Document.type, null ); }
        
        public static HUD52768Document parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (HUD52768Document) XmlBeans.getContextTypeLoader().parse( sr, HUD52768Document.type, options ); }
        
        /**
         * Binds from a DOM node, for XML that is already held as a DOM tree.
         */
        public static HUD52768Document parse( Node node ) throws XmlException {
          return (HUD52768Document) XmlBeans.getContextTypeLoader().parse( node, HUD52768Document.type, null ); }
        
        public static HUD52768Document parse( Node node, XmlOptions options ) throws XmlException {
          return (HUD52768Document) XmlBeans.getContextTypeLoader().parse( node, HUD52768Document.type, options ); }
        
        /**
         * Uses XMLBeans' own streaming interface, and so can also throw that package's
         * XMLStreamException.
         */
        public static HUD52768Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (HUD52768Document) XmlBeans.getContextTypeLoader().parse( xis, HUD52768Document.type, null );
        }
        
        public static HUD52768Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (HUD52768Document) XmlBeans.getContextTypeLoader().parse( xis, HUD52768Document.type, options );
        }
        
        /**
         * Wraps the given stream so that events are checked against the document type as they are
         * read, rather than after a tree is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HUD52768Document.type, null );
        }
        
        /**
         * Same wrapping with caller-supplied XmlOptions, for example an error listener that
         * collects the validation problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HUD52768Document.type, options );
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
}
