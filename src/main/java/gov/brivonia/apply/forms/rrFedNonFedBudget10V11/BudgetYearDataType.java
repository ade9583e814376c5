/*
 * Binds one budget period in XML to typed Java objects: its start and end dates, a period number
 * limited to the strings "1" through "10", key and other personnel, equipment, travel, participant
 * and trainee support, other direct costs, indirect costs, an optional cognizant agency string,
 * the summary totals and an optional fee. Each nested interface resolves its own SchemaType by
 * handle from one shared type system, using its own class loader, and each nested Factory creates
 * instances of that type through the context type loader. Callers build a tree from the top down:
 * addNew* on a parent attaches an empty child and returns it for filling, while set* replaces a
 * child with one built elsewhere. Members declared with isSet/unset may be absent, and the rest
 * have no removal method here.
 */
package gov.brivonia.apply.forms.rrFedNonFedBudget10V11;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max100Type;

import java.math.BigDecimal;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface BudgetYearDataType extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized, by looking up this type's handle in
	 * the type system visible to this interface's class loader. Every Factory method of the outer
	 * interface passes this SchemaType, so new and parsed objects are bound to the budget-period
	 * type rather than to a plain XmlObject.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			BudgetYearDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
					.resolveHandle("budgetyeardatatypef0cftype");

	/**
	 * Returns the start date converted to a Calendar. The xget form below returns the same element
	 * as a schema-typed XmlDate node, which is the view to use for validation or for handing the
	 * value to another typed setter.
	 */
	Calendar getBudgetPeriodStartDate();

	XmlDate xgetBudgetPeriodStartDate();

	/**
	 * set takes a plain Calendar and lets the binding turn it into an xs:date value, while xset
	 * takes an XmlDate that already holds a schema date. Neither has an isSet/unset partner, so
	 * the start date can be replaced but not removed through this interface.
	 */
	void setBudgetPeriodStartDate(Calendar budgetPeriodStartDate);

	void xsetBudgetPeriodStartDate(XmlDate budgetPeriodStartDate);

	/**
	 * The end date has the same four accessors as the start date. No method here relates the two
	 * dates to each other, so keeping the end on or after the start is left to whoever fills the
	 * record.
	 */
	Calendar getBudgetPeriodEndDate();

	XmlDate xgetBudgetPeriodEndDate();

	void setBudgetPeriodEndDate(Calendar budgetPeriodEndDate);

	void xsetBudgetPeriodEndDate(XmlDate budgetPeriodEndDate);

	/**
	 * Returns one of the shared constants BudgetPeriod.X_1 to X_10, so callers may compare with ==
	 * or switch on intValue() against the INT_X_* codes. For example, a period stored as "4" comes
	 * back as X_4, whose intValue() is 4.
	 */
	BudgetPeriod.Enum getBudgetPeriod();

	/**
	 * xget returns the element as a BudgetPeriod node whose enumValue() gives the same constant.
	 * xset accepts such a node, so a value built with BudgetPeriod.Factory.newValue can be
	 * attached directly.
	 */
	BudgetPeriod xgetBudgetPeriod();

	void setBudgetPeriod(BudgetPeriod.Enum budgetPeriod);

	void xsetBudgetPeriod(BudgetPeriod budgetPeriod);

	/**
	 * KeyPersons has get, set and addNew but no isSet or unset, so once present it can only be
	 * replaced. addNewKeyPersons attaches a fresh empty KeyPersons element and returns it, so the
	 * key-person list and totals can be filled in place.
	 */
	KeyPersons getKeyPersons();

	void setKeyPersons(KeyPersons keyPersons);

	KeyPersons addNewKeyPersons();

	/**
	 * OtherPersonnel is optional: isSetOtherPersonnel reports whether the element exists,
	 * unsetOtherPersonnel removes it, and addNewOtherPersonnel creates it empty. Check isSet
	 * before reading, so that an absent section is not mistaken for an empty one.
	 */
	OtherPersonnel getOtherPersonnel();

	boolean isSetOtherPersonnel();

	void setOtherPersonnel(OtherPersonnel otherPersonnel);

	OtherPersonnel addNewOtherPersonnel();

	void unsetOtherPersonnel();

	/**
	 * Total compensation is a SummaryDataType with no isSet or unset. It can be replaced or
	 * created, but not removed. addNewTotalCompensation is how it is created when a record is
	 * built from scratch.
	 */
	SummaryDataType getTotalCompensation();

	void setTotalCompensation(SummaryDataType totalCompensation);

	SummaryDataType addNewTotalCompensation();

	/**
	 * Equipment follows the optional pattern of get, isSet, set, addNew and unset. Its content is
	 * reached through the returned Equipment object: a list of EquipmentList entries, the totals
	 * and an optional attachment.
	 */
	Equipment getEquipment();

	boolean isSetEquipment();

	void setEquipment(Equipment equipment);

	Equipment addNewEquipment();

	void unsetEquipment();

	/**
	 * Travel is optional in the same way. When present it carries the domestic and foreign cost
	 * lines and a travel total, each reached through the returned Travel object.
	 */
	Travel getTravel();

	boolean isSetTravel();

	void setTravel(Travel travel);

	Travel addNewTravel();

	void unsetTravel();

	/**
	 * The participant and trainee support section is optional. unsetParticipantTraineeSupportCosts
	 * removes the whole element in one call, together with every child under it, including the
	 * count and the total.
	 */
	ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();

	boolean isSetParticipantTraineeSupportCosts();

	void setParticipantTraineeSupportCosts(ParticipantTraineeSupportCosts participantTraineeSupportCosts);

	ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();

	void unsetParticipantTraineeSupportCosts();

	/**
	 * Other direct costs are optional as a section. Inside it, each cost line is optional as well,
	 * but the total other direct cost has no unset.
	 */
	OtherDirectCosts getOtherDirectCosts();

	boolean isSetOtherDirectCosts();

	void setOtherDirectCosts(OtherDirectCosts otherDirectCosts);

	OtherDirectCosts addNewOtherDirectCosts();

	void unsetOtherDirectCosts();

	/**
	 * DirectCosts, like TotalCompensation and TotalCosts, is a SummaryDataType without isSet or
	 * unset. No method here derives it from the sections above, so it changes only when a caller
	 * sets it.
	 */
	SummaryDataType getDirectCosts();

	void setDirectCosts(SummaryDataType directCosts);

	SummaryDataType addNewDirectCosts();

	/**
	 * IndirectCosts is optional. When present it holds a list of IndirectCost rows and one total
	 * across them.
	 */
	IndirectCosts getIndirectCosts();

	boolean isSetIndirectCosts();

	void setIndirectCosts(IndirectCosts indirectCosts);

	IndirectCosts addNewIndirectCosts();

	void unsetIndirectCosts();

	/**
	 * The cognizant agency is an optional string. getCognizantFederalAgency returns it as a
	 * String, xget returns the CognizantFederalAgency node declared below, and unset removes the
	 * element entirely, so the element no longer appears in the XML.
	 */
	String getCognizantFederalAgency();

	CognizantFederalAgency xgetCognizantFederalAgency();

	boolean isSetCognizantFederalAgency();

	void setCognizantFederalAgency(String cognizantFederalAgency);

	void xsetCognizantFederalAgency(CognizantFederalAgency cognizantFederalAgency);

	void unsetCognizantFederalAgency();

	/**
	 * Total costs have no isSet or unset. Nothing here derives them from DirectCosts or
	 * IndirectCosts, so the stored value changes only through setTotalCosts or the object returned
	 * by addNewTotalCosts.
	 */
	SummaryDataType getTotalCosts();

	void setTotalCosts(SummaryDataType totalCosts);

	SummaryDataType addNewTotalCosts();

	/**
	 * The fee is optional and held as a BigDecimal. xgetFee returns it as a BudgetAmountDataType
	 * node, so that type's schema restrictions apply when the value is validated or assigned
	 * through xsetFee.
	 */
	BigDecimal getFee();

	BudgetAmountDataType xgetFee();

	boolean isSetFee();

	/**
	 * setFee writes a BigDecimal into the element and creates the element if it was unset.
	 * unsetFee removes it, after which isSetFee returns false.
	 */
	void setFee(BigDecimal fee);

	void xsetFee(BudgetAmountDataType fee);

	void unsetFee();

	/**
	 * A string type whose allowed values are the ten entries of the Enum below, "1" through "10".
	 * Both the outer getBudgetPeriod and enumValue() hand back those shared constants rather than
	 * fresh objects.
	 */
	public static interface BudgetPeriod extends XmlString
	{
		/**
		 * Resolved from the same type system as the outer type but under its own handle. A
		 * BudgetPeriod node is therefore a distinct schema type from a plain XmlString, even
		 * though its content is text.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				BudgetYearDataType.BudgetPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
						.resolveHandle("budgetperiod366delemtype");

		/**
		 * enumValue returns the node's current value as a StringEnumAbstractBase, which callers
		 * cast to BudgetPeriod.Enum. set stores the given constant's string as the node's content.
		 */
		StringEnumAbstractBase enumValue();

		void set(StringEnumAbstractBase e);

		/**
		 * Each constant is looked up through Enum.forString while the class initializes, so X_1 to
		 * X_10 are the very objects held in Enum.table and can be compared with ==. For example,
		 * X_10 is the entry built from "10" with code 10.
		 */
		public static final Enum X_1 = Enum.forString("1");
		public static final Enum X_2 = Enum.forString("2");
		public static final Enum X_3 = Enum.forString("3");
		public static final Enum X_4 = Enum.forString("4");
		public static final Enum X_5 = Enum.forString("5");
		public static final Enum X_6 = Enum.forString("6");
		public static final Enum X_7 = Enum.forString("7");
		public static final Enum X_8 = Enum.forString("8");
		public static final Enum X_9 = Enum.forString("9");
		public static final Enum X_10 = Enum.forString("10");

		/**
		 * These copy the Enum's int codes into constant expressions, which lets them serve as case
		 * labels in a switch over getBudgetPeriod().intValue().
		 */
		public static final int INT_X_1 = Enum.INT_X_1;
		public static final int INT_X_2 = Enum.INT_X_2;
		public static final int INT_X_3 = Enum.INT_X_3;
		public static final int INT_X_4 = Enum.INT_X_4;
		public static final int INT_X_5 = Enum.INT_X_5;
		public static final int INT_X_6 = Enum.INT_X_6;
		public static final int INT_X_7 = Enum.INT_X_7;
		public static final int INT_X_8 = Enum.INT_X_8;
		public static final int INT_X_9 = Enum.INT_X_9;
		public static final int INT_X_10 = Enum.INT_X_10;

		/**
		 * Has exactly ten instances, all created inside the table initializer. The private
		 * constructor prevents any other instance from being made, and readResolve restores a
		 * deserialized value to its table entry, so comparing period values by identity works.
		 */
		public static final class Enum extends StringEnumAbstractBase
		{
			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString(String s)
			{
				// Matches against the text stored in each table entry: forString("3") yields the
				// instance whose intValue() is 3, while text such as "03" or "11" matches no
				// entry.
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt(int i)
			{
				// Looks the value up by int code: forInt(10) gives the entry built from "10", and
				// any code outside 1 to 10, such as 0 or a negative number, matches no entry.
				return (Enum) table.forInt(i);
			}

			/**
			 * Private, so the ten table entries are the only instances. The superclass keeps both
			 * the string and the int code.
			 */
			private Enum(String s, int i)
			{
				super(s, i);
			}

			/**
			 * For every entry, the code equals the numeric value of its string, so intValue() and
			 * the parsed toString() always agree. For example, "7" carries 7.
			 */
			static final int INT_X_1 = 1;
			static final int INT_X_2 = 2;
			static final int INT_X_3 = 3;
			static final int INT_X_4 = 4;
			static final int INT_X_5 = 5;
			static final int INT_X_6 = 6;
			static final int INT_X_7 = 7;
			static final int INT_X_8 = 8;
			static final int INT_X_9 = 9;
			static final int INT_X_10 = 10;

			/**
			 * Built once when the Enum class initializes, indexing the ten entries both by string
			 * and by int code. forString, forInt and readResolve all read from it, so a new
			 * allowed value needs an entry here together with a matching INT_X_* code and X_*
			 * constant.
			 */
			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
					new Enum[] { new Enum("1", INT_X_1), new Enum("2", INT_X_2), new Enum("3", INT_X_3), new Enum("4", INT_X_4),
							new Enum("5", INT_X_5), new Enum("6", INT_X_6), new Enum("7", INT_X_7), new Enum("8", INT_X_8),
							new Enum("9", INT_X_9), new Enum("10", INT_X_10), });

			/**
			 * Fixed serial version for these serializable constants. readResolve below swaps each
			 * restored copy back for the table instance.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Deserialization builds a new object, and returning forInt(intValue()) replaces it
			 * with the table entry. A restored X_5 is therefore again == BudgetPeriod.X_5. Without
			 * this step, identity comparisons on deserialized values would fail.
			 */
			private Object readResolve()
			{
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory
		{
			/**
			 * Builds a standalone BudgetPeriod node from a Java value through the type's newValue.
			 * Passing "2" gives a node whose enumValue() is X_2, ready for xsetBudgetPeriod.
			 */
			public static BudgetYearDataType.BudgetPeriod newValue(Object obj)
			{
				return (BudgetYearDataType.BudgetPeriod) type.newValue(obj);
			}

			public static BudgetYearDataType.BudgetPeriod newInstance()
			{
				// Creates an empty, unattached BudgetPeriod through the context type loader with
				// no options.
				return (BudgetYearDataType.BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static BudgetYearDataType.BudgetPeriod newInstance(XmlOptions options)
			{
				// The options go to the loader unchanged; passing null behaves like the
				// no-argument form above.
				return (BudgetYearDataType.BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * Holds the list of KeyPersonDataType entries, a total for key persons that cannot be unset,
	 * and an optional attachment with its own optional total.
	 */
	public static interface KeyPersons extends XmlObject
	{
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				BudgetYearDataType.KeyPersons.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
						.resolveHandle("keypersons1854elemtype");

		/**
		 * The no-argument form returns all entries as an array in document order. The indexed form
		 * returns the entry at position i, where i runs from 0 to sizeOfKeyPersonArray() minus
		 * one.
		 */
		KeyPersonDataType[] getKeyPersonArray();

		KeyPersonDataType getKeyPersonArray(int i);

		int sizeOfKeyPersonArray();

		/**
		 * The array form replaces the whole list with the given entries. The indexed form replaces
		 * only the entry at position i and leaves the list length unchanged.
		 */
		void setKeyPersonArray(KeyPersonDataType[] keyPersonArray);

		void setKeyPersonArray(int i, KeyPersonDataType keyPerson);

		/**
		 * insertNewKeyPerson(i) places a new empty entry at position i and shifts later entries
		 * back, while addNewKeyPerson appends one at the end. With three entries,
		 * insertNewKeyPerson(1) moves the old second entry to index 2 and the size becomes 4.
		 */
		KeyPersonDataType insertNewKeyPerson(int i);

		KeyPersonDataType addNewKeyPerson();

		/**
		 * Removes the entry at i and shifts later entries forward. When deleting several entries
		 * by index, working from the highest index down keeps the remaining indexes valid.
		 */
		void removeKeyPerson(int i);

		/**
		 * The total for attached key persons is optional and has its own isSet and unset. The
		 * total fund for key persons, declared below it, has neither, so once created it can only
		 * be replaced.
		 */
		SummaryDataType getTotalFundForAttachedKeyPersons();

		boolean isSetTotalFundForAttachedKeyPersons();

		void setTotalFundForAttachedKeyPersons(SummaryDataType totalFundForAttachedKeyPersons);

		SummaryDataType addNewTotalFundForAttachedKeyPersons();

		void unsetTotalFundForAttachedKeyPersons();

		SummaryDataType getTotalFundForKeyPersons();

		void setTotalFundForKeyPersons(SummaryDataType totalFundForKeyPersons);

		SummaryDataType addNewTotalFundForKeyPersons();

		/**
		 * Optional file attachment of type AttachedFileDataType. isSet, addNew and unset manage
		 * its presence separately from the TotalFundForAttachedKeyPersons element.
		 */
		AttachedFileDataType getAttachedKeyPersons();

		boolean isSetAttachedKeyPersons();

		void setAttachedKeyPersons(AttachedFileDataType attachedKeyPersons);

		AttachedFileDataType addNewAttachedKeyPersons();

		void unsetAttachedKeyPersons();

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory
		{
			/**
			 * Creates an empty KeyPersons element that is not attached to any budget period. To
			 * place it, pass it to setKeyPersons, or call addNewKeyPersons on the parent, which
			 * creates and attaches the element in one step.
			 */
			public static BudgetYearDataType.KeyPersons newInstance()
			{
				return (BudgetYearDataType.KeyPersons) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static BudgetYearDataType.KeyPersons newInstance(XmlOptions options)
			{
				return (BudgetYearDataType.KeyPersons) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * Groups four optional staff categories that share one shape, an open list of other personnel
	 * entries, a head count with no unset, and an optional total fund.
	 */
	public static interface OtherPersonnel extends XmlObject
	{
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				BudgetYearDataType.OtherPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
						.resolveHandle("otherpersonnel33a3elemtype");

		/**
		 * Each of the four categories below has get, isSet, set, addNew and unset. A category left
		 * unset is absent from the XML, rather than present with a zero count.
		 */
		PostDocAssociates getPostDocAssociates();

		boolean isSetPostDocAssociates();

		void setPostDocAssociates(PostDocAssociates postDocAssociates);

		PostDocAssociates addNewPostDocAssociates();

		void unsetPostDocAssociates();

		GraduateStudents getGraduateStudents();

		boolean isSetGraduateStudents();

		void setGraduateStudents(GraduateStudents graduateStudents);

		GraduateStudents addNewGraduateStudents();

		void unsetGraduateStudents();

		UndergraduateStudents getUndergraduateStudents();

		boolean isSetUndergraduateStudents();

		void setUndergraduateStudents(UndergraduateStudents undergraduateStudents);

		UndergraduateStudents addNewUndergraduateStudents();

		void unsetUndergraduateStudents();

		SecretarialClerical getSecretarialClerical();

		boolean isSetSecretarialClerical();

		void setSecretarialClerical(SecretarialClerical secretarialClerical);

		SecretarialClerical addNewSecretarialClerical();

		void unsetSecretarialClerical();

		/**
		 * Open-ended list of OtherPersonnelDataType entries. It has the same array, indexed,
		 * insert, append and remove operations as the key-person list.
		 */
		OtherPersonnelDataType[] getOtherArray();

		OtherPersonnelDataType getOtherArray(int i);

		int sizeOfOtherArray();

		void setOtherArray(OtherPersonnelDataType[] otherArray);

		void setOtherArray(int i, OtherPersonnelDataType other);

		OtherPersonnelDataType insertNewOther(int i);

		OtherPersonnelDataType addNewOther();

		void removeOther(int i);

		/**
		 * The total head count is an int with no isSet or unset. Nothing here sums the category
		 * counts into it, so it changes only when set directly.
		 */
		int getOtherPersonnelTotalNumber();

		OtherPersonnelTotalNumber xgetOtherPersonnelTotalNumber();

		void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber);

		void xsetOtherPersonnelTotalNumber(OtherPersonnelTotalNumber otherPersonnelTotalNumber);

		/**
		 * Optional total fund for the whole personnel group. Unlike the head count, it can be
		 * removed with unsetTotalOtherPersonnelFund.
		 */
		SummaryDataType getTotalOtherPersonnelFund();

		boolean isSetTotalOtherPersonnelFund();

		void setTotalOtherPersonnelFund(SummaryDataType totalOtherPersonnelFund);

		SummaryDataType addNewTotalOtherPersonnelFund();

		void unsetTotalOtherPersonnelFund();

		/**
		 * One staff category with a head count, a project role and a compensation block. None of
		 * the three has isSet or unset, so once the category exists each can only be replaced.
		 */
		public static interface PostDocAssociates extends XmlObject
		{
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					BudgetYearDataType.OtherPersonnel.PostDocAssociates.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("postdocassociatesed9celemtype");

			/**
			 * Returns the head count as an int. The xget form returns this category's own
			 * NumberOfPersonnel node, a type derived from XmlNonNegativeInteger, so the schema
			 * rejects a negative count when the object is validated.
			 */
			int getNumberOfPersonnel();

			NumberOfPersonnel xgetNumberOfPersonnel();

			void setNumberOfPersonnel(int numberOfPersonnel);

			void xsetNumberOfPersonnel(NumberOfPersonnel numberOfPersonnel);

			/**
			 * The project role is a string. xgetProjectRole exposes it as StringMin1Max100Type, so
			 * that type's schema restriction is checked when the object is validated.
			 */
			String getProjectRole();

			StringMin1Max100Type xgetProjectRole();

			void setProjectRole(String projectRole);

			void xsetProjectRole(StringMin1Max100Type projectRole);

			/**
			 * Compensation is a SectBCompensationDataType element with only get, set and addNew.
			 * addNewCompensation creates it empty and attached, ready to fill.
			 */
			SectBCompensationDataType getCompensation();

			void setCompensation(SectBCompensationDataType compensation);

			SectBCompensationDataType addNewCompensation();

			/**
			 * A separate non-negative integer type for this category's count. Each category
			 * declares its own NumberOfPersonnel under its own handle, so xsetNumberOfPersonnel
			 * here accepts only PostDocAssociates.NumberOfPersonnel, not the count type of another
			 * category.
			 */
			public static interface NumberOfPersonnel extends XmlNonNegativeInteger
			{
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
								.resolveHandle("numberofpersonneld4e8elemtype");

				/**
				 * Int views of the one stored count: getIntValue and intValue read it, and
				 * setIntValue and set write it.
				 */
				int getIntValue();

				void setIntValue(int i);

				int intValue();

				void set(int i);

				/**
				 * A factory class with static methods for creating instances of this type.
				 */
				public static final class Factory
				{
					/**
					 * Builds a detached count node from a Java value, for example the Integer 3,
					 * which can then be handed to xsetNumberOfPersonnel on a PostDocAssociates
					 * element.
					 */
					public static BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel newValue(Object obj)
					{
						return (BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel) type.newValue(obj);
					}

					public static BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel newInstance()
					{
						return (BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel) XmlBeans.getContextTypeLoader()
								.newInstance(type, null);
					}

					public static BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel newInstance(XmlOptions options)
					{
						return (BudgetYearDataType.OtherPersonnel.PostDocAssociates.NumberOfPersonnel) XmlBeans.getContextTypeLoader()
								.newInstance(type, options);
					}

					private Factory()
					{
					} // No instance of this class allowed
				}
			}

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory
			{
				/**
				 * Creates an empty, detached category element. addNewPostDocAssociates on
				 * OtherPersonnel creates and attaches one in a single step.
				 */
				public static BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance()
				{
					return (BudgetYearDataType.OtherPersonnel.PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance(XmlOptions options)
				{
					return (BudgetYearDataType.OtherPersonnel.PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory()
				{
				} // No instance of this class allowed
			}
		}

		/**
		 * Same members as PostDocAssociates (head count, project role and compensation) but bound
		 * to its own schema type, so the typed setters do not accept one category's objects in
		 * place of the other's.
		 */
		public static interface GraduateStudents extends XmlObject
		{
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					BudgetYearDataType.OtherPersonnel.GraduateStudents.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("graduatestudents2862elemtype");

			int getNumberOfPersonnel();

			/**
			 * Here NumberOfPersonnel resolves to GraduateStudents.NumberOfPersonnel, the type
			 * nested just below, not to the one in PostDocAssociates.
			 */
			NumberOfPersonnel xgetNumberOfPersonnel();

			void setNumberOfPersonnel(int numberOfPersonnel);

			void xsetNumberOfPersonnel(NumberOfPersonnel numberOfPersonnel);

			String getProjectRole();

			StringMin1Max100Type xgetProjectRole();

			void setProjectRole(String projectRole);

			void xsetProjectRole(StringMin1Max100Type projectRole);

			SectBCompensationDataType getCompensation();

			void setCompensation(SectBCompensationDataType compensation);

			SectBCompensationDataType addNewCompensation();

			/**
			 * Count type for this category, resolved under its own handle but with the same int
			 * accessors as the other categories' count types.
			 */
			public static interface NumberOfPersonnel extends XmlNonNegativeInteger
			{
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
								.resolveHandle("numberofpersonnel2796elemtype");

				int getIntValue();

				void setIntValue(int i);

				int intValue();

				void set(int i);

				/**
				 * A factory class with static methods for creating instances of this type.
				 */
				public static final class Factory
				{
					public static BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel newValue(Object obj)
					{
						return (BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel) type.newValue(obj);
					}

					public static BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel newInstance()
					{
						return (BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel) XmlBeans.getContextTypeLoader()
								.newInstance(type, null);
					}

					public static BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel newInstance(XmlOptions options)
					{
						return (BudgetYearDataType.OtherPersonnel.GraduateStudents.NumberOfPersonnel) XmlBeans.getContextTypeLoader()
								.newInstance(type, options);
					}

					private Factory()
					{
					} // No instance of this class allowed
				}
			}

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory
			{
				public static BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance()
				{
					return (BudgetYearDataType.OtherPersonnel.GraduateStudents) XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance(XmlOptions options)
				{
					return (BudgetYearDataType.OtherPersonnel.GraduateStudents) XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory()
				{
				} // No instance of this class allowed
			}
		}

		/**
		 * The same three members again, bound to this category's own schema type and its own
		 * nested count type.
		 */
		public static interface UndergraduateStudents extends XmlObject
		{
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					BudgetYearDataType.OtherPersonnel.UndergraduateStudents.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("undergraduatestudentsd4caelemtype");

			int getNumberOfPersonnel();

			NumberOfPersonnel xgetNumberOfPersonnel();

			void setNumberOfPersonnel(int numberOfPersonnel);

			void xsetNumberOfPersonnel(NumberOfPersonnel numberOfPersonnel);

			String getProjectRole();

			StringMin1Max100Type xgetProjectRole();

			void setProjectRole(String projectRole);

			void xsetProjectRole(StringMin1Max100Type projectRole);

			SectBCompensationDataType getCompensation();

			void setCompensation(SectBCompensationDataType compensation);

			SectBCompensationDataType addNewCompensation();

			/**
			 * This category's own count type. Values built from it fit only xsetNumberOfPersonnel
			 * on UndergraduateStudents.
			 */
			public static interface NumberOfPersonnel extends XmlNonNegativeInteger
			{
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
								.resolveHandle("numberofpersonnel3616elemtype");

				int getIntValue();

				void setIntValue(int i);

				int intValue();

				void set(int i);

				/**
				 * A factory class with static methods for creating instances of this type.
				 */
				public static final class Factory
				{
					public static BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newValue(Object obj)
					{
						return (BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel) type.newValue(obj);
					}

					public static BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newInstance()
					{
						return (BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel) XmlBeans.getContextTypeLoader()
								.newInstance(type, null);
					}

					public static BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel newInstance(XmlOptions options)
					{
						return (BudgetYearDataType.OtherPersonnel.UndergraduateStudents.NumberOfPersonnel) XmlBeans.getContextTypeLoader()
								.newInstance(type, options);
					}

					private Factory()
					{
					} // No instance of this class allowed
				}
			}

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory
			{
				public static BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance()
				{
					return (BudgetYearDataType.OtherPersonnel.UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance(XmlOptions options)
				{
					return (BudgetYearDataType.OtherPersonnel.UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance(type,
							options);
				}

				private Factory()
				{
				} // No instance of this class allowed
			}
		}

		/**
		 * The fourth category, with the same members and its own schema type.
		 */
		public static interface SecretarialClerical extends XmlObject
		{
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					BudgetYearDataType.OtherPersonnel.SecretarialClerical.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("secretarialclerical977delemtype");

			int getNumberOfPersonnel();

			NumberOfPersonnel xgetNumberOfPersonnel();

			void setNumberOfPersonnel(int numberOfPersonnel);

			void xsetNumberOfPersonnel(NumberOfPersonnel numberOfPersonnel);

			String getProjectRole();

			StringMin1Max100Type xgetProjectRole();

			void setProjectRole(String projectRole);

			void xsetProjectRole(StringMin1Max100Type projectRole);

			SectBCompensationDataType getCompensation();

			void setCompensation(SectBCompensationDataType compensation);

			SectBCompensationDataType addNewCompensation();

			/**
			 * Count type for this category. Like the others it derives from XmlNonNegativeInteger
			 * and has its own handle.
			 */
			public static interface NumberOfPersonnel extends XmlNonNegativeInteger
			{
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
								.resolveHandle("numberofpersonneldbc9elemtype");

				int getIntValue();

				void setIntValue(int i);

				int intValue();

				void set(int i);

				/**
				 * A factory class with static methods for creating instances of this type.
				 */
				public static final class Factory
				{
					public static BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel newValue(Object obj)
					{
						return (BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel) type.newValue(obj);
					}

					public static BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel newInstance()
					{
						return (BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel) XmlBeans.getContextTypeLoader()
								.newInstance(type, null);
					}

					public static BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel newInstance(XmlOptions options)
					{
						return (BudgetYearDataType.OtherPersonnel.SecretarialClerical.NumberOfPersonnel) XmlBeans.getContextTypeLoader()
								.newInstance(type, options);
					}

					private Factory()
					{
					} // No instance of this class allowed
				}
			}

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory
			{
				public static BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance()
				{
					return (BudgetYearDataType.OtherPersonnel.SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance(XmlOptions options)
				{
					return (BudgetYearDataType.OtherPersonnel.SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance(type,
							options);
				}

				private Factory()
				{
				} // No instance of this class allowed
			}
		}

		/**
		 * Non-negative integer type for the group's total head count. setOtherPersonnelTotalNumber
		 * takes a plain int, while xsetOtherPersonnelTotalNumber takes a node of this type.
		 */
		public static interface OtherPersonnelTotalNumber extends XmlNonNegativeInteger
		{
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
							.resolveHandle("otherpersonneltotalnumber268celemtype");

			int getIntValue();

			void setIntValue(int i);

			int intValue();

			void set(int i);

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory
			{
				/**
				 * Builds a detached count node, for example from the Integer 12, for use with
				 * xsetOtherPersonnelTotalNumber.
				 */
				public static BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber newValue(Object obj)
				{
					return (BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber) type.newValue(obj);
				}

				public static BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber newInstance()
				{
					return (BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber) XmlBeans.getContextTypeLoader().newInstance(type,
							null);
				}

				public static BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber newInstance(XmlOptions options)
				{
					return (BudgetYearDataType.OtherPersonnel.OtherPersonnelTotalNumber) XmlBeans.getContextTypeLoader().newInstance(type,
							options);
				}

				private Factory()
				{
				} // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory
		{
			/**
			 * Creates an empty, detached OtherPersonnel. addNewOtherPersonnel on a budget period
			 * creates and attaches one instead.
			 */
			public static BudgetYearDataType.OtherPersonnel newInstance()
			{
				return (BudgetYearDataType.OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static BudgetYearDataType.OtherPersonnel newInstance(XmlOptions options)
			{
				return (BudgetYearDataType.OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * Holds a list of EquipmentList entries, an optional total for equipment listed in an
	 * attachment, an optional overall total and an optional attachment file.
	 */
	public static interface Equipment extends XmlObject
	{
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetYearDataType.Equipment.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("equipmenta9b5elemtype");

		/**
		 * List accessors with the same index rules as the other lists here: valid positions run
		 * from 0 to size minus one, and insert and remove shift the later entries.
		 */
		EquipmentList[] getEquipmentListArray();

		EquipmentList getEquipmentListArray(int i);

		int sizeOfEquipmentListArray();

		void setEquipmentListArray(EquipmentList[] equipmentListArray);

		void setEquipmentListArray(int i, EquipmentList equipmentList);

		EquipmentList insertNewEquipmentList(int i);

		EquipmentList addNewEquipmentList();

		void removeEquipmentList(int i);

		/**
		 * The attached-equipment total is a TotalDataType, while the overall equipment total below
		 * is a SummaryDataType. The two totals therefore have different types.
		 */
		TotalDataType getTotalFundForAttachedEquipment();

		boolean isSetTotalFundForAttachedEquipment();

		void setTotalFundForAttachedEquipment(TotalDataType totalFundForAttachedEquipment);

		TotalDataType addNewTotalFundForAttachedEquipment();

		void unsetTotalFundForAttachedEquipment();

		SummaryDataType getTotalFund();

		boolean isSetTotalFund();

		void setTotalFund(SummaryDataType totalFund);

		SummaryDataType addNewTotalFund();

		void unsetTotalFund();

		/**
		 * Optional attachment of type AttachedFileDataType. Its presence is managed separately
		 * from either total.
		 */
		AttachedFileDataType getAdditionalEquipmentsAttachment();

		boolean isSetAdditionalEquipmentsAttachment();

		void setAdditionalEquipmentsAttachment(AttachedFileDataType additionalEquipmentsAttachment);

		AttachedFileDataType addNewAdditionalEquipmentsAttachment();

		void unsetAdditionalEquipmentsAttachment();

		/**
		 * One equipment line with an item description and the funds requested for it. Neither
		 * member has isSet or unset.
		 */
		public static interface EquipmentList extends XmlObject
		{
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					BudgetYearDataType.Equipment.EquipmentList.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("equipmentlistb91delemtype");

			/**
			 * getEquipmentItem returns the text. xgetEquipmentItem returns the EquipmentItem node
			 * nested below, a string type with its own schema handle.
			 */
			String getEquipmentItem();

			EquipmentItem xgetEquipmentItem();

			void setEquipmentItem(String equipmentItem);

			void xsetEquipmentItem(EquipmentItem equipmentItem);

			/**
			 * Funds requested for this line, as a TotalDataType. addNewFundsRequested creates it
			 * attached and empty.
			 */
			TotalDataType getFundsRequested();

			void setFundsRequested(TotalDataType fundsRequested);

			TotalDataType addNewFundsRequested();

			/**
			 * String type for the item text. It is resolved under its own handle, so schema
			 * restrictions on the item apply when the object is validated.
			 */
			public static interface EquipmentItem extends XmlString
			{
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						BudgetYearDataType.Equipment.EquipmentList.EquipmentItem.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
								.resolveHandle("equipmentitem3ef0elemtype");

				/**
				 * A factory class with static methods for creating instances of this type.
				 */
				public static final class Factory
				{
					/**
					 * Builds a detached EquipmentItem from a Java value such as a String, ready
					 * for xsetEquipmentItem.
					 */
					public static BudgetYearDataType.Equipment.EquipmentList.EquipmentItem newValue(Object obj)
					{
						return (BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) type.newValue(obj);
					}

					public static BudgetYearDataType.Equipment.EquipmentList.EquipmentItem newInstance()
					{
						return (BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) XmlBeans.getContextTypeLoader().newInstance(type,
								null);
					}

					public static BudgetYearDataType.Equipment.EquipmentList.EquipmentItem newInstance(XmlOptions options)
					{
						return (BudgetYearDataType.Equipment.EquipmentList.EquipmentItem) XmlBeans.getContextTypeLoader().newInstance(type,
								options);
					}

					private Factory()
					{
					} // No instance of this class allowed
				}
			}

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory
			{
				public static BudgetYearDataType.Equipment.EquipmentList newInstance()
				{
					return (BudgetYearDataType.Equipment.EquipmentList) XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static BudgetYearDataType.Equipment.EquipmentList newInstance(XmlOptions options)
				{
					return (BudgetYearDataType.Equipment.EquipmentList) XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory()
				{
				} // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory
		{
			public static BudgetYearDataType.Equipment newInstance()
			{
				return (BudgetYearDataType.Equipment) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static BudgetYearDataType.Equipment newInstance(XmlOptions options)
			{
				return (BudgetYearDataType.Equipment) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * Travel holds two optional cost lines and a travel total that has no unset.
	 */
	public static interface Travel extends XmlObject
	{
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetYearDataType.Travel.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("travel5839elemtype");

		/**
		 * Domestic and foreign costs are each optional TotalDataType elements, so either can be
		 * present without the other.
		 */
		TotalDataType getDomesticTravelCost();

		boolean isSetDomesticTravelCost();

		void setDomesticTravelCost(TotalDataType domesticTravelCost);

		TotalDataType addNewDomesticTravelCost();

		void unsetDomesticTravelCost();

		TotalDataType getForeignTravelCost();

		boolean isSetForeignTravelCost();

		void setForeignTravelCost(TotalDataType foreignTravelCost);

		TotalDataType addNewForeignTravelCost();

		void unsetForeignTravelCost();

		/**
		 * The travel total is stored rather than computed from the domestic and foreign lines.
		 */
		SummaryDataType getTotalTravelCost();

		void setTotalTravelCost(SummaryDataType totalTravelCost);

		SummaryDataType addNewTotalTravelCost();

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory
		{
			public static BudgetYearDataType.Travel newInstance()
			{
				return (BudgetYearDataType.Travel) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static BudgetYearDataType.Travel newInstance(XmlOptions options)
			{
				return (BudgetYearDataType.Travel) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * Holds four optional cost lines, an optional single Other line, an optional participant count
	 * and a total with no unset.
	 */
	public static interface ParticipantTraineeSupportCosts extends XmlObject
	{
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				BudgetYearDataType.ParticipantTraineeSupportCosts.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
						.resolveHandle("participanttraineesupportcostsbec7elemtype");

		TotalDataType getTuitionFeeHealthInsurance();

		boolean isSetTuitionFeeHealthInsurance();

		void setTuitionFeeHealthInsurance(TotalDataType tuitionFeeHealthInsurance);

		TotalDataType addNewTuitionFeeHealthInsurance();

		void unsetTuitionFeeHealthInsurance();

		TotalDataType getStipends();

		boolean isSetStipends();

		void setStipends(TotalDataType stipends);

		TotalDataType addNewStipends();

		void unsetStipends();

		TotalDataType getParticipantTravel();

		boolean isSetParticipantTravel();

		void setParticipantTravel(TotalDataType participantTravel);

		TotalDataType addNewParticipantTravel();

		void unsetParticipantTravel();

		TotalDataType getSubsistence();

		boolean isSetSubsistence();

		void setSubsistence(TotalDataType subsistence);

		TotalDataType addNewSubsistence();

		void unsetSubsistence();

		/**
		 * A single optional Other entry with a description and a cost, unlike OtherDirectCosts,
		 * which holds a list of Other entries.
		 */
		Other getOther();

		boolean isSetOther();

		void setOther(Other other);

		Other addNewOther();

		void unsetOther();

		/**
		 * The count is returned as a primitive int, which cannot show absence.
		 * isSetParticipantTraineeNumber is how a caller tells a missing count from a count that is
		 * present.
		 */
		int getParticipantTraineeNumber();

		ParticipantTraineeNumber xgetParticipantTraineeNumber();

		boolean isSetParticipantTraineeNumber();

		void setParticipantTraineeNumber(int participantTraineeNumber);

		void xsetParticipantTraineeNumber(ParticipantTraineeNumber participantTraineeNumber);

		void unsetParticipantTraineeNumber();

		/**
		 * The section total is stored rather than computed from the cost lines above.
		 */
		SummaryDataType getTotalCost();

		void setTotalCost(SummaryDataType totalCost);

		SummaryDataType addNewTotalCost();

		/**
		 * Description plus cost, both required within this element.
		 */
		public static interface Other extends XmlObject
		{
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					BudgetYearDataType.ParticipantTraineeSupportCosts.Other.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("other5c23elemtype");

			/**
			 * The description is typed as StringMin1Max100Type, whereas the Other entries under
			 * OtherDirectCosts use their own nested Description type.
			 */
			String getDescription();

			StringMin1Max100Type xgetDescription();

			void setDescription(String description);

			void xsetDescription(StringMin1Max100Type description);

			TotalDataType getCost();

			void setCost(TotalDataType cost);

			TotalDataType addNewCost();

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory
			{
				public static BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance()
				{
					return (BudgetYearDataType.ParticipantTraineeSupportCosts.Other) XmlBeans.getContextTypeLoader().newInstance(type,
							null);
				}

				public static BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance(XmlOptions options)
				{
					return (BudgetYearDataType.ParticipantTraineeSupportCosts.Other) XmlBeans.getContextTypeLoader().newInstance(type,
							options);
				}

				private Factory()
				{
				} // No instance of this class allowed
			}
		}

		/**
		 * Non-negative integer type for the participant count. It pairs with
		 * xsetParticipantTraineeNumber.
		 */
		public static interface ParticipantTraineeNumber extends XmlNonNegativeInteger
		{
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
							.resolveHandle("participanttraineenumber0921elemtype");

			int getIntValue();

			void setIntValue(int i);

			int intValue();

			void set(int i);

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory
			{
				public static BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber newValue(Object obj)
				{
					return (BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber) type.newValue(obj);
				}

				public static BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber newInstance()
				{
					return (BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber) XmlBeans.getContextTypeLoader()
							.newInstance(type, null);
				}

				public static BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber newInstance(XmlOptions options)
				{
					return (BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber) XmlBeans.getContextTypeLoader()
							.newInstance(type, options);
				}

				private Factory()
				{
				} // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory
		{
			public static BudgetYearDataType.ParticipantTraineeSupportCosts newInstance()
			{
				return (BudgetYearDataType.ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static BudgetYearDataType.ParticipantTraineeSupportCosts newInstance(XmlOptions options)
			{
				return (BudgetYearDataType.ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * Holds seven optional cost lines, each a TotalDataType, an optional Others list and a total
	 * with no unset.
	 */
	public static interface OtherDirectCosts extends XmlObject
	{
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				BudgetYearDataType.OtherDirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
						.resolveHandle("otherdirectcosts5646elemtype");

		TotalDataType getMaterialsSupplies();

		boolean isSetMaterialsSupplies();

		void setMaterialsSupplies(TotalDataType materialsSupplies);

		TotalDataType addNewMaterialsSupplies();

		void unsetMaterialsSupplies();

		TotalDataType getPublicationCosts();

		boolean isSetPublicationCosts();

		void setPublicationCosts(TotalDataType publicationCosts);

		TotalDataType addNewPublicationCosts();

		void unsetPublicationCosts();

		TotalDataType getConsultantServices();

		boolean isSetConsultantServices();

		void setConsultantServices(TotalDataType consultantServices);

		TotalDataType addNewConsultantServices();

		void unsetConsultantServices();

		TotalDataType getADPComputerServices();

		boolean isSetADPComputerServices();

		void setADPComputerServices(TotalDataType adpComputerServices);

		TotalDataType addNewADPComputerServices();

		void unsetADPComputerServices();

		TotalDataType getSubawardConsortiumContractualCosts();

		boolean isSetSubawardConsortiumContractualCosts();

		void setSubawardConsortiumContractualCosts(TotalDataType subawardConsortiumContractualCosts);

		TotalDataType addNewSubawardConsortiumContractualCosts();

		void unsetSubawardConsortiumContractualCosts();

		TotalDataType getEquipmentRentalFee();

		boolean isSetEquipmentRentalFee();

		void setEquipmentRentalFee(TotalDataType equipmentRentalFee);

		TotalDataType addNewEquipmentRentalFee();

		void unsetEquipmentRentalFee();

		TotalDataType getAlterationsRenovations();

		boolean isSetAlterationsRenovations();

		void setAlterationsRenovations(TotalDataType alterationsRenovations);

		TotalDataType addNewAlterationsRenovations();

		void unsetAlterationsRenovations();

		/**
		 * Optional wrapper around the list of extra cost entries. unsetOthers removes the wrapper
		 * together with every entry in it.
		 */
		Others getOthers();

		boolean isSetOthers();

		void setOthers(Others others);

		Others addNewOthers();

		void unsetOthers();

		SummaryDataType getTotalOtherDirectCost();

		void setTotalOtherDirectCost(SummaryDataType totalOtherDirectCost);

		SummaryDataType addNewTotalOtherDirectCost();

		/**
		 * The list of extra other-direct-cost entries, each with its own description and cost.
		 */
		public static interface Others extends XmlObject
		{
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					BudgetYearDataType.OtherDirectCosts.Others.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("others1ca5elemtype");

			/**
			 * The same array, indexed, insert, append and remove operations as the other lists.
			 * Indexes shift after an insert or a remove.
			 */
			Other[] getOtherArray();

			Other getOtherArray(int i);

			int sizeOfOtherArray();

			void setOtherArray(Other[] otherArray);

			void setOtherArray(int i, Other other);

			Other insertNewOther(int i);

			Other addNewOther();

			void removeOther(int i);

			/**
			 * One extra cost entry: a description and a cost, both required here.
			 */
			public static interface Other extends XmlObject
			{
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						BudgetYearDataType.OtherDirectCosts.Others.Other.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("other95c9elemtype");

				String getDescription();

				/**
				 * Unlike the participant-support Other, the description here uses its own
				 * Description type, nested below.
				 */
				Description xgetDescription();

				void setDescription(String description);

				void xsetDescription(Description description);

				TotalDataType getCost();

				void setCost(TotalDataType cost);

				TotalDataType addNewCost();

				/**
				 * String type for this entry's description, resolved under its own handle.
				 */
				public static interface Description extends XmlString
				{
					public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							BudgetYearDataType.OtherDirectCosts.Others.Other.Description.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("description6c81elemtype");

					/**
					 * A factory class with static methods for creating instances of this type.
					 */
					public static final class Factory
					{
						public static BudgetYearDataType.OtherDirectCosts.Others.Other.Description newValue(Object obj)
						{
							return (BudgetYearDataType.OtherDirectCosts.Others.Other.Description) type.newValue(obj);
						}

						public static BudgetYearDataType.OtherDirectCosts.Others.Other.Description newInstance()
						{
							return (BudgetYearDataType.OtherDirectCosts.Others.Other.Description) XmlBeans.getContextTypeLoader()
									.newInstance(type, null);
						}

						public static BudgetYearDataType.OtherDirectCosts.Others.Other.Description newInstance(XmlOptions options)
						{
							return (BudgetYearDataType.OtherDirectCosts.Others.Other.Description) XmlBeans.getContextTypeLoader()
									.newInstance(type, options);
						}

						private Factory()
						{
						} // No instance of this class allowed
					}
				}

				/**
				 * A factory class with static methods for creating instances of this type.
				 */
				public static final class Factory
				{
					public static BudgetYearDataType.OtherDirectCosts.Others.Other newInstance()
					{
						return (BudgetYearDataType.OtherDirectCosts.Others.Other) XmlBeans.getContextTypeLoader().newInstance(type, null);
					}

					public static BudgetYearDataType.OtherDirectCosts.Others.Other newInstance(XmlOptions options)
					{
						return (BudgetYearDataType.OtherDirectCosts.Others.Other) XmlBeans.getContextTypeLoader().newInstance(type, options);
					}

					private Factory()
					{
					} // No instance of this class allowed
				}
			}

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory
			{
				public static BudgetYearDataType.OtherDirectCosts.Others newInstance()
				{
					return (BudgetYearDataType.OtherDirectCosts.Others) XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static BudgetYearDataType.OtherDirectCosts.Others newInstance(XmlOptions options)
				{
					return (BudgetYearDataType.OtherDirectCosts.Others) XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory()
				{
				} // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory
		{
			public static BudgetYearDataType.OtherDirectCosts newInstance()
			{
				return (BudgetYearDataType.OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static BudgetYearDataType.OtherDirectCosts newInstance(XmlOptions options)
			{
				return (BudgetYearDataType.OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * Holds a list of IndirectCost rows and a total with no unset.
	 */
	public static interface IndirectCosts extends XmlObject
	{
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				BudgetYearDataType.IndirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
						.resolveHandle("indirectcosts6c6belemtype");

		/**
		 * List accessors with the same index and shifting rules as the other lists.
		 */
		IndirectCost[] getIndirectCostArray();

		IndirectCost getIndirectCostArray(int i);

		int sizeOfIndirectCostArray();

		void setIndirectCostArray(IndirectCost[] indirectCostArray);

		void setIndirectCostArray(int i, IndirectCost indirectCost);

		IndirectCost insertNewIndirectCost(int i);

		IndirectCost addNewIndirectCost();

		void removeIndirectCost(int i);

		/**
		 * The total is stored rather than summed from the rows. No method here recomputes it when
		 * a row changes.
		 */
		SummaryDataType getTotalIndirectCosts();

		void setTotalIndirectCosts(SummaryDataType totalIndirectCosts);

		SummaryDataType addNewTotalIndirectCosts();

		/**
		 * One indirect-cost row. The cost type and the funds requested are required, while the
		 * rate and the base are each optional.
		 */
		public static interface IndirectCost extends XmlObject
		{
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					BudgetYearDataType.IndirectCosts.IndirectCost.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("indirectcost0694elemtype");

			/**
			 * The cost type is text. xgetCostType returns it as the CostType node declared below.
			 */
			String getCostType();

			CostType xgetCostType();

			void setCostType(String costType);

			void xsetCostType(CostType costType);

			/**
			 * Optional decimal rate. xgetRate returns it as the Rate type below, and isSetRate
			 * distinguishes an absent rate from any stored value.
			 */
			BigDecimal getRate();

			Rate xgetRate();

			boolean isSetRate();

			void setRate(BigDecimal rate);

			void xsetRate(Rate rate);

			void unsetRate();

			/**
			 * Optional decimal base. xgetBase types it as DecimalMin1Max14Places2Type, so that
			 * type's schema restrictions apply on validation.
			 */
			BigDecimal getBase();

			DecimalMin1Max14Places2Type xgetBase();

			boolean isSetBase();

			void setBase(BigDecimal base);

			void xsetBase(DecimalMin1Max14Places2Type base);

			void unsetBase();

			/**
			 * The funds requested are stored separately, and no method here computes them from
			 * Rate and Base.
			 */
			TotalDataType getFundRequested();

			void setFundRequested(TotalDataType fundRequested);

			TotalDataType addNewFundRequested();

			/**
			 * Derives from StringMin1Max100Type, so a CostType node is also accepted wherever that
			 * type is expected.
			 */
			public static interface CostType extends StringMin1Max100Type
			{
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						BudgetYearDataType.IndirectCosts.IndirectCost.CostType.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
								.resolveHandle("costtyped2b7elemtype");

				/**
				 * A factory class with static methods for creating instances of this type.
				 */
				public static final class Factory
				{
					public static BudgetYearDataType.IndirectCosts.IndirectCost.CostType newValue(Object obj)
					{
						return (BudgetYearDataType.IndirectCosts.IndirectCost.CostType) type.newValue(obj);
					}

					public static BudgetYearDataType.IndirectCosts.IndirectCost.CostType newInstance()
					{
						return (BudgetYearDataType.IndirectCosts.IndirectCost.CostType) XmlBeans.getContextTypeLoader().newInstance(type,
								null);
					}

					public static BudgetYearDataType.IndirectCosts.IndirectCost.CostType newInstance(XmlOptions options)
					{
						return (BudgetYearDataType.IndirectCosts.IndirectCost.CostType) XmlBeans.getContextTypeLoader().newInstance(type,
								options);
					}

					private Factory()
					{
					} // No instance of this class allowed
				}
			}

			/**
			 * Decimal type for the rate, resolved under its own handle. Factory.newValue builds a
			 * detached value, for example from a BigDecimal.
			 */
			public static interface Rate extends XmlDecimal
			{
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						BudgetYearDataType.IndirectCosts.IndirectCost.Rate.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("rate7330elemtype");

				/**
				 * A factory class with static methods for creating instances of this type.
				 */
				public static final class Factory
				{
					public static BudgetYearDataType.IndirectCosts.IndirectCost.Rate newValue(Object obj)
					{
						return (BudgetYearDataType.IndirectCosts.IndirectCost.Rate) type.newValue(obj);
					}

					public static BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance()
					{
						return (BudgetYearDataType.IndirectCosts.IndirectCost.Rate) XmlBeans.getContextTypeLoader().newInstance(type, null);
					}

					public static BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance(XmlOptions options)
					{
						return (BudgetYearDataType.IndirectCosts.IndirectCost.Rate) XmlBeans.getContextTypeLoader().newInstance(type,
								options);
					}

					private Factory()
					{
					} // No instance of this class allowed
				}
			}

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			public static final class Factory
			{
				public static BudgetYearDataType.IndirectCosts.IndirectCost newInstance()
				{
					return (BudgetYearDataType.IndirectCosts.IndirectCost) XmlBeans.getContextTypeLoader().newInstance(type, null);
				}

				public static BudgetYearDataType.IndirectCosts.IndirectCost newInstance(XmlOptions options)
				{
					return (BudgetYearDataType.IndirectCosts.IndirectCost) XmlBeans.getContextTypeLoader().newInstance(type, options);
				}

				private Factory()
				{
				} // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory
		{
			public static BudgetYearDataType.IndirectCosts newInstance()
			{
				return (BudgetYearDataType.IndirectCosts) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static BudgetYearDataType.IndirectCosts newInstance(XmlOptions options)
			{
				return (BudgetYearDataType.IndirectCosts) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * String type for the cognizant agency, resolved under its own handle. It pairs with
	 * xsetCognizantFederalAgency.
	 */
	public static interface CognizantFederalAgency extends XmlString
	{
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				BudgetYearDataType.CognizantFederalAgency.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
						.resolveHandle("cognizantfederalagency9394elemtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory
		{
			public static BudgetYearDataType.CognizantFederalAgency newValue(Object obj)
			{
				return (BudgetYearDataType.CognizantFederalAgency) type.newValue(obj);
			}

			public static BudgetYearDataType.CognizantFederalAgency newInstance()
			{
				return (BudgetYearDataType.CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static BudgetYearDataType.CognizantFederalAgency newInstance(XmlOptions options)
			{
				return (BudgetYearDataType.CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty, detached budget period bound to BudgetYearDataType.type. Its required
		 * children still have to be added with addNew or set.
		 */
		public static BudgetYearDataType newInstance()
		{
			return (BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.type, null);
		}

		public static BudgetYearDataType newInstance(XmlOptions options)
		{
			return (BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static BudgetYearDataType parse(java.lang.String xmlAsString) throws XmlException
		{
			// Parses the string as XML and binds the result to the budget-period type through the
			// context type loader. Malformed XML surfaces as XmlException. Each options overload
			// below passes its XmlOptions through, and null behaves like the matching one-argument
			// form.
			return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BudgetYearDataType.type, null);
		}

		public static BudgetYearDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BudgetYearDataType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static BudgetYearDataType parse(java.io.File file) throws XmlException, java.io.IOException
		{
			// Reads the file and parses it. Read failures surface as IOException, separate from
			// XmlException for bad XML.
			return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(file, BudgetYearDataType.type, null);
		}

		public static BudgetYearDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(file, BudgetYearDataType.type, options);
		}

		/**
		 * Fetches the document from the URL, then parses it like the other overloads. Retrieval
		 * failures surface as IOException.
		 */
		public static BudgetYearDataType parse(java.net.URL u) throws XmlException, java.io.IOException
		{
			return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(u, BudgetYearDataType.type, null);
		}

		public static BudgetYearDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(u, BudgetYearDataType.type, options);
		}

		/**
		 * Parses raw bytes, so the parser determines the character encoding from the document
		 * itself.
		 */
		public static BudgetYearDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException
		{
			return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(is, BudgetYearDataType.type, null);
		}

		public static BudgetYearDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(is, BudgetYearDataType.type, options);
		}

		/**
		 * Parses characters that have already been decoded. The Reader, not the XML declaration,
		 * determines how the text was decoded.
		 */
		public static BudgetYearDataType parse(java.io.Reader r) throws XmlException, java.io.IOException
		{
			return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(r, BudgetYearDataType.type, null);
		}

		public static BudgetYearDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(r, BudgetYearDataType.type, options);
		}

		/**
		 * Builds the object from events pulled from a StAX XMLStreamReader.
		 */
		public static BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(sr, BudgetYearDataType.type, null);
		}

		public static BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(sr, BudgetYearDataType.type, options);
		}

		/**
		 * Binds an existing DOM node to the budget-period type without reparsing text.
		 */
		public static BudgetYearDataType parse(org.w3c.dom.Node node) throws XmlException
		{
			return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(node, BudgetYearDataType.type, null);
		}

		public static BudgetYearDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(node, BudgetYearDataType.type, options);
		}

		/**
		 * Reads XMLBeans' own XMLInputStream, so stream errors can also surface as
		 * XMLStreamException.
		 */
		public static BudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xis, BudgetYearDataType.type, null);
		}

		public static BudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xis, BudgetYearDataType.type, options);
		}

		/**
		 * Returns a stream that checks its events against the budget-period type as they are read,
		 * instead of building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BudgetYearDataType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BudgetYearDataType.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
