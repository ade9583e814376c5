package gov.brivonia.apply.forms.cdfi2011V10;
import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one CDFI2011 element.
 *
 * This is a complex type.
 */
public interface CDFI2011Document extends XmlObject {

    /**
     * An XML CDFI2011.
     *
     * This is a complex type.
     */
    public interface CDFI2011 extends XmlObject {

        /**
         * Factory holds only static creators for CDFI2011. Instances come from the schema type,
         * never from a Java constructor.
         */
        public static final class Factory {
            /**
             * This creates a new, empty CDFI2011 with no child elements set.
             */
            public static CDFI2011Document.CDFI2011 newInstance() {
                // Passing null options means the library's default options apply.
                return (CDFI2011Document.CDFI2011) XmlBeans.getContextTypeLoader().newInstance(CDFI2011Document.CDFI2011.type,
                    null);
            }

            /**
             * The options given here apply to the new instance. Use this overload when the
             * defaults of the no-argument form are not wanted.
             */
            public static CDFI2011Document.CDFI2011 newInstance(XmlOptions options) {
                return (CDFI2011Document.CDFI2011) XmlBeans.getContextTypeLoader().newInstance(
                    CDFI2011Document.CDFI2011.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML TARequestSummary(@).
         *
         * This is a complex type.
         */
        public interface TARequestSummary extends XmlObject {

            /**
             * Factory holds only static creators for TARequestSummary.
             */
            public static final class Factory {
                /**
                 * This creates a new, empty TARequestSummary with none of its sections present.
                 */
                public static CDFI2011Document.CDFI2011.TARequestSummary newInstance() {
                    return (CDFI2011Document.CDFI2011.TARequestSummary) XmlBeans.getContextTypeLoader().newInstance(
                        CDFI2011Document.CDFI2011.TARequestSummary.type, null);
                }

                /**
                 * This is the same as newInstance() but with caller-supplied options.
                 */
                public static CDFI2011Document.CDFI2011.TARequestSummary newInstance(XmlOptions options) {
                    return (CDFI2011Document.CDFI2011.TARequestSummary) XmlBeans.getContextTypeLoader().newInstance(
                        CDFI2011Document.CDFI2011.TARequestSummary.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML Training(@).
             *
             * This is a complex type.
             */
            public interface Training extends XmlObject {

                /**
                 * An XML TrainingItem(@).
                 *
                 * This is a complex type.
                 */
                public interface TrainingItem extends XmlObject {

                    /**
                     * Factory holds only static creators for TrainingItem. Items built here stand
                     * alone, and to add a row to a Training list, use addNewTrainingItem or
                     * insertNewTrainingItem on the Training.
                     */
                    public static final class Factory {
                        public static CDFI2011Document.CDFI2011.TARequestSummary.Training.TrainingItem newInstance() {
                            // This creates a TrainingItem whose fields all report false from their
                            // isSet methods.
                            return (CDFI2011Document.CDFI2011.TARequestSummary.Training.TrainingItem) XmlBeans.getContextTypeLoader()
                                .newInstance(CDFI2011Document.CDFI2011.TARequestSummary.Training.TrainingItem.type, null);
                        }

                        /**
                         * This is the same as newInstance() but with caller-supplied options.
                         */
                        public static CDFI2011Document.CDFI2011.TARequestSummary.Training.TrainingItem newInstance(XmlOptions options) {
                            return (CDFI2011Document.CDFI2011.TARequestSummary.Training.TrainingItem) XmlBeans.getContextTypeLoader()
                                .newInstance(CDFI2011Document.CDFI2011.TARequestSummary.Training.TrainingItem.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * Gets the "CourseNameDescription" element
                     */
                    java.lang.String getCourseNameDescription();

                    /**
                     * Gets (as xml) the "CourseNameDescription" element
                     */
                    CDFI2011String30DataType xgetCourseNameDescription();

                    /**
                     * True if has "CourseNameDescription" element
                     */
                    boolean isSetCourseNameDescription();

                    /**
                     * Sets the "CourseNameDescription" element
                     */
                    void setCourseNameDescription(java.lang.String courseNameDescription);

                    /**
                     * Sets (as xml) the "CourseNameDescription" element
                     */
                    void xsetCourseNameDescription(CDFI2011String30DataType courseNameDescription);

                    /**
                     * Unsets the "CourseNameDescription" element
                     */
                    void unsetCourseNameDescription();

                    /**
                     * Gets the "Provider" element
                     */
                    java.lang.String getProvider();

                    /**
                     * Gets (as xml) the "Provider" element
                     */
                    CDFI2011String30DataType xgetProvider();

                    /**
                     * True if has "Provider" element
                     */
                    boolean isSetProvider();

                    /**
                     * Sets the "Provider" element
                     */
                    void setProvider(java.lang.String provider);

                    /**
                     * Sets (as xml) the "Provider" element
                     */
                    void xsetProvider(CDFI2011String30DataType provider);

                    /**
                     * Unsets the "Provider" element
                     */
                    void unsetProvider();

                    /**
                     * Gets the "Attendees" element
                     */
                    int getAttendees();

                    /**
                     * Gets (as xml) the "Attendees" element
                     */
                    CDFI20110To999DataType xgetAttendees();

                    /**
                     * True if has "Attendees" element
                     */
                    boolean isSetAttendees();

                    /**
                     * Sets the "Attendees" element
                     */
                    void setAttendees(int attendees);

                    /**
                     * Sets (as xml) the "Attendees" element
                     */
                    void xsetAttendees(CDFI20110To999DataType attendees);

                    /**
                     * Unsets the "Attendees" element
                     */
                    void unsetAttendees();

                    /**
                     * Gets the "CostPerPerson" element
                     */
                    int getCostPerPerson();

                    /**
                     * Gets (as xml) the "CostPerPerson" element
                     */
                    CDFI20110To100000DataType xgetCostPerPerson();

                    /**
                     * True if has "CostPerPerson" element
                     */
                    boolean isSetCostPerPerson();

                    /**
                     * Sets the "CostPerPerson" element
                     */
                    void setCostPerPerson(int costPerPerson);

                    /**
                     * Sets (as xml) the "CostPerPerson" element
                     */
                    void xsetCostPerPerson(CDFI20110To100000DataType costPerPerson);

                    /**
                     * Unsets the "CostPerPerson" element
                     */
                    void unsetCostPerPerson();

                    /**
                     * Gets the "Total" element
                     */
                    int getTotal();

                    /**
                     * Gets (as xml) the "Total" element
                     */
                    CDFI20110To100000DataType xgetTotal();

                    /**
                     * True if has "Total" element
                     */
                    boolean isSetTotal();

                    /**
                     * Sets the "Total" element
                     */
                    void setTotal(int total);

                    /**
                     * Sets (as xml) the "Total" element
                     */
                    void xsetTotal(CDFI20110To100000DataType total);

                    /**
                     * Unsets the "Total" element
                     */
                    void unsetTotal();

                    /**
                     * This is resolved once, when TrainingItem is first initialized, through
                     * TrainingItem's own class loader. The Factory above creates instances through
                     * the thread's context type loader instead. Both must see the same schema type
                     * system, or the cast in the Factory fails.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TrainingItem.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("trainingitem85ffelemtype");
                }

                /**
                 * Gets a copy of the "TrainingItem" element (Training).
                 */
                CDFI2011Document.CDFI2011.TARequestSummary.Training.TrainingItem[] getTrainingItemArray();

                /**
                 * Gets a copy of the nth instance of "TrainingItem" element (Training).
                 */
                CDFI2011Document.CDFI2011.TARequestSummary.Training.TrainingItem getTrainingItemArray(int i);

                /**
                 * Returns the size of "TrainingItem" element (Training).
                 */
                int sizeOfTrainingItemArray();

                /**
                 * Sets array of all elements "TrainingItem" element (Training).
                 */
                void setTrainingItemArray(CDFI2011Document.CDFI2011.TARequestSummary.Training.TrainingItem[] array);

                /**
                 * Sets the nth instance of "TrainingItem" element (Training).
                 */
                void setTrainingItemArray(int i,
                    CDFI2011Document.CDFI2011.TARequestSummary.Training.TrainingItem trainingItem);

                /**
                 * Inserts and returns the nth instance of "TrainingItem" element (Training).
                 */
                CDFI2011Document.CDFI2011.TARequestSummary.Training.TrainingItem insertNewTrainingItem(int i);

                /**
                 * Appends and returns the last "TrainingItem" element (Training).
                 */
                CDFI2011Document.CDFI2011.TARequestSummary.Training.TrainingItem addNewTrainingItem();

                /**
                 * Removes the nth instance of "TrainingItem" element (Training).
                 */
                void removeTrainingItem(int i);

                /**
                 * Gets the "SubTotal" element
                 */
                int getSubTotal();

                /**
                 * Gets (as xml) the "SubTotal" element
                 */
                CDFI20110To100000DataType xgetSubTotal();

                /**
                 * True if has "SubTotal" element
                 */
                boolean isSetSubTotal();

                /**
                 * Sets the "SubTotal" element
                 */
                void setSubTotal(int subTotal);

                /**
                 * Sets (as xml) the "SubTotal" element
                 */
                void xsetSubTotal(CDFI20110To100000DataType subTotal);

                /**
                 * Unsets the "SubTotal" element
                 */
                void unsetSubTotal();

                /**
                 * This Factory sits after the Training members but works the same as the others.
                 * It only creates standalone Training objects.
                 */
                public static final class Factory {
                    public static CDFI2011Document.CDFI2011.TARequestSummary.Training newInstance() {
                        // This creates an empty Training with sizeOfTrainingItemArray() equal to
                        // zero and no SubTotal.
                        return (CDFI2011Document.CDFI2011.TARequestSummary.Training) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI2011Document.CDFI2011.TARequestSummary.Training.type, null);
                    }

                    /**
                     * This is the same as newInstance() but with caller-supplied options.
                     */
                    public static CDFI2011Document.CDFI2011.TARequestSummary.Training newInstance(XmlOptions options) {
                        return (CDFI2011Document.CDFI2011.TARequestSummary.Training) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI2011Document.CDFI2011.TARequestSummary.Training.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * This is resolved through Training's own class loader from the same type system
                 * name as every other type here. The Factory and the TrainingItem list both depend
                 * on this handle.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Training.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("training8e68elemtype");
            }

            /**
             * An XML Travel(@).
             *
             * This is a complex type.
             */
            public interface Travel extends XmlObject {

                /**
                 * An XML TravelItem(@).
                 *
                 * This is a complex type.
                 */
                public interface TravelItem extends XmlObject {

                    /**
                     * Factory holds only static creators for TravelItem. A standalone item joins a
                     * Travel list only through the Travel list setters.
                     */
                    public static final class Factory {
                        public static CDFI2011Document.CDFI2011.TARequestSummary.Travel.TravelItem newInstance() {
                            // This creates a TravelItem with none of its fields set.
                            return (CDFI2011Document.CDFI2011.TARequestSummary.Travel.TravelItem) XmlBeans.getContextTypeLoader()
                                .newInstance(CDFI2011Document.CDFI2011.TARequestSummary.Travel.TravelItem.type, null);
                        }

                        /**
                         * This is the same as newInstance() but with caller-supplied options.
                         */
                        public static CDFI2011Document.CDFI2011.TARequestSummary.Travel.TravelItem newInstance(XmlOptions options) {
                            return (CDFI2011Document.CDFI2011.TARequestSummary.Travel.TravelItem) XmlBeans.getContextTypeLoader()
                                .newInstance(CDFI2011Document.CDFI2011.TARequestSummary.Travel.TravelItem.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * Gets the "TripName" element
                     */
                    java.lang.String getTripName();

                    /**
                     * Gets (as xml) the "TripName" element
                     */
                    CDFI2011String30DataType xgetTripName();

                    /**
                     * True if has "TripName" element
                     */
                    boolean isSetTripName();

                    /**
                     * Sets the "TripName" element
                     */
                    void setTripName(java.lang.String tripName);

                    /**
                     * Sets (as xml) the "TripName" element
                     */
                    void xsetTripName(CDFI2011String30DataType tripName);

                    /**
                     * Unsets the "TripName" element
                     */
                    void unsetTripName();

                    /**
                     * Gets the "Location" element
                     */
                    java.lang.String getLocation();

                    /**
                     * Gets (as xml) the "Location" element
                     */
                    CDFI2011String30DataType xgetLocation();

                    /**
                     * True if has "Location" element
                     */
                    boolean isSetLocation();

                    /**
                     * Sets the "Location" element
                     */
                    void setLocation(java.lang.String location);

                    /**
                     * Sets (as xml) the "Location" element
                     */
                    void xsetLocation(CDFI2011String30DataType location);

                    /**
                     * Unsets the "Location" element
                     */
                    void unsetLocation();

                    /**
                     * Gets the "People" element
                     */
                    int getPeople();

                    /**
                     * Gets (as xml) the "People" element
                     */
                    CDFI20110To999DataType xgetPeople();

                    /**
                     * True if has "People" element
                     */
                    boolean isSetPeople();

                    /**
                     * Sets the "People" element
                     */
                    void setPeople(int people);

                    /**
                     * Sets (as xml) the "People" element
                     */
                    void xsetPeople(CDFI20110To999DataType people);

                    /**
                     * Unsets the "People" element
                     */
                    void unsetPeople();

                    /**
                     * Gets the "Transportation" element
                     */
                    int getTransportation();

                    /**
                     * Gets (as xml) the "Transportation" element
                     */
                    CDFI20110To100000DataType xgetTransportation();

                    /**
                     * True if has "Transportation" element
                     */
                    boolean isSetTransportation();

                    /**
                     * Sets the "Transportation" element
                     */
                    void setTransportation(int transportation);

                    /**
                     * Sets (as xml) the "Transportation" element
                     */
                    void xsetTransportation(CDFI20110To100000DataType transportation);

                    /**
                     * Unsets the "Transportation" element
                     */
                    void unsetTransportation();

                    /**
                     * Gets the "Lodging" element
                     */
                    int getLodging();

                    /**
                     * Gets (as xml) the "Lodging" element
                     */
                    CDFI20110To100000DataType xgetLodging();

                    /**
                     * True if has "Lodging" element
                     */
                    boolean isSetLodging();

                    /**
                     * Sets the "Lodging" element
                     */
                    void setLodging(int lodging);

                    /**
                     * Sets (as xml) the "Lodging" element
                     */
                    void xsetLodging(CDFI20110To100000DataType lodging);

                    /**
                     * Unsets the "Lodging" element
                     */
                    void unsetLodging();

                    /**
                     * Gets the "Total" element
                     */
                    int getTotal();

                    /**
                     * Gets (as xml) the "Total" element
                     */
                    CDFI20110To100000DataType xgetTotal();

                    /**
                     * True if has "Total" element
                     */
                    boolean isSetTotal();

                    /**
                     * Sets the "Total" element
                     */
                    void setTotal(int total);

                    /**
                     * Sets (as xml) the "Total" element
                     */
                    void xsetTotal(CDFI20110To100000DataType total);

                    /**
                     * Unsets the "Total" element
                     */
                    void unsetTotal();

                    /**
                     * This is resolved through TravelItem's own class loader when the interface is
                     * first initialized. The Factory's cast depends on the context type loader
                     * returning this same type.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TravelItem.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("travelitem67bfelemtype");
                }

                /**
                 * Gets a copy of the "TravelItem" element (Travel).
                 */
                CDFI2011Document.CDFI2011.TARequestSummary.Travel.TravelItem[] getTravelItemArray();

                /**
                 * Gets a copy of the nth instance of "TravelItem" element (Travel).
                 */
                CDFI2011Document.CDFI2011.TARequestSummary.Travel.TravelItem getTravelItemArray(int i);

                /**
                 * Returns the size of "TravelItem" element (Travel).
                 */
                int sizeOfTravelItemArray();

                /**
                 * Sets array of all elements "TravelItem" element (Travel).
                 */
                void setTravelItemArray(CDFI2011Document.CDFI2011.TARequestSummary.Travel.TravelItem[] array);

                /**
                 * Sets the nth instance of "TravelItem" element (Travel).
                 */
                void setTravelItemArray(int i,
                    CDFI2011Document.CDFI2011.TARequestSummary.Travel.TravelItem travelItem);

                /**
                 * Inserts and returns the nth instance of "TravelItem" element (Travel).
                 */
                CDFI2011Document.CDFI2011.TARequestSummary.Travel.TravelItem insertNewTravelItem(int i);

                /**
                 * Appends and returns the last "TravelItem" element (Travel).
                 */
                CDFI2011Document.CDFI2011.TARequestSummary.Travel.TravelItem addNewTravelItem();

                /**
                 * Removes the nth instance of "TravelItem" element (Travel).
                 */
                void removeTravelItem(int i);

                /**
                 * Gets the "SubTotal" element
                 */
                int getSubTotal();

                /**
                 * Gets (as xml) the "SubTotal" element
                 */
                CDFI20110To100000DataType xgetSubTotal();

                /**
                 * True if has "SubTotal" element
                 */
                boolean isSetSubTotal();

                /**
                 * Sets the "SubTotal" element
                 */
                void setSubTotal(int subTotal);

                /**
                 * Sets (as xml) the "SubTotal" element
                 */
                void xsetSubTotal(CDFI20110To100000DataType subTotal);

                /**
                 * Unsets the "SubTotal" element
                 */
                void unsetSubTotal();

                /**
                 * Gets the "TravelPolicies" element
                 */
                CDFI2011Document.CDFI2011.TARequestSummary.Travel.TravelPolicies.Enum getTravelPolicies();

                /**
                 * Gets (as xml) the "TravelPolicies" element
                 */
                CDFI2011Document.CDFI2011.TARequestSummary.Travel.TravelPolicies xgetTravelPolicies();

                /**
                 * True if has "TravelPolicies" element
                 */
                boolean isSetTravelPolicies();

                /**
                 * Sets the "TravelPolicies" element
                 */
                void setTravelPolicies(CDFI2011Document.CDFI2011.TARequestSummary.Travel.TravelPolicies.Enum travelPolicies);

                /**
                 * Sets (as xml) the "TravelPolicies" element
                 */
                void xsetTravelPolicies(CDFI2011Document.CDFI2011.TARequestSummary.Travel.TravelPolicies travelPolicies);

                /**
                 * Unsets the "TravelPolicies" element
                 */
                void unsetTravelPolicies();

                /**
                 * An XML TravelPolicies(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface TravelPolicies extends XmlString {

                    public static final class Factory {
                        public static CDFI2011Document.CDFI2011.TARequestSummary.Travel.TravelPolicies newValue(
                            java.lang.Object obj) {
                            // This builds a TravelPolicies value from obj through the schema type
                            // itself, not through the context type loader that newInstance uses.
                            // The cast holds only while type resolves to this interface's schema
                            // type.
                            return (CDFI2011Document.CDFI2011.TARequestSummary.Travel.TravelPolicies) CDFI2011Document.CDFI2011.TARequestSummary.Travel.TravelPolicies.type.newValue(obj);
                        }

                        /**
                         * This creates an empty TravelPolicies. Its text is unset until a value is
                         * assigned through set.
                         */
                        public static CDFI2011Document.CDFI2011.TARequestSummary.Travel.TravelPolicies newInstance() {
                            return (CDFI2011Document.CDFI2011.TARequestSummary.Travel.TravelPolicies) XmlBeans.getContextTypeLoader()
                                .newInstance(CDFI2011Document.CDFI2011.TARequestSummary.Travel.TravelPolicies.type, null);
                        }

                        /**
                         * This is the same as newInstance() but with caller-supplied options.
                         */
                        public static CDFI2011Document.CDFI2011.TARequestSummary.Travel.TravelPolicies newInstance(XmlOptions options) {
                            return (CDFI2011Document.CDFI2011.TARequestSummary.Travel.TravelPolicies) XmlBeans.getContextTypeLoader()
                                .newInstance(CDFI2011Document.CDFI2011.TARequestSummary.Travel.TravelPolicies.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * This returns the element's current value as one of the shared enumeration
                     * objects. It is comparable with == against FEDERAL and INTERNAL.
                     */
                    public StringEnumAbstractBase enumValue();

                    /**
                     * This sets the element's text from an enumeration value. Passing FEDERAL
                     * writes "Federal", and passing INTERNAL writes "Internal".
                     */
                    public void set(StringEnumAbstractBase e);

                    /**
                     * This is built through forString, so the constant is the very object held in
                     * the table. Reading it first initializes Enum, which builds the table before
                     * the lookup runs.
                     */
                    public final static Enum FEDERAL = Enum.forString("Federal");
                    public final static Enum INTERNAL = Enum.forString("Internal");

                    /**
                     * These copy the codes as compile-time constants so callers can write case
                     * labels against TravelPolicies directly, without reaching into the
                     * package-private fields of Enum.
                     */
                    public final static int INT_FEDERAL = Enum.INT_FEDERAL;
                    public final static int INT_INTERNAL = Enum.INT_INTERNAL;

                    /**
                     * Enumeration value class for gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document$CDFI2011$TARequestSummary$Travel$TravelPolicies.
                     * These enum values can be used as follows:
                     *
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     *                     // e.g., case Enum.INT_FEDERAL
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     *
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static CDFI2011Document.CDFI2011.TARequestSummary.Travel.TravelPolicies.Enum forString(
                            java.lang.String s) {
                            // The lookup is by exact string. "Federal" and "Internal" resolve to
                            // values, and any other text gives no value.
                            return (CDFI2011Document.CDFI2011.TARequestSummary.Travel.TravelPolicies.Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static CDFI2011Document.CDFI2011.TARequestSummary.Travel.TravelPolicies.Enum forInt(
                            int i) {
                            // Only INT_FEDERAL and INT_INTERNAL map to a value.
                            return (CDFI2011Document.CDFI2011.TARequestSummary.Travel.TravelPolicies.Enum) table.forInt(i);
                        }

                        /**
                         * The constructor is private, so the table holds the only instances. The
                         * superclass keeps s as the value returned by toString() and i as the
                         * value returned by intValue().
                         */
                        private Enum(java.lang.String s, int i) {
                            super(s, i);
                        }

                        /**
                         * Codes start at 1 and follow the order of the table entries. They are
                         * compile-time constants, so the copies in the enclosing interface can be
                         * used as case labels.
                         */
                        static final int INT_FEDERAL = 1;
                        static final int INT_INTERNAL = 2;

                        /**
                         * Only this table creates instances, and it fixes each value's string and
                         * code. Strings must be unique because forString looks values up by them,
                         * and codes must be unique because forInt does the same. The strings must
                         * also match the spelling used for FEDERAL and INTERNAL above, or those
                         * constants would be null.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                                new Enum("Federal", INT_FEDERAL), new Enum("Internal", INT_INTERNAL),});
                        /**
                         * Changing this number makes Enum values serialized under the old number
                         * unreadable. Java rejects a stream whose serialVersionUID does not match
                         * the class.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * Deserialization would otherwise produce a second object with the same
                         * string and code. Returning the table entry for that code keeps each
                         * value a singleton, so == comparisons against FEDERAL and INTERNAL still
                         * hold after a serialization round trip.
                         */
                        private java.lang.Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    /**
                     * This is resolved through TravelPolicies' own class loader. Both
                     * Factory.newValue and the Factory's newInstance methods depend on it.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TravelPolicies.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("travelpolicies7e22elemtype");
                }

                /**
                 * Factory holds only static creators for Travel.
                 */
                public static final class Factory {
                    public static CDFI2011Document.CDFI2011.TARequestSummary.Travel newInstance() {
                        // This creates an empty Travel with no items, no SubTotal and no
                        // TravelPolicies.
                        return (CDFI2011Document.CDFI2011.TARequestSummary.Travel) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI2011Document.CDFI2011.TARequestSummary.Travel.type, null);
                    }

                    /**
                     * This is the same as newInstance() but with caller-supplied options.
                     */
                    public static CDFI2011Document.CDFI2011.TARequestSummary.Travel newInstance(XmlOptions options) {
                        return (CDFI2011Document.CDFI2011.TARequestSummary.Travel) XmlBeans.getContextTypeLoader().newInstance(
                            CDFI2011Document.CDFI2011.TARequestSummary.Travel.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * This is resolved through Travel's own class loader. TravelItem, TravelPolicies
                 * and this type must all come from the same type system name to be used together.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("travel12a8elemtype");
                }

            /**
             * An XML ProfessionalServices(@).
             *
             * This is a complex type.
             */
            public interface ProfessionalServices extends XmlObject {

                /**
                 * An XML ProfessionalServicesItem(@).
                 *
                 * This is a complex type.
                 */
                public interface ProfessionalServicesItem extends XmlObject {

                    /**
                     * Factory holds only static creators for ProfessionalServicesItem.
                     */
                    public static final class Factory {
                        public static CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProfessionalServicesItem newInstance() {
                            // This creates an item with none of its fields set, including
                            // ContractType and CostType.
                            return (CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProfessionalServicesItem) XmlBeans.getContextTypeLoader()
                                .newInstance(CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.type,
                                    null);
                        }

                        public static CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProfessionalServicesItem newInstance(
                            XmlOptions options) {
                            // This is the same as newInstance() but with caller-supplied options.
                            return (CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProfessionalServicesItem) XmlBeans.getContextTypeLoader()
                                .newInstance(CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.type,
                                    options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * Gets the "Service" element
                     */
                    java.lang.String getService();

                    /**
                     * Gets (as xml) the "Service" element
                     */
                    CDFI2011String30DataType xgetService();

                    /**
                     * True if has "Service" element
                     */
                    boolean isSetService();

                    /**
                     * Sets the "Service" element
                     */
                    void setService(java.lang.String service);

                    /**
                     * Sets (as xml) the "Service" element
                     */
                    void xsetService(CDFI2011String30DataType service);

                    /**
                     * Unsets the "Service" element
                     */
                    void unsetService();

                    /**
                     * Gets the "Provider" element
                     */
                    java.lang.String getProvider();

                    /**
                     * Gets (as xml) the "Provider" element
                     */
                    CDFI2011String30DataType xgetProvider();

                    /**
                     * True if has "Provider" element
                     */
                    boolean isSetProvider();

                    /**
                     * Sets the "Provider" element
                     */
                    void setProvider(java.lang.String provider);

                    /**
                     * Sets (as xml) the "Provider" element
                     */
                    void xsetProvider(CDFI2011String30DataType provider);

                    /**
                     * Unsets the "Provider" element
                     */
                    void unsetProvider();

                    /**
                     * Gets the "ContractType" element
                     */
                    CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType.Enum getContractType();

                    /**
                     * Gets (as xml) the "ContractType" element
                     */
                    CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType xgetContractType();

                    /**
                     * True if has "ContractType" element
                     */
                    boolean isSetContractType();

                    /**
                     * Sets the "ContractType" element
                     */
                    void setContractType(CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType.Enum contractType);

                    /**
                     * Sets (as xml) the "ContractType" element
                     */
                    void xsetContractType(CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType contractType);

                    /**
                     * Unsets the "ContractType" element
                     */
                    void unsetContractType();

                    /**
                     * Gets the "CostType" element
                     */
                    CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType.Enum getCostType();

                    /**
                     * Gets (as xml) the "CostType" element
                     */
                    CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType xgetCostType();

                    /**
                     * True if has "CostType" element
                     */
                    boolean isSetCostType();

                    /**
                     * Sets the "CostType" element
                     */
                    void setCostType(CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType.Enum costType);

                    /**
                     * Sets (as xml) the "CostType" element
                     */
                    void xsetCostType(CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType costType);

                    /**
                     * Unsets the "CostType" element
                     */
                    void unsetCostType();

                    /**
                     * Gets the "Hours" element
                     */
                    int getHours();

                    /**
                     * Gets (as xml) the "Hours" element
                     */
                    CDFI20110To9999DataType xgetHours();

                    /**
                     * True if has "Hours" element
                     */
                    boolean isSetHours();

                    /**
                     * Sets the "Hours" element
                     */
                    void setHours(int hours);

                    /**
                     * Sets (as xml) the "Hours" element
                     */
                    void xsetHours(CDFI20110To9999DataType hours);

                    /**
                     * Unsets the "Hours" element
                     */
                    void unsetHours();

                    /**
                     * Gets the "HourlyRate" element
                     */
                    BigDecimal getHourlyRate();

                    /**
                     * Gets (as xml) the "HourlyRate" element
                     */
                    CDFI20110To999P99DataType xgetHourlyRate();

                    /**
                     * True if has "HourlyRate" element
                     */
                    boolean isSetHourlyRate();

                    /**
                     * Sets the "HourlyRate" element
                     */
                    void setHourlyRate(BigDecimal hourlyRate);

                    /**
                     * Sets (as xml) the "HourlyRate" element
                     */
                    void xsetHourlyRate(CDFI20110To999P99DataType hourlyRate);

                    /**
                     * Unsets the "HourlyRate" element
                     */
                    void unsetHourlyRate();

                    /**
                     * Gets the "ProjectedCost" element
                     */
                    int getProjectedCost();

                    /**
                     * Gets (as xml) the "ProjectedCost" element
                     */
                    CDFI20110To100000DataType xgetProjectedCost();

                    /**
                     * True if has "ProjectedCost" element
                     */
                    boolean isSetProjectedCost();

                    /**
                     * Sets the "ProjectedCost" element
                     */
                    void setProjectedCost(int projectedCost);

                    /**
                     * Sets (as xml) the "ProjectedCost" element
                     */
                    void xsetProjectedCost(CDFI20110To100000DataType projectedCost);

                    /**
                     * Unsets the "ProjectedCost" element
                     */
                    void unsetProjectedCost();

                    /**
                     * Gets the "Total" element
                     */
                    int getTotal();

                    /**
                     * Gets (as xml) the "Total" element
                     */
                    CDFI20110To100000DataType xgetTotal();

                    /**
                     * True if has "Total" element
                     */
                    boolean isSetTotal();

                    /**
                     * Sets the "Total" element
                     */
                    void setTotal(int total);

                    /**
                     * Sets (as xml) the "Total" element
                     */
                    void xsetTotal(CDFI20110To100000DataType total);

                    /**
                     * Unsets the "Total" element
                     */
                    void unsetTotal();

                    /**
                     * An XML ContractType(@).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface ContractType extends XmlString {

                        public static final class Factory {
                            public static CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType newValue(
                                java.lang.Object obj) {
                                // This builds a ContractType value from obj through its schema
                                // type. The cast relies on type resolving to this interface.
                                return (CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType) CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType.type.newValue(obj);
                            }

                            public static CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType newInstance() {
                                // This creates an empty ContractType. It holds no enumeration
                                // value until one is set.
                                return (CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType) XmlBeans.getContextTypeLoader()
                                    .newInstance(CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType.type,
                                        null);
                            }

                            public static CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType newInstance(
                                XmlOptions options) {
                                // This is the same as newInstance() but with caller-supplied
                                // options.
                                return (CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType) XmlBeans.getContextTypeLoader()
                                    .newInstance(CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType.type,
                                        options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * This returns the current contract type as one of the shared enumeration
                         * objects, comparable with == against the constants below.
                         */
                        public StringEnumAbstractBase enumValue();

                        /**
                         * This sets the contract type's text from an enumeration value, using that
                         * value's string.
                         */
                        public void set(StringEnumAbstractBase e);

                        /**
                         * These constants are the table's own instances, so getContractType()
                         * results can be compared with == against them. Each string must match the
                         * table entry exactly.
                         */
                        public final static Enum CONSULTANT_SOLE_SOURCE = Enum.forString("Consultant/Sole Source");
                        public final static Enum CONTRACTOR_COMPETITIVE_BID = Enum.forString("Contractor/Competitive Bid");

                        /**
                         * These copy the codes as compile-time constants usable in a switch on
                         * getContractType().intValue().
                         */
                        public final static int INT_CONSULTANT_SOLE_SOURCE = Enum.INT_CONSULTANT_SOLE_SOURCE;
                        public final static int INT_CONTRACTOR_COMPETITIVE_BID = Enum.INT_CONTRACTOR_COMPETITIVE_BID;

                        /**
                         * Enumeration value class for gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document$CDFI2011$TARequestSummary$ProfessionalServices$ProfessionalServicesItem$ContractType.
                         * These enum values can be used as follows:
                         *
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         *                     // e.g., case Enum.INT_CONSULTANT_SOLE_SOURCE
                         * Enum.forString(s); // returns the enum value for a string
                         * Enum.forInt(i); // returns the enum value for an int
                         * </pre>
                         *
                         * Enumeration objects are immutable singleton objects that
                         * can be compared using == object equality. They have no
                         * public constructor. See the constants defined within this
                         * class for all the valid values.
                         */
                        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                            /**
                             * Returns the enum value for a string, or null if none.
                             */
                            public static CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType.Enum forString(
                                java.lang.String s) {
                                // Only the two exact strings in the table resolve. The text must
                                // include the slash and the single spaces as written.
                                return (CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType.Enum) table.forString(s);
                            }

                            /**
                             * Returns the enum value corresponding to an int, or null if none.
                             */
                            public static CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType.Enum forInt(
                                int i) {
                                // Only INT_CONSULTANT_SOLE_SOURCE and
                                // INT_CONTRACTOR_COMPETITIVE_BID map to a value.
                                return (CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.ContractType.Enum) table.forInt(i);
                            }

                            /**
                             * Only the table below calls this, which is why == is enough to
                             * compare ContractType.Enum values.
                             */
                            private Enum(java.lang.String s, int i) {
                                super(s, i);
                            }

                            /**
                             * Codes 1 and 2 are reused by every enumeration in this document. An
                             * int code identifies a value only together with the enumeration it
                             * came from.
                             */
                            static final int INT_CONSULTANT_SOLE_SOURCE = 1;
                            static final int INT_CONTRACTOR_COMPETITIVE_BID = 2;

                            /**
                             * Both strings contain a slash and spaces, and they must match the
                             * strings passed to forString for CONSULTANT_SOLE_SOURCE and
                             * CONTRACTOR_COMPETITIVE_BID character for character. Any difference
                             * leaves that constant null.
                             */
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                                    new Enum("Consultant/Sole Source", INT_CONSULTANT_SOLE_SOURCE),
                                    new Enum("Contractor/Competitive Bid", INT_CONTRACTOR_COMPETITIVE_BID),});
                            /**
                             * Keep this fixed for the same reason as in the other enumerations.
                             * Serialized ContractType.Enum values can only be read back while it
                             * stays 1L.
                             */
                            private static final long serialVersionUID = 1L;

                            /**
                             * As in the other enumerations, this swaps a deserialized copy for the
                             * table's own instance. Without it, a value read back from a stream
                             * would fail == against CONSULTANT_SOLE_SOURCE and
                             * CONTRACTOR_COMPETITIVE_BID even with the same string and code.
                             */
                            private java.lang.Object readResolve() {
                                return forInt(intValue());
                            }
                        }

                        /**
                         * This is resolved through ContractType's own class loader. newValue and
                         * both newInstance methods depend on it.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ContractType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("contracttype76c7elemtype");
                    }

                    /**
                     * An XML CostType(@).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface CostType extends XmlString {

                        public static final class Factory {
                            public static CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType newValue(
                                java.lang.Object obj) {
                                // This builds a CostType value from obj through its schema type.
                                // The cast relies on type resolving to this interface.
                                return (CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType) CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType.type.newValue(obj);
                            }

                            public static CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType newInstance() {
                                // This creates an empty CostType. It holds no enumeration value
                                // until one is set.
                                return (CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType) XmlBeans.getContextTypeLoader()
                                    .newInstance(CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType.type,
                                        null);
                            }

                            public static CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType newInstance(
                                XmlOptions options) {
                                // This is the same as newInstance() but with caller-supplied
                                // options.
                                return (CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType) XmlBeans.getContextTypeLoader()
                                    .newInstance(CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType.type,
                                        options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * This returns the current cost type as one of the shared enumeration
                         * objects, comparable with == against HOURLY and PER_TASK.
                         */
                        public StringEnumAbstractBase enumValue();

                        /**
                         * This sets the cost type's text from an enumeration value, using that
                         * value's string.
                         */
                        public void set(StringEnumAbstractBase e);

                        /**
                         * These constants are the table's own instances, so getCostType() results
                         * can be compared with == against them.
                         */
                        public final static Enum HOURLY = Enum.forString("Hourly");
                        public final static Enum PER_TASK = Enum.forString("Per Task");

                        /**
                         * These copy the codes as compile-time constants usable in a switch on
                         * getCostType().intValue().
                         */
                        public final static int INT_HOURLY = Enum.INT_HOURLY;
                        public final static int INT_PER_TASK = Enum.INT_PER_TASK;

                        /**
                         * Enumeration value class for gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document$CDFI2011$TARequestSummary$ProfessionalServices$ProfessionalServicesItem$CostType.
                         * These enum values can be used as follows:
                         *
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         *                     // e.g., case Enum.INT_HOURLY
                         * Enum.forString(s); // returns the enum value for a string
                         * Enum.forInt(i); // returns the enum value for an int
                         * </pre>
                         *
                         * Enumeration objects are immutable singleton objects that
                         * can be compared using == object equality. They have no
                         * public constructor. See the constants defined within this
                         * class for all the valid values.
                         */
                        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                            /**
                             * Returns the enum value for a string, or null if none.
                             */
                            public static CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType.Enum forString(
                                java.lang.String s) {
                                // Only "Hourly" and "Per Task" resolve, spelled exactly as in the
                                // table.
                                return (CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType.Enum) table.forString(s);
                            }

                            /**
                             * Returns the enum value corresponding to an int, or null if none.
                             */
                            public static CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType.Enum forInt(
                                int i) {
                                // Only INT_HOURLY and INT_PER_TASK map to a value.
                                return (CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProfessionalServicesItem.CostType.Enum) table.forInt(i);
                            }

                            /**
                             * Only the table below calls this, which is why == is enough to
                             * compare CostType.Enum values.
                             */
                            private Enum(java.lang.String s, int i) {
                                super(s, i);
                            }

                            /**
                             * Code 1 is Hourly and code 2 is Per Task. Switch on these only after
                             * getting the value from a CostType.
                             */
                            static final int INT_HOURLY = 1;
                            static final int INT_PER_TASK = 2;

                            /**
                             * "Per Task" contains a space, and PER_TASK looks it up by exactly
                             * that string. Codes 1 and 2 here are independent of the codes in
                             * ContractType and the policy enumerations.
                             */
                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                                    new Enum("Hourly", INT_HOURLY), new Enum("Per Task", INT_PER_TASK),});
                            /**
                             * Changing this value breaks reading CostType.Enum values that were
                             * serialized earlier.
                             */
                            private static final long serialVersionUID = 1L;

                            /**
                             * This returns the table instance for the deserialized code, so HOURLY
                             * and PER_TASK stay the only CostType.Enum objects in use. Identity
                             * comparisons therefore keep working on values that have been
                             * serialized.
                             */
                            private java.lang.Object readResolve() {
                                return forInt(intValue());
                            }
                        }

                        /**
                         * This is resolved through CostType's own class loader. newValue and both
                         * newInstance methods depend on it.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CostType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("costtype9e42elemtype");
                    }

                    /**
                     * This is resolved through ProfessionalServicesItem's own class loader.
                     * ContractType and CostType nested inside must resolve from the same type
                     * system.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProfessionalServicesItem.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("professionalservicesitem949felemtype");
                }

                /**
                 * An XML ProcurementPolicies(@).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface ProcurementPolicies extends XmlString {

                    public static final class Factory {
                        public static CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProcurementPolicies newValue(
                            java.lang.Object obj) {
                            // This builds a ProcurementPolicies value from obj through its schema
                            // type. The cast relies on type resolving to this interface.
                            return (CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProcurementPolicies) CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProcurementPolicies.type.newValue(obj);
                        }

                        public static CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProcurementPolicies newInstance() {
                            // This creates an empty ProcurementPolicies. It holds no enumeration
                            // value until one is set.
                            return (CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProcurementPolicies) XmlBeans.getContextTypeLoader()
                                .newInstance(CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProcurementPolicies.type, null);
                        }

                        public static CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProcurementPolicies newInstance(
                            XmlOptions options) {
                            // This is the same as newInstance() but with caller-supplied options.
                            return (CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProcurementPolicies) XmlBeans.getContextTypeLoader()
                                .newInstance(CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProcurementPolicies.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * This returns the current procurement policy as one of the shared enumeration
                     * objects.
                     */
                    public StringEnumAbstractBase enumValue();

                    /**
                     * This sets the procurement policy's text from an enumeration value, using
                     * that value's string.
                     */
                    public void set(StringEnumAbstractBase e);

                    /**
                     * These are distinct objects from TravelPolicies.FEDERAL and
                     * TravelPolicies.INTERNAL, even though the strings are the same.
                     */
                    public final static Enum FEDERAL = Enum.forString("Federal");
                    public final static Enum INTERNAL = Enum.forString("Internal");

                    /**
                     * These copy the codes as compile-time constants usable in a switch on the
                     * procurement policy's intValue().
                     */
                    public final static int INT_FEDERAL = Enum.INT_FEDERAL;
                    public final static int INT_INTERNAL = Enum.INT_INTERNAL;

                    /**
                     * Enumeration value class for gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document$CDFI2011$TARequestSummary$ProfessionalServices$ProcurementPolicies.
                     * These enum values can be used as follows:
                     *
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     *                     // e.g., case Enum.INT_FEDERAL
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     *
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProcurementPolicies.Enum forString(
                            java.lang.String s) {
                            // Only "Federal" and "Internal" resolve.
                            return (CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProcurementPolicies.Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProcurementPolicies.Enum forInt(
                            int i) {
                            // Only INT_FEDERAL and INT_INTERNAL map to a value.
                            return (CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.ProcurementPolicies.Enum) table.forInt(i);
                        }

                        /**
                         * Only the table below calls this, which is why == is enough to compare
                         * ProcurementPolicies.Enum values.
                         */
                        private Enum(java.lang.String s, int i) {
                            super(s, i);
                        }

                        /**
                         * The same codes as in TravelPolicies mean the same strings here, but they
                         * belong to a different type. Do not mix the two when switching.
                         */
                        static final int INT_FEDERAL = 1;
                        static final int INT_INTERNAL = 2;

                        /**
                         * This table has the same strings and codes as TravelPolicies.Enum.table
                         * but is a separate table with separate instances. A TravelPolicies value
                         * is never == to a ProcurementPolicies value.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                                new Enum("Federal", INT_FEDERAL), new Enum("Internal", INT_INTERNAL),});
                        /**
                         * Changing this value breaks reading ProcurementPolicies.Enum values that
                         * were serialized earlier.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * This keeps ProcurementPolicies.Enum values singletons across
                         * serialization. A value read back is replaced by the table entry with the
                         * same code.
                         */
                        private java.lang.Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    /**
                     * This is resolved through ProcurementPolicies' own class loader. newValue and
                     * both newInstance methods depend on it.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ProcurementPolicies.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("procurementpoliciesea47elemtype");
                }

                /**
                 * Factory holds only static creators for ProfessionalServices.
                 */
                public static final class Factory {
                    public static CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices newInstance() {
                        // This creates an empty ProfessionalServices.
                        return (CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices) XmlBeans.getContextTypeLoader()
                            .newInstance(CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.type, null);
                    }

                    public static CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices newInstance(XmlOptions options) {
                        // This is the same as newInstance() but with caller-supplied options.
                        return (CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices) XmlBeans.getContextTypeLoader()
                            .newInstance(CDFI2011Document.CDFI2011.TARequestSummary.ProfessionalServices.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * This is resolved through ProfessionalServices' own class loader, from the same
                 * type system name as its nested types.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProfessionalServices.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("professionalservices6433elemtype");
                }
        }
    }
}
