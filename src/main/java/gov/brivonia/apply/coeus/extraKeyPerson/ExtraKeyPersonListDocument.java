package gov.brivonia.apply.coeus.extraKeyPerson;

/**
 * An XML document.
 * This is a document type.
 * (@generated).
 */
public interface ExtraKeyPersonListDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtraKeyPersonListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("extrakeypersonlist27aadoctype");
    
    /**
     * Gets the "ExtraKeyPersonList" element
     */
    gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList getExtraKeyPersonList();
    
    /**
     * Sets the "ExtraKeyPersonList" element
     */
    void setExtraKeyPersonList(gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList extraKeyPersonList);
    
    /**
     * Appends and returns a new empty "ExtraKeyPersonList" element
     */
    gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList addNewExtraKeyPersonList();
    
    /**
     * An XML ExtraKeyPersonList(@generated).
     *
     * This is a complex type.
     */
    public interface ExtraKeyPersonList extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtraKeyPersonList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("extrakeypersonlistfa88elemtype");
        
        /**
         * Gets the "ProposalNumber" element
         */
        java.lang.String getProposalNumber();
        
        /**
         * Gets (as xml) the "ProposalNumber" element
         */
        org.apache.xmlbeans.XmlString xgetProposalNumber();
        
        /**
         * Sets the "ProposalNumber" element
         */
        void setProposalNumber(java.lang.String proposalNumber);
        
        /**
         * Sets (as xml) the "ProposalNumber" element
         */
        void xsetProposalNumber(org.apache.xmlbeans.XmlString proposalNumber);
        
        /**
         * Gets the "BudgetPeriod" element
         */
        java.math.BigInteger getBudgetPeriod();
        
        /**
         * Gets (as xml) the "BudgetPeriod" element
         */
        org.apache.xmlbeans.XmlInteger xgetBudgetPeriod();
        
        /**
         * Sets the "BudgetPeriod" element
         */
        void setBudgetPeriod(java.math.BigInteger budgetPeriod);
        
        /**
         * Sets (as xml) the "BudgetPeriod" element
         */
        void xsetBudgetPeriod(org.apache.xmlbeans.XmlInteger budgetPeriod);
        
        /**
         * Gets array of all "KeyPersons" elements
         */
        gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons[] getKeyPersonsArray();
        
        /**
         * Gets ith "KeyPersons" element
         */
        gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons getKeyPersonsArray(int i);
        
        /**
         * Returns number of "KeyPersons" element
         */
        int sizeOfKeyPersonsArray();
        
        /**
         * Sets array of all "KeyPersons" element
         */
        void setKeyPersonsArray(gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons[] keyPersonsArray);
        
        /**
         * Sets ith "KeyPersons" element
         */
        void setKeyPersonsArray(int i, gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons keyPersons);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyPersons" element
         */
        gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons insertNewKeyPersons(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "KeyPersons" element
         */
        gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons addNewKeyPersons();
        
        /**
         * Removes the ith "KeyPersons" element
         */
        void removeKeyPersons(int i);
        
        /**
         * An XML KeyPersons(@generated).
         *
         * This is a complex type.
         */
        public interface KeyPersons extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyPersons.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("keypersons3fcdelemtype");
            
            /**
             * Gets the "Prefix" element
             */
            java.lang.String getPrefix();
            
            /**
             * Gets (as xml) the "Prefix" element
             */
            org.apache.xmlbeans.XmlString xgetPrefix();
            
            /**
             * True if has "Prefix" element
             */
            boolean isSetPrefix();
            
            /**
             * Sets the "Prefix" element
             */
            void setPrefix(java.lang.String prefix);
            
            /**
             * Sets (as xml) the "Prefix" element
             */
            void xsetPrefix(org.apache.xmlbeans.XmlString prefix);
            
            /**
             * Unsets the "Prefix" element
             */
            void unsetPrefix();
            
            /**
             * Gets the "FirstName" element
             */
            java.lang.String getFirstName();
            
            /**
             * Gets (as xml) the "FirstName" element
             */
            org.apache.xmlbeans.XmlString xgetFirstName();
            
            /**
             * Sets the "FirstName" element
             */
            void setFirstName(java.lang.String firstName);
            
            /**
             * Sets (as xml) the "FirstName" element
             */
            void xsetFirstName(org.apache.xmlbeans.XmlString firstName);
            
            /**
             * Gets the "MiddleName" element
             */
            java.lang.String getMiddleName();
            
            /**
             * Gets (as xml) the "MiddleName" element
             */
            org.apache.xmlbeans.XmlString xgetMiddleName();
            
            /**
             * True if has "MiddleName" element
             */
            boolean isSetMiddleName();
            
            /**
             * Sets the "MiddleName" element
             */
            void setMiddleName(java.lang.String middleName);
            
            /**
             * Sets (as xml) the "MiddleName" element
             */
            void xsetMiddleName(org.apache.xmlbeans.XmlString middleName);
            
            /**
             * Unsets the "MiddleName" element
             */
            void unsetMiddleName();
            
            /**
             * Gets the "LastName" element
             */
            java.lang.String getLastName();
            
            /**
             * Gets (as xml) the "LastName" element
             */
            org.apache.xmlbeans.XmlString xgetLastName();
            
            /**
             * Sets the "LastName" element
             */
            void setLastName(java.lang.String lastName);
            
            /**
             * Sets (as xml) the "LastName" element
             */
            void xsetLastName(org.apache.xmlbeans.XmlString lastName);
            
            /**
             * Gets the "Suffix" element
             */
            java.lang.String getSuffix();
            
            /**
             * Gets (as xml) the "Suffix" element
             */
            org.apache.xmlbeans.XmlString xgetSuffix();
            
            /**
             * True if has "Suffix" element
             */
            boolean isSetSuffix();
            
            /**
             * Sets the "Suffix" element
             */
            void setSuffix(java.lang.String suffix);
            
            /**
             * Sets (as xml) the "Suffix" element
             */
            void xsetSuffix(org.apache.xmlbeans.XmlString suffix);
            
            /**
             * Unsets the "Suffix" element
             */
            void unsetSuffix();
            
            /**
             * Gets the "ProjectRole" element
             */
            java.lang.String getProjectRole();
            
            /**
             * Gets (as xml) the "ProjectRole" element
             */
            org.apache.xmlbeans.XmlString xgetProjectRole();
            
            /**
             * Sets the "ProjectRole" element
             */
            void setProjectRole(java.lang.String projectRole);
            
            /**
             * Sets (as xml) the "ProjectRole" element
             */
            void xsetProjectRole(org.apache.xmlbeans.XmlString projectRole);
            
            /**
             * Gets the "Compensation" element
             */
            gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation getCompensation();
            
            /**
             * Sets the "Compensation" element
             */
            void setCompensation(gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation compensation);
            
            /**
             * Appends and returns a new empty "Compensation" element
             */
            gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation addNewCompensation();
            
            /**
             * An XML Compensation(@generated).
             *
             * This is a complex type.
             */
            public interface Compensation extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Compensation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("compensation2c63elemtype");
                
                /**
                 * Gets the "CalendarMonths" element
                 */
                java.math.BigDecimal getCalendarMonths();
                
                /**
                 * Gets (as xml) the "CalendarMonths" element
                 */
                gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.CalendarMonths xgetCalendarMonths();
                
                /**
                 * True if has "CalendarMonths" element
                 */
                boolean isSetCalendarMonths();
                
                /**
                 * Sets the "CalendarMonths" element
                 */
                void setCalendarMonths(java.math.BigDecimal calendarMonths);
                
                /**
                 * Sets (as xml) the "CalendarMonths" element
                 */
                void xsetCalendarMonths(gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.CalendarMonths calendarMonths);
                
                /**
                 * Unsets the "CalendarMonths" element
                 */
                void unsetCalendarMonths();
                
                /**
                 * Gets the "SummerMonths" element
                 */
                java.math.BigDecimal getSummerMonths();
                
                /**
                 * Gets (as xml) the "SummerMonths" element
                 */
                gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.SummerMonths xgetSummerMonths();
                
                /**
                 * True if has "SummerMonths" element
                 */
                boolean isSetSummerMonths();
                
                /**
                 * Sets the "SummerMonths" element
                 */
                void setSummerMonths(java.math.BigDecimal summerMonths);
                
                /**
                 * Sets (as xml) the "SummerMonths" element
                 */
                void xsetSummerMonths(gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.SummerMonths summerMonths);
                
                /**
                 * Unsets the "SummerMonths" element
                 */
                void unsetSummerMonths();
                
                /**
                 * Gets the "AcademicMonths" element
                 */
                java.math.BigDecimal getAcademicMonths();
                
                /**
                 * Gets (as xml) the "AcademicMonths" element
                 */
                gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.AcademicMonths xgetAcademicMonths();
                
                /**
                 * True if has "AcademicMonths" element
                 */
                boolean isSetAcademicMonths();
                
                /**
                 * Sets the "AcademicMonths" element
                 */
                void setAcademicMonths(java.math.BigDecimal academicMonths);
                
                /**
                 * Sets (as xml) the "AcademicMonths" element
                 */
                void xsetAcademicMonths(gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.AcademicMonths academicMonths);
                
                /**
                 * Unsets the "AcademicMonths" element
                 */
                void unsetAcademicMonths();
                
                /**
                 * Gets the "RequestedSalary" element
                 */
                java.math.BigDecimal getRequestedSalary();
                
                /**
                 * Gets (as xml) the "RequestedSalary" element
                 */
                gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.RequestedSalary xgetRequestedSalary();
                
                /**
                 * Sets the "RequestedSalary" element
                 */
                void setRequestedSalary(java.math.BigDecimal requestedSalary);
                
                /**
                 * Sets (as xml) the "RequestedSalary" element
                 */
                void xsetRequestedSalary(gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.RequestedSalary requestedSalary);
                
                /**
                 * Gets the "FringeBenefits" element
                 */
                java.math.BigDecimal getFringeBenefits();
                
                /**
                 * Gets (as xml) the "FringeBenefits" element
                 */
                gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FringeBenefits xgetFringeBenefits();
                
                /**
                 * Sets the "FringeBenefits" element
                 */
                void setFringeBenefits(java.math.BigDecimal fringeBenefits);
                
                /**
                 * Sets (as xml) the "FringeBenefits" element
                 */
                void xsetFringeBenefits(gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FringeBenefits fringeBenefits);
                
                /**
                 * Gets the "FundsRequested" element
                 */
                java.math.BigDecimal getFundsRequested();
                
                /**
                 * Gets (as xml) the "FundsRequested" element
                 */
                gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FundsRequested xgetFundsRequested();
                
                /**
                 * Sets the "FundsRequested" element
                 */
                void setFundsRequested(java.math.BigDecimal fundsRequested);
                
                /**
                 * Sets (as xml) the "FundsRequested" element
                 */
                void xsetFundsRequested(gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FundsRequested fundsRequested);
                
                /**
                 * Gets the "NonFederal" element
                 */
                java.math.BigDecimal getNonFederal();
                
                /**
                 * Gets (as xml) the "NonFederal" element
                 */
                gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.NonFederal xgetNonFederal();
                
                /**
                 * True if has "NonFederal" element
                 */
                boolean isSetNonFederal();
                
                /**
                 * Sets the "NonFederal" element
                 */
                void setNonFederal(java.math.BigDecimal nonFederal);
                
                /**
                 * Sets (as xml) the "NonFederal" element
                 */
                void xsetNonFederal(gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.NonFederal nonFederal);
                
                /**
                 * Unsets the "NonFederal" element
                 */
                void unsetNonFederal();
                
                /**
                 * Gets the "TotalFedNonFed" element
                 */
                java.math.BigDecimal getTotalFedNonFed();
                
                /**
                 * Gets (as xml) the "TotalFedNonFed" element
                 */
                gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.TotalFedNonFed xgetTotalFedNonFed();
                
                /**
                 * True if has "TotalFedNonFed" element
                 */
                boolean isSetTotalFedNonFed();
                
                /**
                 * Sets the "TotalFedNonFed" element
                 */
                void setTotalFedNonFed(java.math.BigDecimal totalFedNonFed);
                
                /**
                 * Sets (as xml) the "TotalFedNonFed" element
                 */
                void xsetTotalFedNonFed(gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.TotalFedNonFed totalFedNonFed);
                
                /**
                 * Unsets the "TotalFedNonFed" element
                 */
                void unsetTotalFedNonFed();
                
                /**
                 * Gets the "BaseSalary" element
                 */
                java.math.BigDecimal getBaseSalary();
                
                /**
                 * Gets (as xml) the "BaseSalary" element
                 */
                gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.BaseSalary xgetBaseSalary();
                
                /**
                 * True if has "BaseSalary" element
                 */
                boolean isSetBaseSalary();
                
                /**
                 * Sets the "BaseSalary" element
                 */
                void setBaseSalary(java.math.BigDecimal baseSalary);
                
                /**
                 * Sets (as xml) the "BaseSalary" element
                 */
                void xsetBaseSalary(gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.BaseSalary baseSalary);
                
                /**
                 * Unsets the "BaseSalary" element
                 */
                void unsetBaseSalary();
                
                /**
                 * An XML CalendarMonths(@generated).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
                 */
                public interface CalendarMonths extends org.apache.xmlbeans.XmlDecimal
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CalendarMonths.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("calendarmonths58f6elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.CalendarMonths newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.CalendarMonths) type.newValue( obj ); }
                        
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.CalendarMonths newInstance() {
                          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.CalendarMonths) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.CalendarMonths newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.CalendarMonths) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML SummerMonths(@generated).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
                 */
                public interface SummerMonths extends org.apache.xmlbeans.XmlDecimal
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SummerMonths.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("summermonthsd3e5elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.SummerMonths newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.SummerMonths) type.newValue( obj ); }
                        
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.SummerMonths newInstance() {
                          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.SummerMonths) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.SummerMonths newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.SummerMonths) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML AcademicMonths(@generated).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
                 */
                public interface AcademicMonths extends org.apache.xmlbeans.XmlDecimal
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcademicMonths.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("academicmonths6d8delemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.AcademicMonths newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.AcademicMonths) type.newValue( obj ); }
                        
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.AcademicMonths newInstance() {
                          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.AcademicMonths) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.AcademicMonths newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.AcademicMonths) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML RequestedSalary(@generated).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
                 */
                public interface RequestedSalary extends org.apache.xmlbeans.XmlDecimal
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestedSalary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("requestedsalary8bbfelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.RequestedSalary newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.RequestedSalary) type.newValue( obj ); }
                        
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.RequestedSalary newInstance() {
                          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.RequestedSalary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.RequestedSalary newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.RequestedSalary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML FringeBenefits(@generated).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
                 */
                public interface FringeBenefits extends org.apache.xmlbeans.XmlDecimal
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FringeBenefits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("fringebenefits149celemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FringeBenefits newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FringeBenefits) type.newValue( obj ); }
                        
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FringeBenefits newInstance() {
                          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FringeBenefits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FringeBenefits newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FringeBenefits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML FundsRequested(@generated).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
                 */
                public interface FundsRequested extends org.apache.xmlbeans.XmlDecimal
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FundsRequested.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("fundsrequested9e67elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FundsRequested newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FundsRequested) type.newValue( obj ); }
                        
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FundsRequested newInstance() {
                          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FundsRequested) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FundsRequested newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.FundsRequested) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML NonFederal(@generated).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
                 */
                public interface NonFederal extends org.apache.xmlbeans.XmlDecimal
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonFederal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("nonfederal0e17elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.NonFederal newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.NonFederal) type.newValue( obj ); }
                        
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.NonFederal newInstance() {
                          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.NonFederal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.NonFederal newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.NonFederal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML TotalFedNonFed(@generated).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
                 */
                public interface TotalFedNonFed extends org.apache.xmlbeans.XmlDecimal
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalFedNonFed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("totalfednonfedb64eelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.TotalFedNonFed newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.TotalFedNonFed) type.newValue( obj ); }
                        
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.TotalFedNonFed newInstance() {
                          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.TotalFedNonFed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.TotalFedNonFed newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.TotalFedNonFed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML BaseSalary(@generated).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
                 */
                public interface BaseSalary extends org.apache.xmlbeans.XmlDecimal
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BaseSalary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("basesalary860celemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.BaseSalary newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.BaseSalary) type.newValue( obj ); }
                        
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.BaseSalary newInstance() {
                          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.BaseSalary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.BaseSalary newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.BaseSalary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation newInstance() {
                      return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.type, null ); }
                    
                    public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.Compensation.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons newInstance() {
                  return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.type, null ); }
                
                public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.KeyPersons.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList newInstance() {
              return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.type, null ); }
            
            public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.ExtraKeyPersonList.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument newInstance() {
          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.type, null ); }
        
        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.type, null ); }
        
        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.type, null ); }
        
        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.type, null ); }
        
        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.type, null ); }
        
        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.type, options ); }
        
        /** @param sr the xmlstreamreader from which to load an xml document */
        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.type, null ); }
        
        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.type, options ); }
        
        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.type, null ); }
        
        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.type, options ); }
        
        /** @param xis the xmlinputstream from which to load an xml document */
        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.type, null ); }
        
        public static gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.coeus.extraKeyPerson.ExtraKeyPersonListDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
