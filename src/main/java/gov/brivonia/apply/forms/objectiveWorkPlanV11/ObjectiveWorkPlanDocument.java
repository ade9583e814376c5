package gov.brivonia.apply.forms.objectiveWorkPlanV11;

public interface ObjectiveWorkPlanDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolves the schema type for the document element from the named compiled type system. The
     * interface's own class loader is used, so that type system must be loadable from the same
     * place as this class. The handle must name an entry in it, or no SchemaType is found for this
     * interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ObjectiveWorkPlanDocument.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
            .resolveHandle("objectiveworkplan2ac7doctype");

    /**
     * Gets the "ObjectiveWorkPlan" element
     */
    ObjectiveWorkPlanDocument.ObjectiveWorkPlan getObjectiveWorkPlan();

    /**
     * Sets the "ObjectiveWorkPlan" element
     */
    void setObjectiveWorkPlan(ObjectiveWorkPlanDocument.ObjectiveWorkPlan objectiveWorkPlan);

    /**
     * Appends and returns a new empty "ObjectiveWorkPlan" element
     */
    ObjectiveWorkPlanDocument.ObjectiveWorkPlan addNewObjectiveWorkPlan();

    /**
     * An XML ObjectiveWorkPlan.
     * <p>
     * This is a complex type.
     */
    public interface ObjectiveWorkPlan extends org.apache.xmlbeans.XmlObject {

        /**
         * Schema type of the ObjectiveWorkPlan element content. It is distinct from the document
         * type above, and factories for this interface create instances of this type, not of the
         * whole document.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(ObjectiveWorkPlan.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("objectiveworkplan08e8elemtype");

        /**
         * Gets the "ProjectTitle" element
         */
        java.lang.String getProjectTitle();

        /**
         * Gets (as xml) the "ProjectTitle" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType xgetProjectTitle();

        /**
         * True if has "ProjectTitle" element
         */
        boolean isSetProjectTitle();

        /**
         * Sets the "ProjectTitle" element
         */
        void setProjectTitle(java.lang.String projectTitle);

        /**
         * Sets (as xml) the "ProjectTitle" element
         */
        void xsetProjectTitle(gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType projectTitle);

        /**
         * Unsets the "ProjectTitle" element
         */
        void unsetProjectTitle();

        /**
         * Gets the "BudgetYear" element
         */
        ObjectiveWorkPlanDocument.ObjectiveWorkPlan.BudgetYear.Enum getBudgetYear();

        /**
         * Gets (as xml) the "BudgetYear" element
         */
        ObjectiveWorkPlanDocument.ObjectiveWorkPlan.BudgetYear xgetBudgetYear();

        /**
         * Sets the "BudgetYear" element
         */
        void setBudgetYear(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.BudgetYear.Enum budgetYear);

        /**
         * Sets (as xml) the "BudgetYear" element
         */
        void xsetBudgetYear(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.BudgetYear budgetYear);

        /**
         * Gets the "ProgramGoal" element
         */
        java.lang.String getProgramGoal();

        /**
         * Gets (as xml) the "ProgramGoal" element
         */
        ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ProgramGoal xgetProgramGoal();

        /**
         * Sets the "ProgramGoal" element
         */
        void setProgramGoal(java.lang.String programGoal);

        /**
         * Sets (as xml) the "ProgramGoal" element
         */
        void xsetProgramGoal(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ProgramGoal programGoal);

        /**
         * Gets the "Objective" element
         */
        java.lang.String getObjective();

        /**
         * Gets (as xml) the "Objective" element
         */
        ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Objective xgetObjective();

        /**
         * Sets the "Objective" element
         */
        void setObjective(java.lang.String objective);

        /**
         * Sets (as xml) the "Objective" element
         */
        void xsetObjective(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Objective objective);

        /**
         * Gets the "ExpectedResults" element
         */
        java.lang.String getExpectedResults();

        /**
         * Gets (as xml) the "ExpectedResults" element
         */
        ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ExpectedResults xgetExpectedResults();

        /**
         * Sets the "ExpectedResults" element
         */
        void setExpectedResults(java.lang.String expectedResults);

        /**
         * Sets (as xml) the "ExpectedResults" element
         */
        void xsetExpectedResults(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ExpectedResults expectedResults);

        /**
         * Gets array of all "Group1" elements
         */
        ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1[] getGroup1Array();

        /**
         * Gets ith "Group1" element
         */
        ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1 getGroup1Array(int i);

        /**
         * Returns number of "Group1" element
         */
        int sizeOfGroup1Array();

        /**
         * Sets array of all "Group1" element
         */
        void setGroup1Array(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1[] group1Array);

        /**
         * Sets ith "Group1" element
         */
        void setGroup1Array(int i, ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1 group1);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Group1" element
         */
        ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1 insertNewGroup1(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Group1" element
         */
        ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1 addNewGroup1();

        /**
         * Removes the ith "Group1" element
         */
        void removeGroup1(int i);

        /**
         * Gets the "EvaluationCriteria" element
         */
        java.lang.String getEvaluationCriteria();

        /**
         * Gets (as xml) the "EvaluationCriteria" element
         */
        ObjectiveWorkPlanDocument.ObjectiveWorkPlan.EvaluationCriteria xgetEvaluationCriteria();

        /**
         * Sets the "EvaluationCriteria" element
         */
        void setEvaluationCriteria(java.lang.String evaluationCriteria);

        /**
         * Sets (as xml) the "EvaluationCriteria" element
         */
        void xsetEvaluationCriteria(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.EvaluationCriteria evaluationCriteria);

        /**
         * Gets the "filename" attribute
         */
        java.lang.String getFilenameAtt010();

        /**
         * Gets (as xml) the "filename" attribute
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt010();

        /**
         * True if has "filename" attribute
         */
        boolean isSetFilenameAtt010();

        /**
         * Sets the "filename" attribute
         */
        void setFilenameAtt010(java.lang.String filename);

        /**
         * Sets (as xml) the "filename" attribute
         */
        void xsetFilenameAtt010(org.apache.xmlbeans.XmlString filename);

        /**
         * Unsets the "filename" attribute
         */
        void unsetFilenameAtt010();

        /**
         * Gets the "filename" attribute
         */
        java.lang.String getFilenameAtt020();

        /**
         * Gets (as xml) the "filename" attribute
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt020();

        /**
         * True if has "filename" attribute
         */
        boolean isSetFilenameAtt020();

        /**
         * Sets the "filename" attribute
         */
        void setFilenameAtt020(java.lang.String filename);

        /**
         * Sets (as xml) the "filename" attribute
         */
        void xsetFilenameAtt020(org.apache.xmlbeans.XmlString filename);

        /**
         * Unsets the "filename" attribute
         */
        void unsetFilenameAtt020();

        /**
         * Gets the "filename" attribute
         */
        java.lang.String getFilenameAtt030();

        /**
         * Gets (as xml) the "filename" attribute
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt030();

        /**
         * True if has "filename" attribute
         */
        boolean isSetFilenameAtt030();

        /**
         * Sets the "filename" attribute
         */
        void setFilenameAtt030(java.lang.String filename);

        /**
         * Sets (as xml) the "filename" attribute
         */
        void xsetFilenameAtt030(org.apache.xmlbeans.XmlString filename);

        /**
         * Unsets the "filename" attribute
         */
        void unsetFilenameAtt030();

        /**
         * Gets the "filename" attribute
         */
        java.lang.String getFilenameAtt040();

        /**
         * Gets (as xml) the "filename" attribute
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt040();

        /**
         * True if has "filename" attribute
         */
        boolean isSetFilenameAtt040();

        /**
         * Sets the "filename" attribute
         */
        void setFilenameAtt040(java.lang.String filename);

        /**
         * Sets (as xml) the "filename" attribute
         */
        void xsetFilenameAtt040(org.apache.xmlbeans.XmlString filename);

        /**
         * Unsets the "filename" attribute
         */
        void unsetFilenameAtt040();

        /**
         * Gets the "filename" attribute
         */
        java.lang.String getFilenameAtt050();

        /**
         * Gets (as xml) the "filename" attribute
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt050();

        /**
         * True if has "filename" attribute
         */
        boolean isSetFilenameAtt050();

        /**
         * Sets the "filename" attribute
         */
        void setFilenameAtt050(java.lang.String filename);

        /**
         * Sets (as xml) the "filename" attribute
         */
        void xsetFilenameAtt050(org.apache.xmlbeans.XmlString filename);

        /**
         * Unsets the "filename" attribute
         */
        void unsetFilenameAtt050();

        /**
         * Gets the "filename" attribute
         */
        java.lang.String getFilenameAtt060();

        /**
         * Gets (as xml) the "filename" attribute
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt060();

        /**
         * True if has "filename" attribute
         */
        boolean isSetFilenameAtt060();

        /**
         * Sets the "filename" attribute
         */
        void setFilenameAtt060(java.lang.String filename);

        /**
         * Sets (as xml) the "filename" attribute
         */
        void xsetFilenameAtt060(org.apache.xmlbeans.XmlString filename);

        /**
         * Unsets the "filename" attribute
         */
        void unsetFilenameAtt060();

        /**
         * Gets the "filename" attribute
         */
        java.lang.String getFilenameAtt070();

        /**
         * Gets (as xml) the "filename" attribute
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt070();

        /**
         * True if has "filename" attribute
         */
        boolean isSetFilenameAtt070();

        /**
         * Sets the "filename" attribute
         */
        void setFilenameAtt070(java.lang.String filename);

        /**
         * Sets (as xml) the "filename" attribute
         */
        void xsetFilenameAtt070(org.apache.xmlbeans.XmlString filename);

        /**
         * Unsets the "filename" attribute
         */
        void unsetFilenameAtt070();

        /**
         * Gets the "filename" attribute
         */
        java.lang.String getFilenameAtt080();

        /**
         * Gets (as xml) the "filename" attribute
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt080();

        /**
         * True if has "filename" attribute
         */
        boolean isSetFilenameAtt080();

        /**
         * Sets the "filename" attribute
         */
        void setFilenameAtt080(java.lang.String filename);

        /**
         * Sets (as xml) the "filename" attribute
         */
        void xsetFilenameAtt080(org.apache.xmlbeans.XmlString filename);

        /**
         * Unsets the "filename" attribute
         */
        void unsetFilenameAtt080();

        /**
         * Gets the "filename" attribute
         */
        java.lang.String getFilenameAtt090();

        /**
         * Gets (as xml) the "filename" attribute
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt090();

        /**
         * True if has "filename" attribute
         */
        boolean isSetFilenameAtt090();

        /**
         * Sets the "filename" attribute
         */
        void setFilenameAtt090(java.lang.String filename);

        /**
         * Sets (as xml) the "filename" attribute
         */
        void xsetFilenameAtt090(org.apache.xmlbeans.XmlString filename);

        /**
         * Unsets the "filename" attribute
         */
        void unsetFilenameAtt090();

        /**
         * Gets the "filename" attribute
         */
        java.lang.String getFilenameAtt0100();

        /**
         * Gets (as xml) the "filename" attribute
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt0100();

        /**
         * True if has "filename" attribute
         */
        boolean isSetFilenameAtt0100();

        /**
         * Sets the "filename" attribute
         */
        void setFilenameAtt0100(java.lang.String filename);

        /**
         * Sets (as xml) the "filename" attribute
         */
        void xsetFilenameAtt0100(org.apache.xmlbeans.XmlString filename);

        /**
         * Unsets the "filename" attribute
         */
        void unsetFilenameAtt0100();

        /**
         * Gets the "filename" attribute
         */
        java.lang.String getFilenameAtt0110();

        /**
         * Gets (as xml) the "filename" attribute
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt0110();

        /**
         * True if has "filename" attribute
         */
        boolean isSetFilenameAtt0110();

        /**
         * Sets the "filename" attribute
         */
        void setFilenameAtt0110(java.lang.String filename);

        /**
         * Sets (as xml) the "filename" attribute
         */
        void xsetFilenameAtt0110(org.apache.xmlbeans.XmlString filename);

        /**
         * Unsets the "filename" attribute
         */
        void unsetFilenameAtt0110();

        /**
         * Gets the "filename" attribute
         */
        java.lang.String getFilenameAtt0120();

        /**
         * Gets (as xml) the "filename" attribute
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt0120();

        /**
         * True if has "filename" attribute
         */
        boolean isSetFilenameAtt0120();

        /**
         * Sets the "filename" attribute
         */
        void setFilenameAtt0120(java.lang.String filename);

        /**
         * Sets (as xml) the "filename" attribute
         */
        void xsetFilenameAtt0120(org.apache.xmlbeans.XmlString filename);

        /**
         * Unsets the "filename" attribute
         */
        void unsetFilenameAtt0120();

        /**
         * Gets the "filename" attribute
         */
        java.lang.String getFilenameAtt0130();

        /**
         * Gets (as xml) the "filename" attribute
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt0130();

        /**
         * True if has "filename" attribute
         */
        boolean isSetFilenameAtt0130();

        /**
         * Sets the "filename" attribute
         */
        void setFilenameAtt0130(java.lang.String filename);

        /**
         * Sets (as xml) the "filename" attribute
         */
        void xsetFilenameAtt0130(org.apache.xmlbeans.XmlString filename);

        /**
         * Unsets the "filename" attribute
         */
        void unsetFilenameAtt0130();

        /**
         * Gets the "filename" attribute
         */
        java.lang.String getFilenameAtt0140();

        /**
         * Gets (as xml) the "filename" attribute
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt0140();

        /**
         * True if has "filename" attribute
         */
        boolean isSetFilenameAtt0140();

        /**
         * Sets the "filename" attribute
         */
        void setFilenameAtt0140(java.lang.String filename);

        /**
         * Sets (as xml) the "filename" attribute
         */
        void xsetFilenameAtt0140(org.apache.xmlbeans.XmlString filename);

        /**
         * Unsets the "filename" attribute
         */
        void unsetFilenameAtt0140();

        /**
         * Gets the "filename" attribute
         */
        java.lang.String getFilenameAtt0150();

        /**
         * Gets (as xml) the "filename" attribute
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt0150();

        /**
         * True if has "filename" attribute
         */
        boolean isSetFilenameAtt0150();

        /**
         * Sets the "filename" attribute
         */
        void setFilenameAtt0150(java.lang.String filename);

        /**
         * Sets (as xml) the "filename" attribute
         */
        void xsetFilenameAtt0150(org.apache.xmlbeans.XmlString filename);

        /**
         * Unsets the "filename" attribute
         */
        void unsetFilenameAtt0150();

        /**
         * Gets the "filename" attribute
         */
        java.lang.String getFilenameAtt0160();

        /**
         * Gets (as xml) the "filename" attribute
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt0160();

        /**
         * True if has "filename" attribute
         */
        boolean isSetFilenameAtt0160();

        /**
         * Sets the "filename" attribute
         */
        void setFilenameAtt0160(java.lang.String filename);

        /**
         * Sets (as xml) the "filename" attribute
         */
        void xsetFilenameAtt0160(org.apache.xmlbeans.XmlString filename);

        /**
         * Unsets the "filename" attribute
         */
        void unsetFilenameAtt0160();

        /**
         * Gets the "filename" attribute
         */
        java.lang.String getFilenameAtt0170();

        /**
         * Gets (as xml) the "filename" attribute
         */
        org.apache.xmlbeans.XmlString xgetFilenameAtt0170();

        /**
         * True if has "filename" attribute
         */
        boolean isSetFilenameAtt0170();

        /**
         * Sets the "filename" attribute
         */
        void setFilenameAtt0170(java.lang.String filename);

        /**
         * Sets (as xml) the "filename" attribute
         */
        void xsetFilenameAtt0170(org.apache.xmlbeans.XmlString filename);

        /**
         * Unsets the "filename" attribute
         */
        void unsetFilenameAtt0170();

        /**
         * Gets array of all "ObjectiveWorkPlanAtt" elements
         */
        ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt[] getObjectiveWorkPlanAttArray();

        /**
         * Gets ith "ObjectiveWorkPlanAtt" element
         */
        ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt getObjectiveWorkPlanAttArray(int i);

        /**
         * Returns number of "ObjectiveWorkPlanAtt" element
         */
        int sizeOfObjectiveWorkPlanAttArray();

        /**
         * Sets array of all "ObjectiveWorkPlanAtt" element
         */
        void setObjectiveWorkPlanAttArray(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt[] objectiveWorkPlanAttArray);

        /**
         * Sets ith "ObjectiveWorkPlanAtt" element
         */
        void setObjectiveWorkPlanAttArray(int i,
                                          ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt objectiveWorkPlanAtt);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ObjectiveWorkPlanAtt" element
         */
        ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt insertNewObjectiveWorkPlanAtt(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ObjectiveWorkPlanAtt" element
         */
        ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt addNewObjectiveWorkPlanAtt();

        /**
         * Removes the ith "ObjectiveWorkPlanAtt" element
         */
        void removeObjectiveWorkPlanAtt(int i);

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
         * An XML BudgetYear.
         * <p>
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms
         * .objectiveWorkPlanV11.ObjectiveWorkPlanDocument$ObjectiveWorkPlan$BudgetYear.
         */
        public interface BudgetYear extends org.apache.xmlbeans.XmlString {

            /**
             * Type handle for the top-level BudgetYear. It differs from the handle of the
             * BudgetYear nested in ObjectiveWorkPlanAtt, so the two are separate schema types.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(BudgetYear.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("budgetyearf54aelemtype");

            /**
             * Resolved through forString, so each constant is the very object stored in the table
             * and == holds against values read from a document. A string missing from the table
             * would leave its constant null.
             */
            Enum X_1 = Enum.forString("1");
            Enum X_2 = Enum.forString("2");
            Enum X_3 = Enum.forString("3");
            Enum X_4 = Enum.forString("4");
            Enum X_5 = Enum.forString("5");

            /**
             * Copies of the Enum's int codes, exposed on the interface for switch statements. For
             * example, "3" maps to 3.
             */
            int INT_X_1 = Enum.INT_X_1;
            int INT_X_2 = Enum.INT_X_2;
            int INT_X_3 = Enum.INT_X_3;
            int INT_X_4 = Enum.INT_X_4;
            int INT_X_5 = Enum.INT_X_5;

            /**
             * Returns the enum value of this element
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Sets the value of this element from an enum value
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Enumeration value class for gov.brivonia.apply.forms.objectiveWorkPlanV11.ObjectiveWorkPlanDocument$ObjectiveWorkPlan$BudgetYear.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_1
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum
                    extends org.apache.xmlbeans.StringEnumAbstractBase {

                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Looks the string up in the shared table, so every caller gets the single
                    // instance built there and can compare results with ==. Any string other than
                    // "1" to "5" yields null rather than an exception.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Only the ints 1 to 5 map to an instance; any other int yields null. Callers
                    // switching on the result must handle null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private so that no instance can exist outside the table. == equality between
                 * Enum values relies on this.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * These ints are the values intValue() returns. They are mirrored on the outer
                 * interface so callers can use them as switch case labels. Each must match the int
                 * paired with its string in the table below.
                 */
                static final int INT_X_1 = 1;
                static final int INT_X_2 = 2;
                static final int INT_X_3 = 3;
                static final int INT_X_4 = 4;
                static final int INT_X_5 = 5;

                /**
                 * This table is the one source of the Enum instances. forString, forInt and the
                 * interface constants all draw from it, so adding a value here is what makes it
                 * reachable from each of them.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table
                        = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("1", INT_X_1),
                                                new Enum("2", INT_X_2),
                                                new Enum("3", INT_X_3),
                                                new Enum("4", INT_X_4),
                                                new Enum("5", INT_X_5),
                                        }
                        );
                /**
                 * The fixed id keeps serialized forms compatible. Correctness after reading still
                 * depends on readResolve mapping back to the table entry.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization would otherwise produce a fresh Enum object, which breaks ==
                 * comparison against the constants. Looking the int back up returns the one
                 * instance held in the table instead.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }

            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Builds a BudgetYear from an arbitrary object by converting it through this
                 * schema type. The cast assumes the type's Java binding is this interface.
                 */
                public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.BudgetYear newValue(java.lang.Object obj) {
                    return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.BudgetYear) type.newValue(obj);
                }

                /**
                 * Creates an empty, unattached BudgetYear using the context type loader and
                 * default options.
                 */
                public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.BudgetYear newInstance() {
                    return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.BudgetYear) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as newInstance(), but passes the given options through to the loader.
                 */
                public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.BudgetYear newInstance(org.apache.xmlbeans
                        .XmlOptions options) {
                    return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.BudgetYear) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private so the factory exists only as a holder of static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ProgramGoal.
         * <p>
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.objectiveWorkPlanV11
         * .ObjectiveWorkPlanDocument$ObjectiveWorkPlan$ProgramGoal.
         */
        public interface ProgramGoal extends org.apache.xmlbeans.XmlString {

            /**
             * Handle for the top-level ProgramGoal string type. The ObjectiveWorkPlanAtt variant
             * resolves a different handle.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(ProgramGoal.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("programgoal6085elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Converts the object into a ProgramGoal value of the top-level type.
                 */
                public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ProgramGoal newValue(java.lang.Object obj) {
                    return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ProgramGoal) type.newValue(obj);
                }

                /**
                 * Creates an empty top-level ProgramGoal with default options.
                 */
                public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ProgramGoal newInstance() {
                    return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ProgramGoal) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Creates an empty top-level ProgramGoal with the given options.
                 */
                public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ProgramGoal newInstance(org.apache.xmlbeans
                        .XmlOptions options) {
                    return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ProgramGoal) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Objective.
         * <p>
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.objectiveWorkPlanV11
         * .ObjectiveWorkPlanDocument$ObjectiveWorkPlan$Objective.
         */
        public interface Objective extends org.apache.xmlbeans.XmlString {

            /**
             * Handle for the top-level Objective string type. It is separate from the Objective
             * type inside ObjectiveWorkPlanAtt.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(Objective.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("objective84c3elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Converts the object into a top-level Objective value.
                 */
                public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Objective newValue(java.lang.Object obj) {
                    return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Objective) type.newValue(obj);
                }

                /**
                 * Creates an empty top-level Objective with default options.
                 */
                public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Objective newInstance() {
                    return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Objective) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Creates an empty top-level Objective with the given options.
                 */
                public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Objective newInstance(org.apache.xmlbeans
                        .XmlOptions options) {
                    return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Objective) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ExpectedResults.
         * <p>
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.objectiveWorkPlanV11
         * .ObjectiveWorkPlanDocument$ObjectiveWorkPlan$ExpectedResults.
         */
        public interface ExpectedResults extends org.apache.xmlbeans.XmlString {

            /**
             * Handle for the top-level ExpectedResults type.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(ExpectedResults.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("expectedresults113eelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Converts the object into a top-level ExpectedResults value.
                 */
                public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ExpectedResults newValue(java.lang
                        .Object obj) {
                    return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ExpectedResults) type.newValue(obj);
                }

                /**
                 * Creates an empty top-level ExpectedResults with default options.
                 */
                public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ExpectedResults newInstance() {
                    return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ExpectedResults) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Creates an empty top-level ExpectedResults with the given options.
                 */
                public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ExpectedResults newInstance(org.apache
                        .xmlbeans.XmlOptions options) {
                    return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ExpectedResults) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Group1.
         * <p>
         * This is a complex type.
         */
        public interface Group1 extends org.apache.xmlbeans.XmlObject {

            /**
             * Handle for the repeating Group1 complex type under ObjectiveWorkPlan. It differs
             * from the Group1 under ObjectiveWorkPlanAtt.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(Group1.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("group172daelemtype");

            /**
             * Gets the "Activities" element
             */
            java.lang.String getActivities();

            /**
             * Gets (as xml) the "Activities" element
             */
            ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Activities xgetActivities();

            /**
             * Sets the "Activities" element
             */
            void setActivities(java.lang.String activities);

            /**
             * Sets (as xml) the "Activities" element
             */
            void xsetActivities(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Activities activities);

            /**
             * Gets the "Position" element
             */
            java.lang.String getPosition();

            /**
             * Gets (as xml) the "Position" element
             */
            ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Position xgetPosition();

            /**
             * Sets the "Position" element
             */
            void setPosition(java.lang.String position);

            /**
             * Sets (as xml) the "Position" element
             */
            void xsetPosition(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Position position);

            /**
             * Gets the "PeriodStartDate" element
             */
            java.util.Calendar getPeriodStartDate();

            /**
             * Gets (as xml) the "PeriodStartDate" element
             */
            org.apache.xmlbeans.XmlDate xgetPeriodStartDate();

            /**
             * Sets the "PeriodStartDate" element
             */
            void setPeriodStartDate(java.util.Calendar periodStartDate);

            /**
             * Sets (as xml) the "PeriodStartDate" element
             */
            void xsetPeriodStartDate(org.apache.xmlbeans.XmlDate periodStartDate);

            /**
             * Gets the "PeriodEndDate" element
             */
            java.util.Calendar getPeriodEndDate();

            /**
             * Gets (as xml) the "PeriodEndDate" element
             */
            org.apache.xmlbeans.XmlDate xgetPeriodEndDate();

            /**
             * Sets the "PeriodEndDate" element
             */
            void setPeriodEndDate(java.util.Calendar periodEndDate);

            /**
             * Sets (as xml) the "PeriodEndDate" element
             */
            void xsetPeriodEndDate(org.apache.xmlbeans.XmlDate periodEndDate);

            /**
             * Gets the "NonSalaryPersonnelHours" element
             */
            int getNonSalaryPersonnelHours();

            /**
             * Gets (as xml) the "NonSalaryPersonnelHours" element
             */
            ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.NonSalaryPersonnelHours xgetNonSalaryPersonnelHours();

            /**
             * Sets the "NonSalaryPersonnelHours" element
             */
            void setNonSalaryPersonnelHours(int nonSalaryPersonnelHours);

            /**
             * Sets (as xml) the "NonSalaryPersonnelHours" element
             */
            void xsetNonSalaryPersonnelHours(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.NonSalaryPersonnelHours
                                                     nonSalaryPersonnelHours);

            /**
             * An XML Activities.
             * <p>
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms
             * .objectiveWorkPlanV11.ObjectiveWorkPlanDocument$ObjectiveWorkPlan$Group1$Activities.
             */
            public interface Activities extends org.apache.xmlbeans.XmlString {

                /**
                 * Handle for Activities inside the top-level Group1.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(Activities.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("activities5083elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Converts the object into an Activities value of the top-level Group1.
                     */
                    public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Activities newValue(java.lang
                            .Object obj) {
                        return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Activities) type.newValue(obj);
                    }

                    /**
                     * Creates an empty Activities with default options.
                     */
                    public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Activities newInstance() {
                        return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Activities) org.apache.xmlbeans
                                .XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Creates an empty Activities with the given options.
                     */
                    public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Activities newInstance(org.apache
                            .xmlbeans.XmlOptions options) {
                        return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Activities) org.apache.xmlbeans
                                .XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Position.
             * <p>
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms
             * .objectiveWorkPlanV11.ObjectiveWorkPlanDocument$ObjectiveWorkPlan$Group1$Position.
             */
            public interface Position extends org.apache.xmlbeans.XmlString {

                /**
                 * Handle for Position inside the top-level Group1.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(Position.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("position2fbfelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Converts the object into a Position value of the top-level Group1.
                     */
                    public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Position newValue(java.lang
                            .Object obj) {
                        return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Position) type.newValue(obj);
                    }

                    /**
                     * Creates an empty Position with default options.
                     */
                    public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Position newInstance() {
                        return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Position) org.apache.xmlbeans
                                .XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Creates an empty Position with the given options.
                     */
                    public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Position newInstance(org.apache
                            .xmlbeans.XmlOptions options) {
                        return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.Position) org.apache.xmlbeans
                                .XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML NonSalaryPersonnelHours.
             * <p>
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms
             * .objectiveWorkPlanV11.ObjectiveWorkPlanDocument$ObjectiveWorkPlan$Group1$NonSalaryPersonnelHours.
             */
            public interface NonSalaryPersonnelHours extends org.apache.xmlbeans.XmlInt {

                /**
                 * Handle for NonSalaryPersonnelHours, an int-based type inside the top-level
                 * Group1.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(NonSalaryPersonnelHours.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("nonsalarypersonnelhoursa8ccelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Converts the object into an int-based hours value through this schema type.
                     */
                    public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.NonSalaryPersonnelHours newValue
                            (java.lang.Object obj) {
                        return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.NonSalaryPersonnelHours) type
                                .newValue(obj);
                    }

                    /**
                     * Creates an empty hours value with default options.
                     */
                    public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.NonSalaryPersonnelHours
                    newInstance() {
                        return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.NonSalaryPersonnelHours) org
                                .apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Creates an empty hours value with the given options.
                     */
                    public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.NonSalaryPersonnelHours
                    newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1.NonSalaryPersonnelHours) org
                                .apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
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
                 * Group1 is a complex type, so its factory offers only empty instances and no
                 * newValue conversion. Fields are filled through the setters afterwards.
                 */
                public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1 newInstance() {
                    return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Creates an empty top-level Group1 with the given options.
                 */
                public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1 newInstance(org.apache.xmlbeans
                        .XmlOptions options) {
                    return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.Group1) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML EvaluationCriteria.
         * <p>
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms
         * .objectiveWorkPlanV11.ObjectiveWorkPlanDocument$ObjectiveWorkPlan$EvaluationCriteria.
         */
        public interface EvaluationCriteria extends org.apache.xmlbeans.XmlString {

            /**
             * Handle for the top-level EvaluationCriteria type.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(EvaluationCriteria.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("evaluationcriteria3491elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Converts the object into a top-level EvaluationCriteria value.
                 */
                public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.EvaluationCriteria newValue(java.lang
                        .Object obj) {
                    return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.EvaluationCriteria) type.newValue(obj);
                }

                /**
                 * Creates an empty top-level EvaluationCriteria with default options.
                 */
                public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.EvaluationCriteria newInstance() {
                    return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.EvaluationCriteria) org.apache.xmlbeans
                            .XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Creates an empty top-level EvaluationCriteria with the given options.
                 */
                public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.EvaluationCriteria newInstance(org.apache
                        .xmlbeans.XmlOptions options) {
                    return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.EvaluationCriteria) org.apache.xmlbeans
                            .XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ObjectiveWorkPlanAtt.
         * <p>
         * This is a complex type.
         */
        public interface ObjectiveWorkPlanAtt extends org.apache.xmlbeans.XmlObject {

            /**
             * Handle for the repeating ObjectiveWorkPlanAtt complex type. It carries its own
             * copies of the same-named fields and nested types.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(ObjectiveWorkPlanAtt.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("objectiveworkplanatt8b7eelemtype");

            /**
             * Gets the "ProjectTitle" element
             */
            java.lang.String getProjectTitle();

            /**
             * Gets (as xml) the "ProjectTitle" element
             */
            gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType xgetProjectTitle();

            /**
             * True if has "ProjectTitle" element
             */
            boolean isSetProjectTitle();

            /**
             * Sets the "ProjectTitle" element
             */
            void setProjectTitle(java.lang.String projectTitle);

            /**
             * Sets (as xml) the "ProjectTitle" element
             */
            void xsetProjectTitle(gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType projectTitle);

            /**
             * Unsets the "ProjectTitle" element
             */
            void unsetProjectTitle();

            /**
             * Gets the "BudgetYear" element
             */
            ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.BudgetYear.Enum getBudgetYear();

            /**
             * Gets (as xml) the "BudgetYear" element
             */
            ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.BudgetYear xgetBudgetYear();

            /**
             * Sets the "BudgetYear" element
             */
            void setBudgetYear(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.BudgetYear.Enum
                                       budgetYear);

            /**
             * Sets (as xml) the "BudgetYear" element
             */
            void xsetBudgetYear(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.BudgetYear budgetYear);

            /**
             * Gets the "ProgramGoal" element
             */
            java.lang.String getProgramGoal();

            /**
             * Gets (as xml) the "ProgramGoal" element
             */
            ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.ProgramGoal xgetProgramGoal();

            /**
             * Sets the "ProgramGoal" element
             */
            void setProgramGoal(java.lang.String programGoal);

            /**
             * Sets (as xml) the "ProgramGoal" element
             */
            void xsetProgramGoal(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.ProgramGoal
                                         programGoal);

            /**
             * Gets the "Objective" element
             */
            java.lang.String getObjective();

            /**
             * Gets (as xml) the "Objective" element
             */
            ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Objective xgetObjective();

            /**
             * Sets the "Objective" element
             */
            void setObjective(java.lang.String objective);

            /**
             * Sets (as xml) the "Objective" element
             */
            void xsetObjective(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Objective objective);

            /**
             * Gets the "ExpectedResults" element
             */
            java.lang.String getExpectedResults();

            /**
             * Gets (as xml) the "ExpectedResults" element
             */
            ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.ExpectedResults xgetExpectedResults();

            /**
             * Sets the "ExpectedResults" element
             */
            void setExpectedResults(java.lang.String expectedResults);

            /**
             * Sets (as xml) the "ExpectedResults" element
             */
            void xsetExpectedResults(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt
                                             .ExpectedResults expectedResults);

            /**
             * Gets array of all "Group1" elements
             */
            ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1[] getGroup1Array();

            /**
             * Gets ith "Group1" element
             */
            ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1 getGroup1Array(int i);

            /**
             * Returns number of "Group1" element
             */
            int sizeOfGroup1Array();

            /**
             * Sets array of all "Group1" element
             */
            void setGroup1Array(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1[]
                                        group1Array);

            /**
             * Sets ith "Group1" element
             */
            void setGroup1Array(int i,
                                ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1 group1);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Group1" element
             */
            ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1 insertNewGroup1(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Group1" element
             */
            ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1 addNewGroup1();

            /**
             * Removes the ith "Group1" element
             */
            void removeGroup1(int i);

            /**
             * Gets the "EvaluationCriteria" element
             */
            java.lang.String getEvaluationCriteria();

            /**
             * Gets (as xml) the "EvaluationCriteria" element
             */
            ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.EvaluationCriteria xgetEvaluationCriteria();

            /**
             * Sets the "EvaluationCriteria" element
             */
            void setEvaluationCriteria(java.lang.String evaluationCriteria);

            /**
             * Sets (as xml) the "EvaluationCriteria" element
             */
            void xsetEvaluationCriteria(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt
                                                .EvaluationCriteria evaluationCriteria);

            /**
             * An XML BudgetYear.
             * <p>
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms
             * .objectiveWorkPlanV11.ObjectiveWorkPlanDocument$ObjectiveWorkPlan$ObjectiveWorkPlanAtt$BudgetYear.
             */
            public interface BudgetYear extends org.apache.xmlbeans.XmlString {

                /**
                 * Handle for the BudgetYear inside ObjectiveWorkPlanAtt. It is not interchangeable
                 * with the top-level BudgetYear type.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(BudgetYear.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("budgetyeard0dcelemtype");

                /**
                 * Same pattern as the top-level BudgetYear, but these constants belong to a
                 * separate Enum class. A value from one BudgetYear type is not an instance of the
                 * other, even where the strings match.
                 */
                Enum X_1 = Enum.forString("1");
                Enum X_2 = Enum.forString("2");
                Enum X_3 = Enum.forString("3");
                Enum X_4 = Enum.forString("4");
                Enum X_5 = Enum.forString("5");

                /**
                 * Int codes for switches on this nested BudgetYear. They equal the top-level codes
                 * numerically, but the two Enum classes stay distinct.
                 */
                int INT_X_1 = Enum.INT_X_1;
                int INT_X_2 = Enum.INT_X_2;
                int INT_X_3 = Enum.INT_X_3;
                int INT_X_4 = Enum.INT_X_4;
                int INT_X_5 = Enum.INT_X_5;

                /**
                 * Returns the enum value of this element
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Sets the value of this element from an enum value
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.objectiveWorkPlanV11.
                 * ObjectiveWorkPlanDocument$ObjectiveWorkPlan$ObjectiveWorkPlanAtt$BudgetYear.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_X_1
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum
                        extends org.apache.xmlbeans.StringEnumAbstractBase {

                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) {
                        // Returns the table's instance for "1" to "5", and null for anything else.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // Returns null for ints outside 1 to 5.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private, so the table is the only place instances are made.
                     */
                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Must stay in step with the ints paired with each string in the table below.
                     * intValue() and forInt use those pairs.
                     */
                    static final int INT_X_1 = 1;
                    static final int INT_X_2 = 2;
                    static final int INT_X_3 = 3;
                    static final int INT_X_4 = 4;
                    static final int INT_X_5 = 5;

                    /**
                     * Single store of instances for this BudgetYear, separate from the top-level
                     * table.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table
                            = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                    new Enum[]
                                            {
                                                    new Enum("1", INT_X_1),
                                                    new Enum("2", INT_X_2),
                                                    new Enum("3", INT_X_3),
                                                    new Enum("4", INT_X_4),
                                                    new Enum("5", INT_X_5),
                                            }
                            );
                    /**
                     * Fixed serial id for this Enum's serialized form.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Maps a deserialized value back to its table instance so that == keeps
                     * working after serialization.
                     */
                    private java.lang.Object readResolve() {
                        return forInt(intValue());
                    }

                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Converts the object into the nested BudgetYear type, not the top-level one.
                     */
                    public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.BudgetYear newValue
                            (java.lang.Object obj) {
                        return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.BudgetYear) type
                                .newValue(obj);
                    }

                    /**
                     * Creates an empty nested BudgetYear with default options.
                     */
                    public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.BudgetYear
                    newInstance() {
                        return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.BudgetYear) org
                                .apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Creates an empty nested BudgetYear with the given options.
                     */
                    public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.BudgetYear
                    newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.BudgetYear) org
                                .apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ProgramGoal.
             * <p>
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms
             * .objectiveWorkPlanV11.ObjectiveWorkPlanDocument$ObjectiveWorkPlan$ObjectiveWorkPlanAtt$ProgramGoal.
             */
            public interface ProgramGoal extends org.apache.xmlbeans.XmlString {

                /**
                 * Handle for ProgramGoal inside ObjectiveWorkPlanAtt.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(ProgramGoal.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("programgoalf341elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Converts the object into the nested ProgramGoal type.
                     */
                    public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.ProgramGoal newValue
                            (java.lang.Object obj) {
                        return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.ProgramGoal) type
                                .newValue(obj);
                    }

                    /**
                     * Creates an empty nested ProgramGoal with default options.
                     */
                    public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.ProgramGoal
                    newInstance() {
                        return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.ProgramGoal) org
                                .apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Creates an empty nested ProgramGoal with the given options.
                     */
                    public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.ProgramGoal
                    newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.ProgramGoal) org
                                .apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Objective.
             * <p>
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms
             * .objectiveWorkPlanV11.ObjectiveWorkPlanDocument$ObjectiveWorkPlan$ObjectiveWorkPlanAtt$Objective.
             */
            public interface Objective extends org.apache.xmlbeans.XmlString {

                /**
                 * Handle for Objective inside ObjectiveWorkPlanAtt.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(Objective.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("objectivee943elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Converts the object into the nested Objective type.
                     */
                    public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Objective newValue
                            (java.lang.Object obj) {
                        return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Objective) type
                                .newValue(obj);
                    }

                    /**
                     * Creates an empty nested Objective with default options.
                     */
                    public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Objective
                    newInstance() {
                        return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Objective) org
                                .apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Creates an empty nested Objective with the given options.
                     */
                    public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Objective
                    newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Objective) org
                                .apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ExpectedResults.
             * <p>
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms
             * .objectiveWorkPlanV11.ObjectiveWorkPlanDocument$ObjectiveWorkPlan$ObjectiveWorkPlanAtt$ExpectedResults.
             */
            public interface ExpectedResults extends org.apache.xmlbeans.XmlString {

                /**
                 * Handle for ExpectedResults inside ObjectiveWorkPlanAtt.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(ExpectedResults.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("expectedresults8268elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Converts the object into the nested ExpectedResults type.
                     */
                    public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.ExpectedResults
                    newValue(java.lang.Object obj) {
                        return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.ExpectedResults) type
                                .newValue(obj);
                    }

                    /**
                     * Creates an empty nested ExpectedResults with default options.
                     */
                    public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.ExpectedResults
                    newInstance() {
                        return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.ExpectedResults) org
                                .apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Creates an empty nested ExpectedResults with the given options.
                     */
                    public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.ExpectedResults
                    newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.ExpectedResults) org
                                .apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Group1.
             * <p>
             * This is a complex type.
             */
            public interface Group1 extends org.apache.xmlbeans.XmlObject {

                /**
                 * Handle for the Group1 nested in ObjectiveWorkPlanAtt. Its instances are not the
                 * top-level Group1 type.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(Group1.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("group1114celemtype");

                /**
                 * Gets the "Activities" element
                 */
                java.lang.String getActivities();

                /**
                 * Gets (as xml) the "Activities" element
                 */
                ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.Activities xgetActivities();

                /**
                 * Sets the "Activities" element
                 */
                void setActivities(java.lang.String activities);

                /**
                 * Sets (as xml) the "Activities" element
                 */
                void xsetActivities(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1
                                            .Activities activities);

                /**
                 * Gets the "Position" element
                 */
                java.lang.String getPosition();

                /**
                 * Gets (as xml) the "Position" element
                 */
                ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.Position xgetPosition();

                /**
                 * Sets the "Position" element
                 */
                void setPosition(java.lang.String position);

                /**
                 * Sets (as xml) the "Position" element
                 */
                void xsetPosition(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.Position
                                          position);

                /**
                 * Gets the "PeriodStartDate" element
                 */
                java.util.Calendar getPeriodStartDate();

                /**
                 * Gets (as xml) the "PeriodStartDate" element
                 */
                org.apache.xmlbeans.XmlDate xgetPeriodStartDate();

                /**
                 * Sets the "PeriodStartDate" element
                 */
                void setPeriodStartDate(java.util.Calendar periodStartDate);

                /**
                 * Sets (as xml) the "PeriodStartDate" element
                 */
                void xsetPeriodStartDate(org.apache.xmlbeans.XmlDate periodStartDate);

                /**
                 * Gets the "PeriodEndDate" element
                 */
                java.util.Calendar getPeriodEndDate();

                /**
                 * Gets (as xml) the "PeriodEndDate" element
                 */
                org.apache.xmlbeans.XmlDate xgetPeriodEndDate();

                /**
                 * Sets the "PeriodEndDate" element
                 */
                void setPeriodEndDate(java.util.Calendar periodEndDate);

                /**
                 * Sets (as xml) the "PeriodEndDate" element
                 */
                void xsetPeriodEndDate(org.apache.xmlbeans.XmlDate periodEndDate);

                /**
                 * Gets the "NonSalaryPersonnelHours" element
                 */
                int getNonSalaryPersonnelHours();

                /**
                 * Gets (as xml) the "NonSalaryPersonnelHours" element
                 */
                ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1.NonSalaryPersonnelHours
                xgetNonSalaryPersonnelHours();

                /**
                 * Sets the "NonSalaryPersonnelHours" element
                 */
                void setNonSalaryPersonnelHours(int nonSalaryPersonnelHours);

                /**
                 * Sets (as xml) the "NonSalaryPersonnelHours" element
                 */
                void xsetNonSalaryPersonnelHours(ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt
                                                         .Group1.NonSalaryPersonnelHours nonSalaryPersonnelHours);

                /**
                 * An XML Activities.
                 * <p>
                 * This is an atomic type that is a restriction of gov.brivonia.apply.forms
                 * .objectiveWorkPlanV11.ObjectiveWorkPlanDocument$ObjectiveWorkPlan$ObjectiveWorkPlanAtt$Group1
                 * .Activities.
                 */
                public interface Activities extends org.apache.xmlbeans.XmlString {

                    /**
                     * The type system name is split across two literals joined at compile time. It
                     * is the same name as in every other type field here.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(Activities.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system" +
                                                              ".s3A9CA82666EFE78D193583EE18860CFF")
                            .resolveHandle("activitiese583elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {

                        /**
                         * Converts the object into Activities under the nested Group1.
                         */
                        public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1
                                .Activities newValue(java.lang.Object obj) {
                            return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1
                                    .Activities) type.newValue(obj);
                        }

                        /**
                         * Creates an empty nested Activities with default options.
                         */
                        public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1
                                .Activities newInstance() {
                            return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1
                                    .Activities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(type, null);
                        }

                        /**
                         * Creates an empty nested Activities with the given options.
                         */
                        public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1
                                .Activities newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1
                                    .Activities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML Position.
                 * <p>
                 * This is an atomic type that is a restriction of gov.brivonia.apply.forms
                 * .objectiveWorkPlanV11.ObjectiveWorkPlanDocument$ObjectiveWorkPlan$ObjectiveWorkPlanAtt$Group1
                 * .Position.
                 */
                public interface Position extends org.apache.xmlbeans.XmlString {

                    /**
                     * Same joined type system name. This handle selects Position under the nested
                     * Group1.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(Position.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system" +
                                                              ".s3A9CA82666EFE78D193583EE18860CFF")
                            .resolveHandle("positiona2c7elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {

                        /**
                         * Converts the object into Position under the nested Group1.
                         */
                        public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1
                                .Position newValue(java.lang.Object obj) {
                            return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1
                                    .Position) type.newValue(obj);
                        }

                        /**
                         * Creates an empty nested Position with default options.
                         */
                        public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1
                                .Position newInstance() {
                            return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1
                                    .Position) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(type, null);
                        }

                        /**
                         * Creates an empty nested Position with the given options.
                         */
                        public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1
                                .Position newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1
                                    .Position) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML NonSalaryPersonnelHours.
                 * <p>
                 * This is an atomic type that is a restriction of gov.brivonia.apply.forms
                 * .objectiveWorkPlanV11.ObjectiveWorkPlanDocument$ObjectiveWorkPlan$ObjectiveWorkPlanAtt$Group1
                 * .NonSalaryPersonnelHours.
                 */
                public interface NonSalaryPersonnelHours extends org.apache.xmlbeans.XmlInt {

                    /**
                     * Same joined type system name. This handle selects the int-based hours type
                     * under the nested Group1.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(NonSalaryPersonnelHours.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system" +
                                                              ".s3A9CA82666EFE78D193583EE18860CFF")
                            .resolveHandle("nonsalarypersonnelhours4b1aelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {

                        /**
                         * Converts the object into the nested hours type.
                         */
                        public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1
                                .NonSalaryPersonnelHours newValue(java.lang.Object obj) {
                            return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1
                                    .NonSalaryPersonnelHours) type.newValue(obj);
                        }

                        /**
                         * Creates an empty nested hours value with default options.
                         */
                        public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1
                                .NonSalaryPersonnelHours newInstance() {
                            return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1
                                    .NonSalaryPersonnelHours) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(type, null);
                        }

                        /**
                         * Creates an empty nested hours value with the given options.
                         */
                        public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1
                                .NonSalaryPersonnelHours newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1
                                    .NonSalaryPersonnelHours) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(type, options);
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
                     * The nested Group1 is complex, so only empty instances are offered here.
                     */
                    public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1 newInstance() {
                        return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1) org.apache
                                .xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Creates an empty nested Group1 with the given options.
                     */
                    public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1 newInstance
                            (org.apache.xmlbeans.XmlOptions options) {
                        return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.Group1) org.apache
                                .xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML EvaluationCriteria.
             * <p>
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms
             * .objectiveWorkPlanV11.ObjectiveWorkPlanDocument$ObjectiveWorkPlan$ObjectiveWorkPlanAtt
             * .EvaluationCriteria.
             */
            public interface EvaluationCriteria extends org.apache.xmlbeans.XmlString {

                /**
                 * Handle for EvaluationCriteria inside ObjectiveWorkPlanAtt.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(EvaluationCriteria.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("evaluationcriteria51b5elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Converts the object into the nested EvaluationCriteria type.
                     */
                    public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.EvaluationCriteria
                    newValue(java.lang.Object obj) {
                        return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.EvaluationCriteria)
                                type.newValue(obj);
                    }

                    /**
                     * Creates an empty nested EvaluationCriteria with default options.
                     */
                    public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.EvaluationCriteria
                    newInstance() {
                        return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.EvaluationCriteria)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Creates an empty nested EvaluationCriteria with the given options.
                     */
                    public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.EvaluationCriteria
                    newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt.EvaluationCriteria)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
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
                 * Creates an empty ObjectiveWorkPlanAtt. It is complex, so there is no newValue.
                 */
                public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt newInstance() {
                    return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt) org.apache.xmlbeans
                            .XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Creates an empty ObjectiveWorkPlanAtt with the given options.
                 */
                public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt newInstance(org.apache
                        .xmlbeans.XmlOptions options) {
                    return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan.ObjectiveWorkPlanAtt) org.apache.xmlbeans
                            .XmlBeans.getContextTypeLoader().newInstance(type, options);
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
             * Creates ObjectiveWorkPlan content on its own, without the document wrapper. Use the
             * document factory for a complete document.
             */
            public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan newInstance() {
                return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Creates ObjectiveWorkPlan content with the given options.
             */
            public static ObjectiveWorkPlanDocument.ObjectiveWorkPlan newInstance(org.apache.xmlbeans.XmlOptions
                                                                                          options) {
                return (ObjectiveWorkPlanDocument.ObjectiveWorkPlan) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty document. Its root element still has to be added through
         * addNewObjectiveWorkPlan.
         */
        public static ObjectiveWorkPlanDocument newInstance() {
            return (ObjectiveWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ObjectiveWorkPlanDocument.type, null);
        }

        /**
         * Creates an empty document with the given options.
         */
        public static ObjectiveWorkPlanDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ObjectiveWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ObjectiveWorkPlanDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ObjectiveWorkPlanDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the text as this document type. Malformed XML raises XmlException.
            return (ObjectiveWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ObjectiveWorkPlanDocument.type, null);
        }

        /**
         * Parses the text with the given options. Malformed XML raises XmlException.
         */
        public static ObjectiveWorkPlanDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions
                options) throws org.apache.xmlbeans.XmlException {
            return (ObjectiveWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ObjectiveWorkPlanDocument.type, options);
        }

        /**
         * @param f the File to parse
         */
        public static ObjectiveWorkPlanDocument parse(java.io.File f)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses the file as this document type. Read failures raise IOException, and bad XML
            // raises XmlException.
            return (ObjectiveWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(f, ObjectiveWorkPlanDocument.type, null);
        }

        public static ObjectiveWorkPlanDocument parse(java.io.File f, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses the file with the given options.
            return (ObjectiveWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(f, ObjectiveWorkPlanDocument.type, options);
        }

        /**
         * @param u the URL to parse
         */
        public static ObjectiveWorkPlanDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads and parses the content at the URL. I/O failures raise IOException.
            return (ObjectiveWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, ObjectiveWorkPlanDocument.type, null);
        }

        public static ObjectiveWorkPlanDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses the content at the URL with the given options.
            return (ObjectiveWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, ObjectiveWorkPlanDocument.type, options);
        }

        /**
         * @param is the InputStream to parse
         */
        public static ObjectiveWorkPlanDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses the stream as this document type. The caller keeps ownership of the stream.
            return (ObjectiveWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, ObjectiveWorkPlanDocument.type, null);
        }

        public static ObjectiveWorkPlanDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses the stream with the given options.
            return (ObjectiveWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, ObjectiveWorkPlanDocument.type, options);
        }

        /**
         * @param r the Reader to parse
         */
        public static ObjectiveWorkPlanDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses characters from the reader, so no byte decoding happens here.
            return (ObjectiveWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, ObjectiveWorkPlanDocument.type, null);
        }

        public static ObjectiveWorkPlanDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses from the reader with the given options.
            return (ObjectiveWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, ObjectiveWorkPlanDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader to parse
         */
        public static ObjectiveWorkPlanDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from the StAX reader as this document type.
            return (ObjectiveWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, ObjectiveWorkPlanDocument.type, null);
        }

        /**
         * Parses from the StAX reader with the given options.
         */
        public static ObjectiveWorkPlanDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ObjectiveWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, ObjectiveWorkPlanDocument.type, options);
        }

        /**
         * @param node the Node to parse
         */
        public static ObjectiveWorkPlanDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node.
            return (ObjectiveWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, ObjectiveWorkPlanDocument.type, null);
        }

        /**
         * Builds the document from a DOM node with the given options.
         */
        public static ObjectiveWorkPlanDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ObjectiveWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, ObjectiveWorkPlanDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream to parse
         */
        public static ObjectiveWorkPlanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans stream API as this document type.
            return (ObjectiveWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, ObjectiveWorkPlanDocument.type, null);
        }

        /**
         * Parses from the XMLBeans stream with the given options.
         */
        public static ObjectiveWorkPlanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ObjectiveWorkPlanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, ObjectiveWorkPlanDocument.type, options);
        }

        /**
         * Wraps the stream so its content is validated against this document type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans
                                                                                                        .xml.stream
                                                                                                        .XMLInputStream
                                                                                                        xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ObjectiveWorkPlanDocument.type, null);
        }

        /**
         * Validating wrapper that also takes options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans
                                                                                                        .xml.stream
                                                                                                        .XMLInputStream
                                                                                                        xis,
                                                                                                org.apache.xmlbeans
                                                                                                        .XmlOptions
                                                                                                        options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ObjectiveWorkPlanDocument.type, options);
        }

        /**
         * Private so the factory is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
