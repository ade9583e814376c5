/*
 * Gives typed Java access to an objective work plan XML document through XMLBeans. A document
 * wrapper holds one root element. The root's fields are read and written either as plain Java
 * values or as schema-typed XML objects. The root carries a project title, a budget year limited
 * to five enumerated values, several text fields, and a repeating list of rows. Each row holds
 * activities, position, period dates and hours. The root also has seventeen optional filename
 * slots, a form version, and a repeating list of attachment entries that repeat most of the root's
 * fields. Every nested interface resolves its SchemaType from one shared type system through its
 * own class loader. The Factory classes create or parse instances against those types. Typical
 * order: create or parse the document, get or add the root, then fill fields and rows.
 */
package gov.brivonia.apply.forms.objectiveWorkPlan20V20;

import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document wrapper around the single root element; the Factory at the end of this interface is how
 * instances are created or parsed.
 */
public interface ObjectiveWorkPlan20Document extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by loading the named schema type system
     * through this interface's class loader and looking up the document type by its handle. The
     * Factory methods pass this SchemaType so the loader builds or checks instances of exactly
     * this type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ObjectiveWorkPlan20Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("objectiveworkplan203a0bdoctype");

    /**
     * Returns the document's root element; on a document made by Factory.newInstance() the root
     * has to be created first with addNewObjectiveWorkPlan20.
     */
    ObjectiveWorkPlan20Document.ObjectiveWorkPlan20 getObjectiveWorkPlan20();

    void setObjectiveWorkPlan20(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20 value);

    /**
     * Creates an empty root element inside the document and returns it for filling; this is the
     * usual second step after Factory.newInstance().
     */
    ObjectiveWorkPlan20Document.ObjectiveWorkPlan20 addNewObjectiveWorkPlan20();

    /**
     * The root element type. Scalar fields come as get/set pairs that use Java values and as
     * xget/xset pairs that use the schema-typed objects. Repeating children are exposed as
     * zero-based arrays with size, insert, add and remove operations.
     */
    public interface ObjectiveWorkPlan20 extends XmlObject {
        /**
         * Handle for the root element's own type, distinct from the document type above;
         * ObjectiveWorkPlan20.Factory uses it to create detached root elements.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("objectiveworkplan20106eelemtype");

        /**
         * Apart from the filename slots, ProjectTitle is the only root field with isSet and unset.
         * BudgetYear, ProgramGoal, Objective, ExpectedResults, EvaluationCriteria and FormVersion
         * have no unset in this interface.
         */
        String getProjectTitle();

        /**
         * Typed by the shared ProjectTitleDataType from the global library, which
         * ObjectiveWorkPlanAtt.xgetProjectTitle also returns, so root and attachment titles share
         * one type.
         */
        ProjectTitleDataType xgetProjectTitle();

        boolean isSetProjectTitle();

        void setProjectTitle(String value);

        void xsetProjectTitle(ProjectTitleDataType value);

        void unsetProjectTitle();

        /**
         * Returns Enum instances from BudgetYear.Enum.table rather than raw text, so callers can
         * switch on intValue(). For example, text "4" corresponds to X_4, whose intValue() is 4,
         * matching INT_X_4.
         */
        ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.BudgetYear.Enum getBudgetYear();

        /**
         * Gives the BudgetYear wrapper, whose enumValue() and set(StringEnumAbstractBase) work
         * with the same Enum table as getBudgetYear.
         */
        ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.BudgetYear xgetBudgetYear();

        void setBudgetYear(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.BudgetYear.Enum value);

        void xsetBudgetYear(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.BudgetYear value);

        /**
         * ProgramGoal, Objective, ExpectedResults and EvaluationCriteria each have their own
         * XmlString subtype below. Their x-accessors therefore return objects of the per-element
         * schema type, while the String accessors deal only in plain text.
         */
        String getProgramGoal();

        ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ProgramGoal xgetProgramGoal();

        void setProgramGoal(String value);

        void xsetProgramGoal(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ProgramGoal value);

        String getObjective();

        ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Objective xgetObjective();

        void setObjective(String value);

        void xsetObjective(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Objective value);

        String getExpectedResults();

        ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ExpectedResults xgetExpectedResults();

        void setExpectedResults(String value);

        void xsetExpectedResults(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ExpectedResults value);

        /**
         * Returns the current Group1 rows as a Java array; to change which rows exist, use
         * insertNewGroup1, addNewGroup1, removeGroup1 or setGroup1Array.
         */
        ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1[] getGroup1Array();

        /**
         * The index is zero-based and must be below sizeOfGroup1Array().
         */
        ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1 getGroup1Array(int i);

        int sizeOfGroup1Array();

        /**
         * Replaces the whole list of Group1 rows with the given array's contents, in order; an
         * empty array leaves the root with no rows.
         */
        void setGroup1Array(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1[] array);

        void setGroup1Array(int i, ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1 value);

        /**
         * Creates an empty row at index i and shifts the row previously at i, and every later one,
         * up by one. With three rows, insertNewGroup1(1) turns the old second row into the third
         * and returns the new second row.
         */
        ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1 insertNewGroup1(int i);

        /**
         * Appends an empty row after the last one and returns it; when there are zero rows the new
         * one is at index 0.
         */
        ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1 addNewGroup1();

        /**
         * Deletes the row at index i, so later rows move down by one and sizeOfGroup1Array() drops
         * by one. A loop that removes several rows by index should walk from the highest index
         * down to keep the remaining indexes valid.
         */
        void removeGroup1(int i);

        String getEvaluationCriteria();

        ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.EvaluationCriteria xgetEvaluationCriteria();

        void setEvaluationCriteria(String value);

        void xsetEvaluationCriteria(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.EvaluationCriteria value);

        /**
         * FilenameAtt001 through FilenameAtt017 are seventeen independent optional slots with
         * identical accessor sets. Each is typed only as XmlString, so no per-slot schema type is
         * declared in this interface.
         */
        String getFilenameAtt001();

        XmlString xgetFilenameAtt001();

        /**
         * True only when the element is present; this tells an absent slot apart from a present
         * one whose text happens to be empty.
         */
        boolean isSetFilenameAtt001();

        void setFilenameAtt001(String value);

        void xsetFilenameAtt001(XmlString value);

        /**
         * Removes the element entirely, after which isSetFilenameAtt001() returns false; setting
         * an empty string instead keeps the element present.
         */
        void unsetFilenameAtt001();

        String getFilenameAtt002();

        XmlString xgetFilenameAtt002();

        boolean isSetFilenameAtt002();

        void setFilenameAtt002(String value);

        void xsetFilenameAtt002(XmlString value);

        void unsetFilenameAtt002();

        String getFilenameAtt003();

        XmlString xgetFilenameAtt003();

        boolean isSetFilenameAtt003();

        void setFilenameAtt003(String value);

        void xsetFilenameAtt003(XmlString value);

        void unsetFilenameAtt003();

        String getFilenameAtt004();

        XmlString xgetFilenameAtt004();

        boolean isSetFilenameAtt004();

        void setFilenameAtt004(String value);

        void xsetFilenameAtt004(XmlString value);

        void unsetFilenameAtt004();

        String getFilenameAtt005();

        XmlString xgetFilenameAtt005();

        boolean isSetFilenameAtt005();

        void setFilenameAtt005(String value);

        void xsetFilenameAtt005(XmlString value);

        void unsetFilenameAtt005();

        String getFilenameAtt006();

        XmlString xgetFilenameAtt006();

        boolean isSetFilenameAtt006();

        void setFilenameAtt006(String value);

        void xsetFilenameAtt006(XmlString value);

        void unsetFilenameAtt006();

        String getFilenameAtt007();

        XmlString xgetFilenameAtt007();

        boolean isSetFilenameAtt007();

        void setFilenameAtt007(String value);

        void xsetFilenameAtt007(XmlString value);

        void unsetFilenameAtt007();

        String getFilenameAtt008();

        XmlString xgetFilenameAtt008();

        boolean isSetFilenameAtt008();

        void setFilenameAtt008(String value);

        void xsetFilenameAtt008(XmlString value);

        void unsetFilenameAtt008();

        String getFilenameAtt009();

        XmlString xgetFilenameAtt009();

        boolean isSetFilenameAtt009();

        void setFilenameAtt009(String value);

        void xsetFilenameAtt009(XmlString value);

        void unsetFilenameAtt009();

        String getFilenameAtt010();

        XmlString xgetFilenameAtt010();

        boolean isSetFilenameAtt010();

        void setFilenameAtt010(String value);

        void xsetFilenameAtt010(XmlString value);

        void unsetFilenameAtt010();

        String getFilenameAtt011();

        XmlString xgetFilenameAtt011();

        boolean isSetFilenameAtt011();

        void setFilenameAtt011(String value);

        void xsetFilenameAtt011(XmlString value);

        void unsetFilenameAtt011();

        String getFilenameAtt012();

        XmlString xgetFilenameAtt012();

        boolean isSetFilenameAtt012();

        void setFilenameAtt012(String value);

        void xsetFilenameAtt012(XmlString value);

        void unsetFilenameAtt012();

        String getFilenameAtt013();

        XmlString xgetFilenameAtt013();

        boolean isSetFilenameAtt013();

        void setFilenameAtt013(String value);

        void xsetFilenameAtt013(XmlString value);

        void unsetFilenameAtt013();

        String getFilenameAtt014();

        XmlString xgetFilenameAtt014();

        boolean isSetFilenameAtt014();

        void setFilenameAtt014(String value);

        void xsetFilenameAtt014(XmlString value);

        void unsetFilenameAtt014();

        String getFilenameAtt015();

        XmlString xgetFilenameAtt015();

        boolean isSetFilenameAtt015();

        void setFilenameAtt015(String value);

        void xsetFilenameAtt015(XmlString value);

        void unsetFilenameAtt015();

        String getFilenameAtt016();

        XmlString xgetFilenameAtt016();

        boolean isSetFilenameAtt016();

        void setFilenameAtt016(String value);

        void xsetFilenameAtt016(XmlString value);

        void unsetFilenameAtt016();

        /**
         * FilenameAtt017 is the last numbered slot; further attachment entries are held separately
         * in the ObjectiveWorkPlanAtt list below.
         */
        String getFilenameAtt017();

        XmlString xgetFilenameAtt017();

        boolean isSetFilenameAtt017();

        void setFilenameAtt017(String value);

        void xsetFilenameAtt017(XmlString value);

        void unsetFilenameAtt017();

        /**
         * Returns the repeating attachment entries, each an ObjectiveWorkPlanAtt with its own
         * title, budget year, text fields and Group1 rows, separate from the root's own values.
         */
        ObjectiveWorkPlanAtt[] getObjectiveWorkPlanAttArray();

        ObjectiveWorkPlanAtt getObjectiveWorkPlanAttArray(int i);

        int sizeOfObjectiveWorkPlanAttArray();

        /**
         * Replaces all attachment entries with the given array's contents in order; passing an
         * empty array leaves none.
         */
        void setObjectiveWorkPlanAttArray(ObjectiveWorkPlanAtt[] array);

        void setObjectiveWorkPlanAttArray(int i, ObjectiveWorkPlanAtt value);

        /**
         * Inserts an empty entry at index i, shifting the entry at i and later ones up by one; the
         * returned object is the one to fill in.
         */
        ObjectiveWorkPlanAtt insertNewObjectiveWorkPlanAtt(int i);

        ObjectiveWorkPlanAtt addNewObjectiveWorkPlanAtt();

        void removeObjectiveWorkPlanAtt(int i);

        /**
         * FormVersion has no isSet or unset, unlike ProjectTitle; its x-accessors use the shared
         * FormVersionDataType from the global library.
         */
        String getFormVersion();

        FormVersionDataType xgetFormVersion();

        void setFormVersion(String value);

        void xsetFormVersion(FormVersionDataType value);

        /**
         * Restricts the budget year to the five values in Enum.table. The X_ constants are the
         * shared Enum instances and the INT_X_ constants are their matching integers, for switch
         * statements on intValue().
         */
        public interface BudgetYear extends XmlString {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.BudgetYear.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("budgetyearab50elemtype");
            /**
             * Each constant is looked up in Enum.table by its text, so X_1 is the same object that
             * forString("1") and forInt(1) return.
             */
            ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.BudgetYear.Enum X_1 = ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.BudgetYear.Enum.forString("1");
            ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.BudgetYear.Enum X_2 = ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.BudgetYear.Enum.forString("2");
            ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.BudgetYear.Enum X_3 = ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.BudgetYear.Enum.forString("3");
            ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.BudgetYear.Enum X_4 = ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.BudgetYear.Enum.forString("4");
            ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.BudgetYear.Enum X_5 = ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.BudgetYear.Enum.forString("5");
            /**
             * These match the integers given to the Enum constructors in table; INT_X_3 is 3
             * because the table holds new Enum("3", 3).
             */
            int INT_X_1 = 1;
            int INT_X_2 = 2;
            int INT_X_3 = 3;
            int INT_X_4 = 4;
            int INT_X_5 = 5;

            /**
             * Returns the current value as one of the table's Enum instances, typed as the base
             * class; cast to BudgetYear.Enum when the concrete type is needed.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the value from an enum instance; passing X_5 writes the text "5".
             */
            void set(StringEnumAbstractBase value);

            /**
             * Enumeration values. The constructor is private, so the only instances are the five
             * created inside table. readResolve keeps deserialization from adding extra copies.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Package-private copies of the outer INT_X_ values, visible to code in this
                 * package that refers to the Enum class directly.
                 */
                static final int INT_X_1 = 1;
                static final int INT_X_2 = 2;
                static final int INT_X_3 = 3;
                static final int INT_X_4 = 4;
                static final int INT_X_5 = 5;
                /**
                 * Builds the lookup table once from the five instances, and both forString and
                 * forInt read it. Adding a value means adding an instance here plus matching X_
                 * and INT_X_ constants in the enclosing interface.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("1", 1), new Enum("2", 2), new Enum("3", 3), new Enum("4", 4), new Enum("5", 5)});
                private static final long serialVersionUID = 1L;

                /**
                 * Looks up the instance whose text equals s; forString("2") returns the instance
                 * whose intValue() is 2, the same object as X_2.
                 */
                public static Enum forString(String s) {
                    return (Enum)table.forString(s);
                }

                /**
                 * Looks up the instance by its integer; forInt(5) returns the instance whose text
                 * is "5". readResolve depends on this lookup.
                 */
                public static Enum forInt(int i) {
                    return (Enum)table.forInt(i);
                }

                /**
                 * Private, so every Enum of this class comes from table, which lets callers
                 * compare values by identity.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Called by Java serialization after an Enum is read back. Returning
                 * forInt(intValue()) swaps in the table's instance, so a deserialized X_2 is still
                 * == X_2.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }

            /**
             * Creates standalone BudgetYear values, not attached to any document, for use with
             * xsetBudgetYear.
             */
            public static final class Factory {
                /**
                 * Converts a Java object, such as the string "3", into a BudgetYear value through
                 * this element's SchemaType.
                 */
                public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.BudgetYear newValue(Object obj) {
                    return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.BudgetYear)ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.BudgetYear.type.newValue(obj);
                }

                /**
                 * Creates an empty BudgetYear through the context type loader, which resolves
                 * types via the current thread's context class loader.
                 */
                public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.BudgetYear newInstance() {
                    return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.BudgetYear)XmlBeans.getContextTypeLoader().newInstance(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.BudgetYear.type, null);
                }

                /**
                 * Same as newInstance() but passes the given XmlOptions to the loader; the
                 * no-argument form passes null.
                 */
                public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.BudgetYear newInstance(XmlOptions options) {
                    return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.BudgetYear)XmlBeans.getContextTypeLoader().newInstance(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.BudgetYear.type, options);
                }

                /**
                 * Private constructor: Factory offers only static methods and is never
                 * instantiated.
                 */
                private Factory() {
                }
            }
        }

        /**
         * Text type for the root's ProgramGoal element. It is a different Java type from
         * ObjectiveWorkPlanAtt.ProgramGoal even though both extend XmlString, so values of one
         * cannot be passed to the other's xset method.
         */
        public interface ProgramGoal extends XmlString {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ProgramGoal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("programgoal7e4belemtype");

            public static final class Factory {
                /**
                 * Wraps a Java value, such as a String, as a ProgramGoal of this element's own
                 * schema type.
                 */
                public static ProgramGoal newValue(Object obj) {
                    return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ProgramGoal)ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ProgramGoal.type.newValue(obj);
                }

                public static ProgramGoal newInstance() {
                    return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ProgramGoal)XmlBeans.getContextTypeLoader().newInstance(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ProgramGoal.type, null);
                }

                public static ProgramGoal newInstance(XmlOptions options) {
                    return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ProgramGoal)XmlBeans.getContextTypeLoader().newInstance(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ProgramGoal.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Schema type for the root's Objective text; its Factory matches the other text-element
         * factories and differs only in the SchemaType it passes.
         */
        public interface Objective extends XmlString {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Objective.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("objectivefc09elemtype");

            public static final class Factory {
                public static Objective newValue(Object obj) {
                    return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Objective)ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Objective.type.newValue(obj);
                }

                public static Objective newInstance() {
                    return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Objective)XmlBeans.getContextTypeLoader().newInstance(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Objective.type, null);
                }

                public static Objective newInstance(XmlOptions options) {
                    return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Objective)XmlBeans.getContextTypeLoader().newInstance(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Objective.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Schema type for the root's ExpectedResults text, resolved from the same type system
         * under its own handle.
         */
        public interface ExpectedResults extends XmlString {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ExpectedResults.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("expectedresults0044elemtype");

            public static final class Factory {
                public static ExpectedResults newValue(Object obj) {
                    return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ExpectedResults)ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ExpectedResults.type.newValue(obj);
                }

                public static ExpectedResults newInstance() {
                    return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ExpectedResults)XmlBeans.getContextTypeLoader().newInstance(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ExpectedResults.type, null);
                }

                public static ExpectedResults newInstance(XmlOptions options) {
                    return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ExpectedResults)XmlBeans.getContextTypeLoader().newInstance(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.ExpectedResults.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * One row of the root's repeating Group1 list, holding activities and position text, a
         * start and end date, and an integer hours count. Rows are normally created in place with
         * addNewGroup1 or insertNewGroup1; Factory.newInstance makes a detached one, for example
         * for setGroup1Array.
         */
        public interface Group1 extends XmlObject {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("group1bce0elemtype");

            /**
             * Activities and Position have no isSet or unset, so this row interface offers no way
             * to remove them once present.
             */
            String getActivities();

            ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Activities xgetActivities();

            void setActivities(String value);

            void xsetActivities(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Activities value);

            String getPosition();

            ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Position xgetPosition();

            void setPosition(String value);

            void xsetPosition(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Position value);

            /**
             * Dates are read and written as Calendar values; xgetPeriodStartDate gives the XmlDate
             * form for callers working with the schema-typed value.
             */
            Calendar getPeriodStartDate();

            XmlDate xgetPeriodStartDate();

            void setPeriodStartDate(Calendar value);

            void xsetPeriodStartDate(XmlDate value);

            /**
             * Nothing in this interface ties the end date to the start date, so callers have to
             * check any required ordering between the two.
             */
            Calendar getPeriodEndDate();

            XmlDate xgetPeriodEndDate();

            void setPeriodEndDate(Calendar value);

            void xsetPeriodEndDate(XmlDate value);

            /**
             * Returns the hours as a Java int, so the value is within int range; the
             * NonSalaryPersonnelHours type narrows XmlInt for this element.
             */
            int getNonSalaryPersonnelHours();

            ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.NonSalaryPersonnelHours xgetNonSalaryPersonnelHours();

            void setNonSalaryPersonnelHours(int value);

            void xsetNonSalaryPersonnelHours(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.NonSalaryPersonnelHours value);

            /**
             * Integer type for the row's hours element; newValue converts a Java object, such as
             * an Integer, to it.
             */
            public interface NonSalaryPersonnelHours extends XmlInt {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.NonSalaryPersonnelHours.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("nonsalarypersonnelhours3552elemtype");

                public static final class Factory {
                    public static NonSalaryPersonnelHours newValue(Object obj) {
                        return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.NonSalaryPersonnelHours)ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.NonSalaryPersonnelHours.type.newValue(obj);
                    }

                    public static NonSalaryPersonnelHours newInstance() {
                        return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.NonSalaryPersonnelHours)XmlBeans.getContextTypeLoader().newInstance(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.NonSalaryPersonnelHours.type, null);
                    }

                    public static NonSalaryPersonnelHours newInstance(XmlOptions options) {
                        return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.NonSalaryPersonnelHours)XmlBeans.getContextTypeLoader().newInstance(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.NonSalaryPersonnelHours.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Text type for the row's Position element, separate from the attachment row's
             * Position type.
             */
            public interface Position extends XmlString {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Position.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("position7a05elemtype");

                public static final class Factory {
                    public static Position newValue(Object obj) {
                        return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Position)ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Position.type.newValue(obj);
                    }

                    public static Position newInstance() {
                        return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Position)XmlBeans.getContextTypeLoader().newInstance(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Position.type, null);
                    }

                    public static Position newInstance(XmlOptions options) {
                        return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Position)XmlBeans.getContextTypeLoader().newInstance(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Position.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Text type for the row's Activities element, resolved under its own handle.
             */
            public interface Activities extends XmlString {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Activities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("activitiesf7c9elemtype");

                public static final class Factory {
                    public static Activities newValue(Object obj) {
                        return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Activities)ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Activities.type.newValue(obj);
                    }

                    public static Activities newInstance() {
                        return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Activities)XmlBeans.getContextTypeLoader().newInstance(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Activities.type, null);
                    }

                    public static Activities newInstance(XmlOptions options) {
                        return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Activities)XmlBeans.getContextTypeLoader().newInstance(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.Activities.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Complex row type, so this Factory offers only newInstance and no newValue; a
             * detached row built here can be placed with setGroup1Array.
             */
            public static final class Factory {
                public static Group1 newInstance() {
                    return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1)XmlBeans.getContextTypeLoader().newInstance(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.type, null);
                }

                public static Group1 newInstance(XmlOptions options) {
                    return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1)XmlBeans.getContextTypeLoader().newInstance(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.Group1.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Text type for the root's EvaluationCriteria element.
         */
        public interface EvaluationCriteria extends XmlString {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.EvaluationCriteria.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("evaluationcriteria1957elemtype");

            public static final class Factory {
                public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.EvaluationCriteria newValue(Object obj) {
                    return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.EvaluationCriteria)ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.EvaluationCriteria.type.newValue(obj);
                }

                public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.EvaluationCriteria newInstance() {
                    return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.EvaluationCriteria)XmlBeans.getContextTypeLoader().newInstance(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.EvaluationCriteria.type, null);
                }

                public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.EvaluationCriteria newInstance(XmlOptions options) {
                    return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.EvaluationCriteria)XmlBeans.getContextTypeLoader().newInstance(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.EvaluationCriteria.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * One repeating attachment entry. It carries the same title, budget year, text fields and
         * Group1 rows as the root, but none of the seventeen filename slots, no form version and
         * no nested attachment list. Each nested type here is a separate interface with its own
         * handle, so values built for the root's types are not accepted by these accessors.
         */
        public interface ObjectiveWorkPlanAtt extends XmlObject {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ObjectiveWorkPlanAtt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("objectiveworkplanattca84elemtype");

            /**
             * The title is optional here as it is at the root, with isSet and unset, and it uses
             * the same ProjectTitleDataType.
             */
            String getProjectTitle();

            ProjectTitleDataType xgetProjectTitle();

            boolean isSetProjectTitle();

            void setProjectTitle(String value);

            void xsetProjectTitle(ProjectTitleDataType value);

            void unsetProjectTitle();

            /**
             * Uses ObjectiveWorkPlanAtt.BudgetYear.Enum, not the root's BudgetYear.Enum. Both hold
             * "1" to "5" but are different classes, so copy between them by int, for example
             * ObjectiveWorkPlanAtt.BudgetYear.Enum.forInt(root.getBudgetYear().intValue()).
             */
            ObjectiveWorkPlanAtt.BudgetYear.Enum getBudgetYear();

            ObjectiveWorkPlanAtt.BudgetYear xgetBudgetYear();

            void setBudgetYear(ObjectiveWorkPlanAtt.BudgetYear.Enum value);

            void xsetBudgetYear(ObjectiveWorkPlanAtt.BudgetYear value);

            String getProgramGoal();

            ObjectiveWorkPlanAtt.ProgramGoal xgetProgramGoal();

            void setProgramGoal(String value);

            void xsetProgramGoal(ObjectiveWorkPlanAtt.ProgramGoal value);

            String getObjective();

            ObjectiveWorkPlanAtt.Objective xgetObjective();

            void setObjective(String value);

            void xsetObjective(ObjectiveWorkPlanAtt.Objective value);

            String getExpectedResults();

            ObjectiveWorkPlanAtt.ExpectedResults xgetExpectedResults();

            void setExpectedResults(String value);

            void xsetExpectedResults(ObjectiveWorkPlanAtt.ExpectedResults value);

            /**
             * Rows belonging to this entry only. Indexes and shifting follow the same rules as the
             * root's list; removeGroup1(0) on a two-row entry leaves one row, now at index 0.
             */
            ObjectiveWorkPlanAtt.Group1[] getGroup1Array();

            ObjectiveWorkPlanAtt.Group1 getGroup1Array(int i);

            int sizeOfGroup1Array();

            void setGroup1Array(ObjectiveWorkPlanAtt.Group1[] array);

            void setGroup1Array(int i, ObjectiveWorkPlanAtt.Group1 value);

            ObjectiveWorkPlanAtt.Group1 insertNewGroup1(int i);

            ObjectiveWorkPlanAtt.Group1 addNewGroup1();

            void removeGroup1(int i);

            String getEvaluationCriteria();

            ObjectiveWorkPlanAtt.EvaluationCriteria xgetEvaluationCriteria();

            void setEvaluationCriteria(String value);

            void xsetEvaluationCriteria(ObjectiveWorkPlanAtt.EvaluationCriteria value);

            /**
             * Text type for this entry's EvaluationCriteria, with its own handle distinct from the
             * root's.
             */
            public interface EvaluationCriteria extends XmlString {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ObjectiveWorkPlanAtt.EvaluationCriteria.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("evaluationcriteriacb7belemtype");

                public static final class Factory {
                    public static EvaluationCriteria newValue(Object obj) {
                        return (EvaluationCriteria)ObjectiveWorkPlanAtt.EvaluationCriteria.type.newValue(obj);
                    }

                    public static EvaluationCriteria newInstance() {
                        return (EvaluationCriteria)XmlBeans.getContextTypeLoader().newInstance(ObjectiveWorkPlanAtt.EvaluationCriteria.type, null);
                    }

                    public static EvaluationCriteria newInstance(XmlOptions options) {
                        return (EvaluationCriteria)XmlBeans.getContextTypeLoader().newInstance(ObjectiveWorkPlanAtt.EvaluationCriteria.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Row type for an attachment entry. It matches the root's Group1 field for field but
             * is a distinct Java type, so copying a root row into an entry means copying each
             * value through the getters and setters.
             */
            public interface Group1 extends XmlObject {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ObjectiveWorkPlanAtt.Group1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("group13dd2elemtype");

                String getActivities();

                ObjectiveWorkPlanAtt.Group1.Activities xgetActivities();

                void setActivities(String value);

                void xsetActivities(ObjectiveWorkPlanAtt.Group1.Activities value);

                String getPosition();

                ObjectiveWorkPlanAtt.Group1.Position xgetPosition();

                void setPosition(String value);

                void xsetPosition(ObjectiveWorkPlanAtt.Group1.Position value);

                Calendar getPeriodStartDate();

                XmlDate xgetPeriodStartDate();

                void setPeriodStartDate(Calendar value);

                void xsetPeriodStartDate(XmlDate value);

                Calendar getPeriodEndDate();

                XmlDate xgetPeriodEndDate();

                void setPeriodEndDate(Calendar value);

                void xsetPeriodEndDate(XmlDate value);

                /**
                 * Hours as a Java int, typed by this row's own NonSalaryPersonnelHours.
                 */
                int getNonSalaryPersonnelHours();

                ObjectiveWorkPlanAtt.Group1.NonSalaryPersonnelHours xgetNonSalaryPersonnelHours();

                void setNonSalaryPersonnelHours(int value);

                void xsetNonSalaryPersonnelHours(ObjectiveWorkPlanAtt.Group1.NonSalaryPersonnelHours value);

                /**
                 * Integer type for an attachment row's hours, separate from the root row's hours
                 * type.
                 */
                public interface NonSalaryPersonnelHours extends XmlInt {
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ObjectiveWorkPlanAtt.Group1.NonSalaryPersonnelHours.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("nonsalarypersonnelhours6520elemtype");

                    public static final class Factory {
                        public static NonSalaryPersonnelHours newValue(Object obj) {
                            return (NonSalaryPersonnelHours)ObjectiveWorkPlanAtt.Group1.NonSalaryPersonnelHours.type.newValue(obj);
                        }

                        public static NonSalaryPersonnelHours newInstance() {
                            return (NonSalaryPersonnelHours)XmlBeans.getContextTypeLoader().newInstance(ObjectiveWorkPlanAtt.Group1.NonSalaryPersonnelHours.type, null);
                        }

                        public static NonSalaryPersonnelHours newInstance(XmlOptions options) {
                            return (NonSalaryPersonnelHours)XmlBeans.getContextTypeLoader().newInstance(ObjectiveWorkPlanAtt.Group1.NonSalaryPersonnelHours.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Text type for an attachment row's Position element.
                 */
                public interface Position extends XmlString {
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ObjectiveWorkPlanAtt.Group1.Position.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("position870delemtype");

                    public static final class Factory {
                        public static Position newValue(Object obj) {
                            return (Position)ObjectiveWorkPlanAtt.Group1.Position.type.newValue(obj);
                        }

                        public static Position newInstance() {
                            return (Position)XmlBeans.getContextTypeLoader().newInstance(ObjectiveWorkPlanAtt.Group1.Position.type, null);
                        }

                        public static Position newInstance(XmlOptions options) {
                            return (Position)XmlBeans.getContextTypeLoader().newInstance(ObjectiveWorkPlanAtt.Group1.Position.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Text type for an attachment row's Activities element.
                 */
                public interface Activities extends XmlString {
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ObjectiveWorkPlanAtt.Group1.Activities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("activitiesccc9elemtype");

                    public static final class Factory {
                        public static Activities newValue(Object obj) {
                            return (Activities)ObjectiveWorkPlanAtt.Group1.Activities.type.newValue(obj);
                        }

                        public static Activities newInstance() {
                            return (Activities)XmlBeans.getContextTypeLoader().newInstance(ObjectiveWorkPlanAtt.Group1.Activities.type, null);
                        }

                        public static Activities newInstance(XmlOptions options) {
                            return (Activities)XmlBeans.getContextTypeLoader().newInstance(ObjectiveWorkPlanAtt.Group1.Activities.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Creates a detached attachment row, for example to build an array for
                 * setGroup1Array on an entry.
                 */
                public static final class Factory {
                    public static ObjectiveWorkPlanAtt.Group1 newInstance() {
                        return (ObjectiveWorkPlanAtt.Group1)XmlBeans.getContextTypeLoader().newInstance(ObjectiveWorkPlanAtt.Group1.type, null);
                    }

                    public static ObjectiveWorkPlanAtt.Group1 newInstance(XmlOptions options) {
                        return (ObjectiveWorkPlanAtt.Group1)XmlBeans.getContextTypeLoader().newInstance(ObjectiveWorkPlanAtt.Group1.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Text type for this entry's ExpectedResults element.
             */
            public interface ExpectedResults extends XmlString {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ObjectiveWorkPlanAtt.ExpectedResults.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("expectedresults69eeelemtype");

                public static final class Factory {
                    public static ExpectedResults newValue(Object obj) {
                        return (ExpectedResults)ObjectiveWorkPlanAtt.ExpectedResults.type.newValue(obj);
                    }

                    public static ExpectedResults newInstance() {
                        return (ExpectedResults)XmlBeans.getContextTypeLoader().newInstance(ObjectiveWorkPlanAtt.ExpectedResults.type, null);
                    }

                    public static ExpectedResults newInstance(XmlOptions options) {
                        return (ExpectedResults)XmlBeans.getContextTypeLoader().newInstance(ObjectiveWorkPlanAtt.ExpectedResults.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Text type for this entry's Objective element.
             */
            public interface Objective extends XmlString {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ObjectiveWorkPlanAtt.Objective.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("objective0089elemtype");

                public static final class Factory {
                    public static Objective newValue(Object obj) {
                        return (Objective)ObjectiveWorkPlanAtt.Objective.type.newValue(obj);
                    }

                    public static Objective newInstance() {
                        return (Objective)XmlBeans.getContextTypeLoader().newInstance(ObjectiveWorkPlanAtt.Objective.type, null);
                    }

                    public static Objective newInstance(XmlOptions options) {
                        return (Objective)XmlBeans.getContextTypeLoader().newInstance(ObjectiveWorkPlanAtt.Objective.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Text type for this entry's ProgramGoal element.
             */
            public interface ProgramGoal extends XmlString {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ObjectiveWorkPlanAtt.ProgramGoal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("programgoal1407elemtype");

                public static final class Factory {
                    public static ProgramGoal newValue(Object obj) {
                        return (ProgramGoal)ObjectiveWorkPlanAtt.ProgramGoal.type.newValue(obj);
                    }

                    public static ProgramGoal newInstance() {
                        return (ProgramGoal)XmlBeans.getContextTypeLoader().newInstance(ObjectiveWorkPlanAtt.ProgramGoal.type, null);
                    }

                    public static ProgramGoal newInstance(XmlOptions options) {
                        return (ProgramGoal)XmlBeans.getContextTypeLoader().newInstance(ObjectiveWorkPlanAtt.ProgramGoal.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * The same five texts as the root's BudgetYear, kept in a separate Enum class with its
             * own table.
             */
            public interface BudgetYear extends XmlString {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ObjectiveWorkPlanAtt.BudgetYear.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("budgetyear1162elemtype");
                /**
                 * Resolved from this interface's own table, so X_1 here is not the same object as
                 * the root's BudgetYear.X_1.
                 */
                ObjectiveWorkPlanAtt.BudgetYear.Enum X_1 = ObjectiveWorkPlanAtt.BudgetYear.Enum.forString("1");
                ObjectiveWorkPlanAtt.BudgetYear.Enum X_2 = ObjectiveWorkPlanAtt.BudgetYear.Enum.forString("2");
                ObjectiveWorkPlanAtt.BudgetYear.Enum X_3 = ObjectiveWorkPlanAtt.BudgetYear.Enum.forString("3");
                ObjectiveWorkPlanAtt.BudgetYear.Enum X_4 = ObjectiveWorkPlanAtt.BudgetYear.Enum.forString("4");
                ObjectiveWorkPlanAtt.BudgetYear.Enum X_5 = ObjectiveWorkPlanAtt.BudgetYear.Enum.forString("5");
                int INT_X_1 = 1;
                int INT_X_2 = 2;
                int INT_X_3 = 3;
                int INT_X_4 = 4;
                int INT_X_5 = 5;

                /**
                 * Returns the current value as one of this table's Enum instances, typed as the
                 * base class.
                 */
                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase value);

                /**
                 * Only the five instances in this class's table exist, because the constructor is
                 * private.
                 */
                public static final class Enum extends StringEnumAbstractBase {
                    static final int INT_X_1 = 1;
                    static final int INT_X_2 = 2;
                    static final int INT_X_3 = 3;
                    static final int INT_X_4 = 4;
                    static final int INT_X_5 = 5;
                    /**
                     * Lookup table for the entry's budget year; any change here needs the matching
                     * X_ and INT_X_ constants in the enclosing interface changed too.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("1", 1), new Enum("2", 2), new Enum("3", 3), new Enum("4", 4), new Enum("5", 5)});
                    private static final long serialVersionUID = 1L;

                    public static Enum forString(String s) {
                        return (Enum)table.forString(s);
                    }

                    public static Enum forInt(int i) {
                        return (Enum)table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Swaps a deserialized Enum for this table's instance with the same integer,
                     * so identity comparisons with X_1 to X_5 keep working.
                     */
                    private Object readResolve() {
                        return forInt(this.intValue());
                    }
                }

                /**
                 * Creates standalone BudgetYear values for xsetBudgetYear on an attachment entry.
                 */
                public static final class Factory {
                    public static ObjectiveWorkPlanAtt.BudgetYear newValue(Object obj) {
                        return (ObjectiveWorkPlanAtt.BudgetYear)ObjectiveWorkPlanAtt.BudgetYear.type.newValue(obj);
                    }

                    public static ObjectiveWorkPlanAtt.BudgetYear newInstance() {
                        return (ObjectiveWorkPlanAtt.BudgetYear)XmlBeans.getContextTypeLoader().newInstance(ObjectiveWorkPlanAtt.BudgetYear.type, null);
                    }

                    public static ObjectiveWorkPlanAtt.BudgetYear newInstance(XmlOptions options) {
                        return (ObjectiveWorkPlanAtt.BudgetYear)XmlBeans.getContextTypeLoader().newInstance(ObjectiveWorkPlanAtt.BudgetYear.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates a detached attachment entry; setObjectiveWorkPlanAttArray takes an array of
             * these, while addNewObjectiveWorkPlanAtt creates one already in place.
             */
            public static final class Factory {
                public static ObjectiveWorkPlanAtt newInstance() {
                    return (ObjectiveWorkPlanAtt)XmlBeans.getContextTypeLoader().newInstance(ObjectiveWorkPlanAtt.type, null);
                }

                public static ObjectiveWorkPlanAtt newInstance(XmlOptions options) {
                    return (ObjectiveWorkPlanAtt)XmlBeans.getContextTypeLoader().newInstance(ObjectiveWorkPlanAtt.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creates a detached root element; the outer document Factory plus
         * addNewObjectiveWorkPlan20 creates one already inside a document.
         */
        public static final class Factory {
            public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20 newInstance() {
                return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20)XmlBeans.getContextTypeLoader().newInstance(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.type, null);
            }

            public static ObjectiveWorkPlan20Document.ObjectiveWorkPlan20 newInstance(XmlOptions options) {
                return (ObjectiveWorkPlan20Document.ObjectiveWorkPlan20)XmlBeans.getContextTypeLoader().newInstance(ObjectiveWorkPlan20Document.ObjectiveWorkPlan20.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry points for whole documents: newInstance creates an empty one, the parse overloads read
     * one from various sources as this document type, and newValidatingXMLInputStream checks a
     * stream against it.
     */
    public static final class Factory {
        /**
         * The returned document has no root element yet; call addNewObjectiveWorkPlan20() before
         * setting any fields.
         */
        public static ObjectiveWorkPlan20Document newInstance() {
            return (ObjectiveWorkPlan20Document)XmlBeans.getContextTypeLoader().newInstance(ObjectiveWorkPlan20Document.type, null);
        }

        public static ObjectiveWorkPlan20Document newInstance(XmlOptions options) {
            return (ObjectiveWorkPlan20Document)XmlBeans.getContextTypeLoader().newInstance(ObjectiveWorkPlan20Document.type, options);
        }

        /**
         * Parses XML text held in memory; input that is malformed or cannot be loaded as this type
         * is reported as XmlException.
         */
        public static ObjectiveWorkPlan20Document parse(String xmlAsString) throws XmlException {
            return (ObjectiveWorkPlan20Document)XmlBeans.getContextTypeLoader().parse(xmlAsString, ObjectiveWorkPlan20Document.type, null);
        }

        public static ObjectiveWorkPlan20Document parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ObjectiveWorkPlan20Document)XmlBeans.getContextTypeLoader().parse(xmlAsString, ObjectiveWorkPlan20Document.type, options);
        }

        /**
         * Reads from the file; I/O failures come back as IOException and XML problems as
         * XmlException.
         */
        public static ObjectiveWorkPlan20Document parse(File file) throws XmlException, IOException {
            return (ObjectiveWorkPlan20Document)XmlBeans.getContextTypeLoader().parse(file, ObjectiveWorkPlan20Document.type, null);
        }

        public static ObjectiveWorkPlan20Document parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ObjectiveWorkPlan20Document)XmlBeans.getContextTypeLoader().parse(file, ObjectiveWorkPlan20Document.type, options);
        }

        /**
         * Fetches and parses the resource at the URL, with the same split between IOException and
         * XmlException as the File form.
         */
        public static ObjectiveWorkPlan20Document parse(URL u) throws XmlException, IOException {
            return (ObjectiveWorkPlan20Document)XmlBeans.getContextTypeLoader().parse(u, ObjectiveWorkPlan20Document.type, null);
        }

        public static ObjectiveWorkPlan20Document parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ObjectiveWorkPlan20Document)XmlBeans.getContextTypeLoader().parse(u, ObjectiveWorkPlan20Document.type, options);
        }

        /**
         * Reads the input as bytes, so the XML parser determines the character encoding from the
         * document itself.
         */
        public static ObjectiveWorkPlan20Document parse(InputStream is) throws XmlException, IOException {
            return (ObjectiveWorkPlan20Document)XmlBeans.getContextTypeLoader().parse(is, ObjectiveWorkPlan20Document.type, null);
        }

        public static ObjectiveWorkPlan20Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ObjectiveWorkPlan20Document)XmlBeans.getContextTypeLoader().parse(is, ObjectiveWorkPlan20Document.type, options);
        }

        /**
         * Reads characters, so the Reader's own decoding applies instead of any encoding named in
         * the XML declaration.
         */
        public static ObjectiveWorkPlan20Document parse(Reader r) throws XmlException, IOException {
            return (ObjectiveWorkPlan20Document)XmlBeans.getContextTypeLoader().parse(r, ObjectiveWorkPlan20Document.type, null);
        }

        public static ObjectiveWorkPlan20Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ObjectiveWorkPlan20Document)XmlBeans.getContextTypeLoader().parse(r, ObjectiveWorkPlan20Document.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared for
         * this form.
         */
        public static ObjectiveWorkPlan20Document parse(XMLStreamReader sr) throws XmlException {
            return (ObjectiveWorkPlan20Document)XmlBeans.getContextTypeLoader().parse(sr, ObjectiveWorkPlan20Document.type, null);
        }

        public static ObjectiveWorkPlan20Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ObjectiveWorkPlan20Document)XmlBeans.getContextTypeLoader().parse(sr, ObjectiveWorkPlan20Document.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static ObjectiveWorkPlan20Document parse(Node node) throws XmlException {
            return (ObjectiveWorkPlan20Document)XmlBeans.getContextTypeLoader().parse(node, ObjectiveWorkPlan20Document.type, null);
        }

        public static ObjectiveWorkPlan20Document parse(Node node, XmlOptions options) throws XmlException {
            return (ObjectiveWorkPlan20Document)XmlBeans.getContextTypeLoader().parse(node, ObjectiveWorkPlan20Document.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, whose stream errors surface as
         * XMLStreamException.
         */
        public static ObjectiveWorkPlan20Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ObjectiveWorkPlan20Document)XmlBeans.getContextTypeLoader().parse(xis, ObjectiveWorkPlan20Document.type, null);
        }

        public static ObjectiveWorkPlan20Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ObjectiveWorkPlan20Document)XmlBeans.getContextTypeLoader().parse(xis, ObjectiveWorkPlan20Document.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read, and returns the wrapping stream for the caller to consume.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObjectiveWorkPlan20Document.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObjectiveWorkPlan20Document.type, options);
        }

        /**
         * Private constructor: the document Factory has only static methods.
         */
        private Factory() {
        }
    }
}
