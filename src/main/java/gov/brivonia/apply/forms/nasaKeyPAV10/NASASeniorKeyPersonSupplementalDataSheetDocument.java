package gov.brivonia.apply.forms.nasaKeyPAV10;

/**
 * Typed view of a whole XML document whose single root element is the
 * NASA_Senior_Key_Person_Supplemental_Data_Sheet. Use this document type, not the inner element
 * type, when parsing or saving a complete file, because only the document type carries the root
 * element name.
 */
public interface NASASeniorKeyPersonSupplementalDataSheetDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. It uses this interface's own class loader so that the schema
     * type system is found next to these classes. The handle string must match an entry in that
     * compiled type system. If it doesn't, initialization fails and every later use of the
     * interface fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
    	    NASASeniorKeyPersonSupplementalDataSheetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("nasaseniorkeypersonsupplementaldatasheet255fdoctype");

    /**
     * Gets the "NASA_Senior_Key_Person_Supplemental_Data_Sheet" element
     */
    gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet getNASASeniorKeyPersonSupplementalDataSheet();
    
    /**
     * Sets the "NASA_Senior_Key_Person_Supplemental_Data_Sheet" element
     */
    void setNASASeniorKeyPersonSupplementalDataSheet(gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet nasaSeniorKeyPersonSupplementalDataSheet);
    
    /**
     * Appends and returns a new empty "NASA_Senior_Key_Person_Supplemental_Data_Sheet" element
     */
    gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet addNewNASASeniorKeyPersonSupplementalDataSheet();
    
    /**
     * An XML NASA_Senior_Key_Person_Supplemental_Data_Sheet element.
     *
     * This is a complex type.
     */
    public interface NASASeniorKeyPersonSupplementalDataSheet extends org.apache.xmlbeans.XmlObject {

        /**
         * Resolved once, like the document type, but for the inner element's content type. Unlike
         * the attachment elements, FormVersion has no isSet or unset method, so it is required in
         * every valid instance. The four Attachment strings and SeniorKeyPersonAttachment are
         * optional and can be removed with their unset methods. In the indexed SeniorKeyPerson
         * methods, i counts from 0. An index outside 0 to sizeOfSeniorKeyPersonArray() - 1 is
         * rejected with IndexOutOfBoundsException. insertNew also accepts i equal to the current
         * size, which appends.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        	    NASASeniorKeyPersonSupplementalDataSheet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("nasaseniorkeypersonsupplementaldatasheet50e7elemtype");
        
        /**
         * Gets array of all "SeniorKeyPerson" elements
         */
        gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson[] getSeniorKeyPersonArray();
        
        /**
         * Gets ith "SeniorKeyPerson" element
         */
        gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson getSeniorKeyPersonArray(int i);
        
        /**
         * Returns number of "SeniorKeyPerson" element
         */
        int sizeOfSeniorKeyPersonArray();
        
        /**
         * Sets array of all "SeniorKeyPerson" element
         */
        void setSeniorKeyPersonArray(gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson[] seniorKeyPersonArray);
        
        /**
         * Sets ith "SeniorKeyPerson" element
         */
        void setSeniorKeyPersonArray(int i, gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson seniorKeyPerson);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SeniorKeyPerson" element
         */
        gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson insertNewSeniorKeyPerson(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SeniorKeyPerson" element
         */
        gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson addNewSeniorKeyPerson();
        
        /**
         * Removes the ith "SeniorKeyPerson" element
         */
        void removeSeniorKeyPerson(int i);
        
        /**
         * Gets the "Attachment1" element
         */
        java.lang.String getAttachment1();
        
        /**
         * Gets (as xml) the "Attachment1" element
         */
        org.apache.xmlbeans.XmlString xgetAttachment1();
        
        /**
         * True if has "Attachment1" element
         */
        boolean isSetAttachment1();
        
        /**
         * Sets the "Attachment1" element
         */
        void setAttachment1(java.lang.String attachment1);
        
        /**
         * Sets (as xml) the "Attachment1" element
         */
        void xsetAttachment1(org.apache.xmlbeans.XmlString attachment1);
        
        /**
         * Unsets the "Attachment1" element
         */
        void unsetAttachment1();
        
        /**
         * Gets the "Attachment2" element
         */
        java.lang.String getAttachment2();
        
        /**
         * Gets (as xml) the "Attachment2" element
         */
        org.apache.xmlbeans.XmlString xgetAttachment2();
        
        /**
         * True if has "Attachment2" element
         */
        boolean isSetAttachment2();
        
        /**
         * Sets the "Attachment2" element
         */
        void setAttachment2(java.lang.String attachment2);
        
        /**
         * Sets (as xml) the "Attachment2" element
         */
        void xsetAttachment2(org.apache.xmlbeans.XmlString attachment2);
        
        /**
         * Unsets the "Attachment2" element
         */
        void unsetAttachment2();
        
        /**
         * Gets the "Attachment3" element
         */
        java.lang.String getAttachment3();
        
        /**
         * Gets (as xml) the "Attachment3" element
         */
        org.apache.xmlbeans.XmlString xgetAttachment3();
        
        /**
         * True if has "Attachment3" element
         */
        boolean isSetAttachment3();
        
        /**
         * Sets the "Attachment3" element
         */
        void setAttachment3(java.lang.String attachment3);
        
        /**
         * Sets (as xml) the "Attachment3" element
         */
        void xsetAttachment3(org.apache.xmlbeans.XmlString attachment3);
        
        /**
         * Unsets the "Attachment3" element
         */
        void unsetAttachment3();
        
        /**
         * Gets the "Attachment4" element
         */
        java.lang.String getAttachment4();
        
        /**
         * Gets (as xml) the "Attachment4" element
         */
        org.apache.xmlbeans.XmlString xgetAttachment4();
        
        /**
         * True if has "Attachment4" element
         */
        boolean isSetAttachment4();
        
        /**
         * Sets the "Attachment4" element
         */
        void setAttachment4(java.lang.String attachment4);
        
        /**
         * Sets (as xml) the "Attachment4" element
         */
        void xsetAttachment4(org.apache.xmlbeans.XmlString attachment4);
        
        /**
         * Unsets the "Attachment4" element
         */
        void unsetAttachment4();
        
        /**
         * Gets the "SeniorKeyPersonAttachment" element
         */
        gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment getSeniorKeyPersonAttachment();
        
        /**
         * True if has "SeniorKeyPersonAttachment" element
         */
        boolean isSetSeniorKeyPersonAttachment();
        
        /**
         * Sets the "SeniorKeyPersonAttachment" element
         */
        void setSeniorKeyPersonAttachment(gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment seniorKeyPersonAttachment);
        
        /**
         * Appends and returns a new empty "SeniorKeyPersonAttachment" element
         */
        gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment addNewSeniorKeyPersonAttachment();
        
        /**
         * Unsets the "SeniorKeyPersonAttachment" element
         */
        void unsetSeniorKeyPersonAttachment();
        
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
         * An XML SeniorKeyPerson element.
         *
         * This is a complex type.
         */
        public interface SeniorKeyPerson extends org.apache.xmlbeans.XmlObject {

            /**
             * This SeniorKeyPerson resolves to a different handle than the SeniorKeyPerson nested
             * under NASASeniorKeyPersonSupplementalDataSheetAtt. The two types have the same
             * members but are not interchangeable. Passing one where the other is expected fails
             * the cast or the type check. SeniorKeyPersonName and the two YesNo participation
             * elements have no unset method, so they must always be present. NASA_CoI_type,
             * Federal_Agency, Federal_Agency_Dollar and both attachment groups are optional.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            	    SeniorKeyPerson.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("seniorkeyperson4c57elemtype");
            
            /**
             * Gets the "SeniorKeyPersonName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getSeniorKeyPersonName();
            
            /**
             * Sets the "SeniorKeyPersonName" element
             */
            void setSeniorKeyPersonName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType seniorKeyPersonName);
            
            /**
             * Appends and returns a new empty "SeniorKeyPersonName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewSeniorKeyPersonName();
            
            /**
             * Gets the "NASA_CoI_type" element
             */
            gov.brivonia.apply.forms.nasaKeyPAV10.CoItypeDataType.Enum getNASACoItype();
            
            /**
             * Gets (as xml) the "NASA_CoI_type" element
             */
            gov.brivonia.apply.forms.nasaKeyPAV10.CoItypeDataType xgetNASACoItype();
            
            /**
             * True if has "NASA_CoI_type" element
             */
            boolean isSetNASACoItype();
            
            /**
             * Sets the "NASA_CoI_type" element
             */
            void setNASACoItype(gov.brivonia.apply.forms.nasaKeyPAV10.CoItypeDataType.Enum nasaCoItype);
            
            /**
             * Sets (as xml) the "NASA_CoI_type" element
             */
            void xsetNASACoItype(gov.brivonia.apply.forms.nasaKeyPAV10.CoItypeDataType nasaCoItype);
            
            /**
             * Unsets the "NASA_CoI_type" element
             */
            void unsetNASACoItype();
            
            /**
             * Gets the "US_Government_Participation" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getUSGovernmentParticipation();
            
            /**
             * Gets (as xml) the "US_Government_Participation" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetUSGovernmentParticipation();
            
            /**
             * Sets the "US_Government_Participation" element
             */
            void setUSGovernmentParticipation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum usGovernmentParticipation);
            
            /**
             * Sets (as xml) the "US_Government_Participation" element
             */
            void xsetUSGovernmentParticipation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType usGovernmentParticipation);
            
            /**
             * Gets the "Federal_Agency" element
             */
            gov.brivonia.apply.forms.nasaKeyPAV10.FederalAgencyDataType.Enum getFederalAgency();
            
            /**
             * Gets (as xml) the "Federal_Agency" element
             */
            gov.brivonia.apply.forms.nasaKeyPAV10.FederalAgencyDataType xgetFederalAgency();
            
            /**
             * True if has "Federal_Agency" element
             */
            boolean isSetFederalAgency();
            
            /**
             * Sets the "Federal_Agency" element
             */
            void setFederalAgency(gov.brivonia.apply.forms.nasaKeyPAV10.FederalAgencyDataType.Enum federalAgency);
            
            /**
             * Sets (as xml) the "Federal_Agency" element
             */
            void xsetFederalAgency(gov.brivonia.apply.forms.nasaKeyPAV10.FederalAgencyDataType federalAgency);
            
            /**
             * Unsets the "Federal_Agency" element
             */
            void unsetFederalAgency();
            
            /**
             * Gets the "Federal_Agency_Dollar" element
             */
            java.math.BigDecimal getFederalAgencyDollar();
            
            /**
             * Gets (as xml) the "Federal_Agency_Dollar" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalAgencyDollar();
            
            /**
             * True if has "Federal_Agency_Dollar" element
             */
            boolean isSetFederalAgencyDollar();
            
            /**
             * Sets the "Federal_Agency_Dollar" element
             */
            void setFederalAgencyDollar(java.math.BigDecimal federalAgencyDollar);
            
            /**
             * Sets (as xml) the "Federal_Agency_Dollar" element
             */
            void xsetFederalAgencyDollar(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalAgencyDollar);
            
            /**
             * Unsets the "Federal_Agency_Dollar" element
             */
            void unsetFederalAgencyDollar();
            
            /**
             * Gets the "International_Participation" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInternationalParticipation();
            
            /**
             * Gets (as xml) the "International_Participation" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInternationalParticipation();
            
            /**
             * Sets the "International_Participation" element
             */
            void setInternationalParticipation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum internationalParticipation);
            
            /**
             * Sets (as xml) the "International_Participation" element
             */
            void xsetInternationalParticipation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType internationalParticipation);
            
            /**
             * Gets the "Statement_of_Commitment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getStatementofCommitment();
            
            /**
             * True if has "Statement_of_Commitment" element
             */
            boolean isSetStatementofCommitment();
            
            /**
             * Sets the "Statement_of_Commitment" element
             */
            void setStatementofCommitment(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType statementofCommitment);
            
            /**
             * Appends and returns a new empty "Statement_of_Commitment" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewStatementofCommitment();
            
            /**
             * Unsets the "Statement_of_Commitment" element
             */
            void unsetStatementofCommitment();
            
            /**
             * Gets the "Budget_Details" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getBudgetDetails();
            
            /**
             * True if has "Budget_Details" element
             */
            boolean isSetBudgetDetails();
            
            /**
             * Sets the "Budget_Details" element
             */
            void setBudgetDetails(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType budgetDetails);
            
            /**
             * Appends and returns a new empty "Budget_Details" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewBudgetDetails();
            
            /**
             * Unsets the "Budget_Details" element
             */
            void unsetBudgetDetails();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates a detached instance with no parent document. Use addNewSeniorKeyPerson
                 * or insertNewSeniorKeyPerson instead when the element should go straight into an
                 * existing sheet.
                 */
                public static gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson newInstance() {
                  // A null options argument means library defaults. The context type loader
                  // follows the current thread's context class loader, so it must be able to see
                  // this schema's type system.
                  return (gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson.type, null );
                }
                
                /**
                 * Same as the no-argument form, but the given options control creation, for
                 * example the document type or the save behaviour.
                 */
                public static gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The cast cannot fail, because the instance is created for exactly this type.
                  return (gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPerson.type, options );
                }
                
                /**
                 * Private so the holder of static factory methods can never be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SeniorKeyPersonAttachment element.
         *
         * This is a complex type.
         */
        public interface SeniorKeyPersonAttachment extends org.apache.xmlbeans.XmlObject {

            /**
             * Resolved once per class loader. This type's content is only a repeating list of
             * NASA_Senior_Key_Person_Supplemental_Data_Sheet_Att elements, indexed from 0. An
             * index outside the current size throws IndexOutOfBoundsException, except that
             * insertNew accepts the size itself, which appends.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            	    SeniorKeyPersonAttachment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("seniorkeypersonattachmentf474elemtype");
            
            /**
             * Gets array of all "NASA_Senior_Key_Person_Supplemental_Data_Sheet_Att" elements
             */
            gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt[] getNASASeniorKeyPersonSupplementalDataSheetAttArray();
            
            /**
             * Gets ith "NASA_Senior_Key_Person_Supplemental_Data_Sheet_Att" element
             */
            gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt getNASASeniorKeyPersonSupplementalDataSheetAttArray(int i);
            
            /**
             * Returns number of "NASA_Senior_Key_Person_Supplemental_Data_Sheet_Att" element
             */
            int sizeOfNASASeniorKeyPersonSupplementalDataSheetAttArray();
            
            /**
             * Sets array of all "NASA_Senior_Key_Person_Supplemental_Data_Sheet_Att" element
             */
            void setNASASeniorKeyPersonSupplementalDataSheetAttArray(gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt[] nasaSeniorKeyPersonSupplementalDataSheetAttArray);
            
            /**
             * Sets ith "NASA_Senior_Key_Person_Supplemental_Data_Sheet_Att" element
             */
            void setNASASeniorKeyPersonSupplementalDataSheetAttArray(int i, gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt nasaSeniorKeyPersonSupplementalDataSheetAtt);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "NASA_Senior_Key_Person_Supplemental_Data_Sheet_Att" element
             */
            gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt insertNewNASASeniorKeyPersonSupplementalDataSheetAtt(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "NASA_Senior_Key_Person_Supplemental_Data_Sheet_Att" element
             */
            gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt addNewNASASeniorKeyPersonSupplementalDataSheetAtt();
            
            /**
             * Removes the ith "NASA_Senior_Key_Person_Supplemental_Data_Sheet_Att" element
             */
            void removeNASASeniorKeyPersonSupplementalDataSheetAtt(int i);
            
            /**
             * An XML NASA_Senior_Key_Person_Supplemental_Data_Sheet_Att element.
             *
             * This is a complex type.
             */
            public interface NASASeniorKeyPersonSupplementalDataSheetAtt extends org.apache.xmlbeans.XmlObject {

                /**
                 * Resolved once per class loader. Its SeniorKeyPerson list works like the outer
                 * sheet's list: indices run from 0, and removing an element shifts every later
                 * element down by one.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                	    NASASeniorKeyPersonSupplementalDataSheetAtt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("nasaseniorkeypersonsupplementaldatasheetatt096aelemtype");
                
                /**
                 * Gets array of all "SeniorKeyPerson" elements
                 */
                gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson[] getSeniorKeyPersonArray();
                
                /**
                 * Gets ith "SeniorKeyPerson" element
                 */
                gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson getSeniorKeyPersonArray(int i);
                
                /**
                 * Returns number of "SeniorKeyPerson" element
                 */
                int sizeOfSeniorKeyPersonArray();
                
                /**
                 * Sets array of all "SeniorKeyPerson" element
                 */
                void setSeniorKeyPersonArray(gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson[] seniorKeyPersonArray);
                
                /**
                 * Sets ith "SeniorKeyPerson" element
                 */
                void setSeniorKeyPersonArray(int i, gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson seniorKeyPerson);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "SeniorKeyPerson" element
                 */
                gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson insertNewSeniorKeyPerson(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "SeniorKeyPerson" element
                 */
                gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson addNewSeniorKeyPerson();
                
                /**
                 * Removes the ith "SeniorKeyPerson" element
                 */
                void removeSeniorKeyPerson(int i);
                
                /**
                 * An XML SeniorKeyPerson element.
                 *
                 * This is a complex type.
                 */
                public interface SeniorKeyPerson extends org.apache.xmlbeans.XmlObject {

                    /**
                     * Separate from the outer SeniorKeyPerson type even though the members match.
                     * Copy values field by field, or with XmlObject.set, when moving data between
                     * the two.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    	    SeniorKeyPerson.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("seniorkeypersondbfaelemtype");
                    
                    /**
                     * Gets the "SeniorKeyPersonName" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getSeniorKeyPersonName();
                    
                    /**
                     * Sets the "SeniorKeyPersonName" element
                     */
                    void setSeniorKeyPersonName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType seniorKeyPersonName);
                    
                    /**
                     * Appends and returns a new empty "SeniorKeyPersonName" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewSeniorKeyPersonName();
                    
                    /**
                     * Gets the "NASA_CoI_type" element
                     */
                    gov.brivonia.apply.forms.nasaKeyPAV10.CoItypeDataType.Enum getNASACoItype();
                    
                    /**
                     * Gets (as xml) the "NASA_CoI_type" element
                     */
                    gov.brivonia.apply.forms.nasaKeyPAV10.CoItypeDataType xgetNASACoItype();
                    
                    /**
                     * True if has "NASA_CoI_type" element
                     */
                    boolean isSetNASACoItype();
                    
                    /**
                     * Sets the "NASA_CoI_type" element
                     */
                    void setNASACoItype(gov.brivonia.apply.forms.nasaKeyPAV10.CoItypeDataType.Enum nasaCoItype);
                    
                    /**
                     * Sets (as xml) the "NASA_CoI_type" element
                     */
                    void xsetNASACoItype(gov.brivonia.apply.forms.nasaKeyPAV10.CoItypeDataType nasaCoItype);
                    
                    /**
                     * Unsets the "NASA_CoI_type" element
                     */
                    void unsetNASACoItype();
                    
                    /**
                     * Gets the "US_Government_Participation" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getUSGovernmentParticipation();
                    
                    /**
                     * Gets (as xml) the "US_Government_Participation" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetUSGovernmentParticipation();
                    
                    /**
                     * Sets the "US_Government_Participation" element
                     */
                    void setUSGovernmentParticipation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum usGovernmentParticipation);
                    
                    /**
                     * Sets (as xml) the "US_Government_Participation" element
                     */
                    void xsetUSGovernmentParticipation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType usGovernmentParticipation);
                    
                    /**
                     * Gets the "Federal_Agency" element
                     */
                    gov.brivonia.apply.forms.nasaKeyPAV10.FederalAgencyDataType.Enum getFederalAgency();
                    
                    /**
                     * Gets (as xml) the "Federal_Agency" element
                     */
                    gov.brivonia.apply.forms.nasaKeyPAV10.FederalAgencyDataType xgetFederalAgency();
                    
                    /**
                     * True if has "Federal_Agency" element
                     */
                    boolean isSetFederalAgency();
                    
                    /**
                     * Sets the "Federal_Agency" element
                     */
                    void setFederalAgency(gov.brivonia.apply.forms.nasaKeyPAV10.FederalAgencyDataType.Enum federalAgency);
                    
                    /**
                     * Sets (as xml) the "Federal_Agency" element
                     */
                    void xsetFederalAgency(gov.brivonia.apply.forms.nasaKeyPAV10.FederalAgencyDataType federalAgency);
                    
                    /**
                     * Unsets the "Federal_Agency" element
                     */
                    void unsetFederalAgency();
                    
                    /**
                     * Gets the "Federal_Agency_Dollar" element
                     */
                    java.math.BigDecimal getFederalAgencyDollar();
                    
                    /**
                     * Gets (as xml) the "Federal_Agency_Dollar" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFederalAgencyDollar();
                    
                    /**
                     * True if has "Federal_Agency_Dollar" element
                     */
                    boolean isSetFederalAgencyDollar();
                    
                    /**
                     * Sets the "Federal_Agency_Dollar" element
                     */
                    void setFederalAgencyDollar(java.math.BigDecimal federalAgencyDollar);
                    
                    /**
                     * Sets (as xml) the "Federal_Agency_Dollar" element
                     */
                    void xsetFederalAgencyDollar(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType federalAgencyDollar);
                    
                    /**
                     * Unsets the "Federal_Agency_Dollar" element
                     */
                    void unsetFederalAgencyDollar();
                    
                    /**
                     * Gets the "International_Participation" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInternationalParticipation();
                    
                    /**
                     * Gets (as xml) the "International_Participation" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInternationalParticipation();
                    
                    /**
                     * Sets the "International_Participation" element
                     */
                    void setInternationalParticipation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum internationalParticipation);
                    
                    /**
                     * Sets (as xml) the "International_Participation" element
                     */
                    void xsetInternationalParticipation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType internationalParticipation);
                    
                    /**
                     * Gets the "Statement_of_Commitment" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getStatementofCommitment();
                    
                    /**
                     * True if has "Statement_of_Commitment" element
                     */
                    boolean isSetStatementofCommitment();
                    
                    /**
                     * Sets the "Statement_of_Commitment" element
                     */
                    void setStatementofCommitment(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType statementofCommitment);
                    
                    /**
                     * Appends and returns a new empty "Statement_of_Commitment" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewStatementofCommitment();
                    
                    /**
                     * Unsets the "Statement_of_Commitment" element
                     */
                    void unsetStatementofCommitment();
                    
                    /**
                     * Gets the "Budget_Details" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getBudgetDetails();
                    
                    /**
                     * True if has "Budget_Details" element
                     */
                    boolean isSetBudgetDetails();
                    
                    /**
                     * Sets the "Budget_Details" element
                     */
                    void setBudgetDetails(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType budgetDetails);
                    
                    /**
                     * Appends and returns a new empty "Budget_Details" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewBudgetDetails();
                    
                    /**
                     * Unsets the "Budget_Details" element
                     */
                    void unsetBudgetDetails();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        /**
                         * Creates a detached element of the nested SeniorKeyPerson type. To place
                         * it inside an Att element, use addNewSeniorKeyPerson on that element, or
                         * copy it in with setSeniorKeyPersonArray.
                         */
                        public static gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson newInstance() {
                          // Null options means defaults. The resolution goes through the thread
                          // context class loader, which must reach this schema's type system.
                          return (gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson.type, null );
                        }
                        
                        /**
                         * Overload that forwards caller options to creation.
                         */
                        public static gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.SeniorKeyPerson.type, options );
                        }
                        
                        /**
                         * Private so the holder of static factory methods can never be
                         * instantiated.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Creates a detached Att element. It is empty until SeniorKeyPerson entries
                     * are added.
                     */
                    public static gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt newInstance() {
                      return (gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.type, null );
                    }
                    
                    /**
                     * Overload that forwards caller options to creation.
                     */
                    public static gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.NASASeniorKeyPersonSupplementalDataSheetAtt.type, options );
                    }
                    
                    /**
                     * Private so the holder of static factory methods can never be instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates a detached SeniorKeyPersonAttachment. Attach it to a sheet with
                 * setSeniorKeyPersonAttachment, or create it in place with
                 * addNewSeniorKeyPersonAttachment.
                 */
                public static gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment newInstance() {
                  return (gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.type, null );
                }
                
                /**
                 * Overload that forwards caller options to creation.
                 */
                public static gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.SeniorKeyPersonAttachment.type, options );
                }
                
                /**
                 * Private so the holder of static factory methods can never be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates the sheet element on its own, without the document wrapper. Saving it alone
             * does not produce a document rooted at the named element.
             */
            public static gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet newInstance() {
              return (gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.type, null );
            }
            
            /**
             * Overload that forwards caller options to creation.
             */
            public static gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.NASASeniorKeyPersonSupplementalDataSheet.type, options );
            }
            
            /**
             * Private so the holder of static factory methods can never be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document. Call addNewNASASeniorKeyPersonSupplementalDataSheet before
         * setting any content.
         */
        public static gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument newInstance() {
          return (gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.type, null );
        }
        
        /**
         * Overload that forwards caller options to creation.
         */
        public static gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing binds the root element to this document type. A well-formed input with a
          // different root element is rejected with XmlException. Parsing does not check the whole
          // schema, so call validate() when required elements such as FormVersion must be
          // confirmed.
          return (gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument parse. The options can, for example, change parsing
          // behaviour or the expected document type.
          return (gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException signals a read failure. XmlException signals malformed XML or a root
          // element of the wrong type.
          return (gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload that also takes parse options.
          return (gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so network or access failures surface
          // here as IOException.
          return (gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload that also takes parse options.
          return (gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream from its current position. The character encoding is taken from the
          // XML itself.
          return (gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream overload that also takes parse options.
          return (gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so any encoding declared in the XML is not used to decode the text.
          return (gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload that also takes parse options.
          return (gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position. The reader must be positioned at
          // the start of the document or at the root element.
          return (gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader overload that also takes parse options.
          return (gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node must be a DOM Document, or an element matching the root element name. Any
          // other root element is rejected with XmlException.
          return (gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Node overload that also takes parse options.
          return (gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans stream type, not the JDK one. Stream errors surface as its own
          // XMLStreamException.
          return (gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload that also takes parse options.
          return (gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse anything itself. It returns a wrapper that checks events against this
          // document type as they are read, so errors appear while the stream is consumed, not
          // here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also takes options for the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.nasaKeyPAV10.NASASeniorKeyPersonSupplementalDataSheetDocument.type, options );
        }
        
        /**
         * Private so the holder of static factory and parse methods can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
