package gov.brivonia.apply.forms.copsApplicationAttachment30V30;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.CityDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.LastNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.MiddleNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.StreetDataType;
import gov.brivonia.apply.system.globalLibraryV20.SuffixNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;
import java.math.BigDecimal;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one COPSApplicationAttachment30 element.
 */
public interface COPSApplicationAttachment30Document extends XmlObject
{

    /**
     * This is the root element's content type. Its nested interfaces model the OfficialPartner,
     * TxtSubmitting, ApplicationAttachments and LobbyingSFLLL parts.
     */
    interface COPSApplicationAttachment30 extends XmlObject
    {

			final class Factory
			{
				/**
				 * A null options argument means default options. The cast relies on the type
				 * loader building an instance of COPSApplicationAttachment30.type.
				 */
				public static COPSApplicationAttachment30 newInstance() {
					return (COPSApplicationAttachment30) XmlBeans.getContextTypeLoader().newInstance( COPSApplicationAttachment30.type, null );
				}

				/**
				 * The options are passed straight to the type loader, which builds a fresh,
				 * unattached instance.
				 */
				public static COPSApplicationAttachment30 newInstance(final XmlOptions options) {
					return (COPSApplicationAttachment30) XmlBeans.getContextTypeLoader().newInstance( COPSApplicationAttachment30.type, options );
				}

				/**
				 * The private constructor keeps this holder of static factory methods from being
				 * instantiated.
				 */
				private Factory() { // No instance of this class allowed
		    }
			}

        /**
         * This groups the partner's name, entity, address and contact fields.
         */
        interface OfficialPartner extends XmlObject
        {

						/**
						 * Fields with no isSet or unset pair, like Title, can only be overwritten,
						 * not removed. Compare MiddleName, Suffix, Street2 and Fax, which have
						 * both.
						 */
						String getTitle();

						HumanTitleDataType xgetTitle();

						/**
						 * set takes a plain Java value, while the matching xset takes the typed
						 * XML object. Both write the same element.
						 */
						void setTitle( final String title );

						void xsetTitle( final HumanTitleDataType title );

						String getFirstName();

						FirstNameDataType xgetFirstName();

						void setFirstName( final String firstName );

						void xsetFirstName( final FirstNameDataType firstName );

						String getMiddleName();

						MiddleNameDataType xgetMiddleName();

						/**
						 * This is the only way to tell an absent optional element from one that is
						 * present.
						 */
						boolean isSetMiddleName();

						void setMiddleName( final String middleName );

						void xsetMiddleName( final MiddleNameDataType middleName );

						/**
						 * After unset the element is gone, and isSetMiddleName reports false until
						 * it is set again.
						 */
						void unsetMiddleName();

						String getLastName();

						LastNameDataType xgetLastName();

						void setLastName( final String lastName );

						void xsetLastName( final LastNameDataType lastName );

						String getSuffix();

						SuffixNameDataType xgetSuffix();

						boolean isSetSuffix();

						void setSuffix( final String suffix );

						void xsetSuffix( final SuffixNameDataType suffix );

						void unsetSuffix();

						String getPartnerEntityName();

						AgencyNameDataType xgetPartnerEntityName();

						void setPartnerEntityName( final String partnerEntityName );

						void xsetPartnerEntityName( final AgencyNameDataType partnerEntityName );

						String getPartnerEntityType();

						/**
						 * Unlike the other name fields, PartnerEntityType uses a type nested in
						 * this interface rather than a shared library type.
						 */
						PartnerEntityType xgetPartnerEntityType();

						void setPartnerEntityType( final String partnerEntityType );

						void xsetPartnerEntityType( final PartnerEntityType partnerEntityType );

						String getStreet1();

						StreetDataType xgetStreet1();

						void setStreet1( final String street1 );

						void xsetStreet1( final StreetDataType street1 );

						String getStreet2();

						StreetDataType xgetStreet2();

						boolean isSetStreet2();

						void setStreet2( final String street2 );

						void xsetStreet2( final StreetDataType street2 );

						void unsetStreet2();

						String getCity();

						CityDataType xgetCity();

						void setCity( final String city );

						void xsetCity( final CityDataType city );

						/**
						 * The state is typed by StateCodeDataType's enum, so only codes in that
						 * enum can be passed to setState.
						 */
						StateCodeDataType.Enum getState();

						StateCodeDataType xgetState();

						void setState( final StateCodeDataType.Enum state );

						void xsetState( final StateCodeDataType state );

						String getZipCode();

						ZipPostalCodeDataType xgetZipCode();

						void setZipCode( final String zipCode );

						void xsetZipCode( final ZipPostalCodeDataType zipCode );

						String getPhoneNumber();

						/**
						 * PhoneNumber and Fax are local string types declared below, each resolved
						 * through its own handle.
						 */
						PhoneNumber xgetPhoneNumber();

						void setPhoneNumber( final String phoneNumber );

						void xsetPhoneNumber( final PhoneNumber phoneNumber );

						String getFax();

						Fax xgetFax();

						boolean isSetFax();

						void setFax( final String fax );

						void xsetFax( final Fax fax );

						void unsetFax();

						String getEmail();

						EmailDataType xgetEmail();

						void setEmail( final String email );

						void xsetEmail( final EmailDataType email );

            interface PartnerEntityType extends XmlString
            {

								final class Factory
								{
									/**
									 * This builds a PartnerEntityType from obj according to this
									 * schema type. The same pattern applies to the other newValue
									 * factories in this file.
									 */
									public static PartnerEntityType newValue(final Object obj) {
										return (PartnerEntityType) PartnerEntityType.type.newValue( obj );
									}

									public static PartnerEntityType newInstance() {
										return (PartnerEntityType) XmlBeans.getContextTypeLoader().newInstance( PartnerEntityType.type, null );
									}

									public static PartnerEntityType newInstance(final XmlOptions options) {
										return (PartnerEntityType) XmlBeans.getContextTypeLoader().newInstance( PartnerEntityType.type, options );
									}

									private Factory() { // No instance of this class allowed
							    }
								}

                /**
                 * An XML type.
                 * <p>
                 * This type contains a String value.
                 */
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                    PartnerEntityType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("partnerentitytypea2d5elemtype");

            }

            interface PhoneNumber extends XmlString
            {

								final class Factory
								{
									public static PhoneNumber newValue(final Object obj) {
										return (PhoneNumber) PhoneNumber.type.newValue( obj );
									}

									public static PhoneNumber newInstance() {
										return (PhoneNumber) XmlBeans.getContextTypeLoader().newInstance( PhoneNumber.type, null );
									}

									public static PhoneNumber newInstance(final XmlOptions options) {
										return (PhoneNumber) XmlBeans.getContextTypeLoader().newInstance( PhoneNumber.type, options );
									}

									private Factory() { // No instance of this class allowed
							    }
								}

                /**
                 * An XML type.
                 * <p>
                 * This type contains a String value.
                 */
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                    PhoneNumber.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("phonenumber4507elemtype");

            }

            interface Fax extends XmlString
            {

								final class Factory
								{
									public static Fax newValue(final Object obj) {
										return (Fax) Fax.type.newValue( obj );
									}

									public static Fax newInstance() {
										return (Fax) XmlBeans.getContextTypeLoader().newInstance( Fax.type, null );
									}

									public static Fax newInstance(final XmlOptions options) {
										return (Fax) XmlBeans.getContextTypeLoader().newInstance( Fax.type, options );
									}

									private Factory() { // No instance of this class allowed
							    }
								}

                /**
                 * An XML type.
                 * <p>
                 * This type contains a String value.
                 */
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                    Fax.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("fax054delemtype");

            }

						final class Factory
						{
							public static OfficialPartner newInstance() {
								return (OfficialPartner) XmlBeans.getContextTypeLoader().newInstance( OfficialPartner.type, null );
							}

							public static OfficialPartner newInstance(final XmlOptions options) {
								return (OfficialPartner) XmlBeans.getContextTypeLoader().newInstance( OfficialPartner.type, options );
							}

							private Factory() { // No instance of this class allowed
					    }
						}

            /**
             * The handle names the element's local type in the shared type system. A different
             * string would resolve a different type, or no type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                OfficialPartner.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("officialpartnerd6a4elemtype");

        }

        /**
         * This is a string element with its own local schema type, so it has its own factories and
         * handle.
         */
        interface TxtSubmitting extends XmlString
        {

					  final class Factory
					  {
					    public static TxtSubmitting newValue(final Object obj) {
					      return (TxtSubmitting) TxtSubmitting.type.newValue( obj );
					    }

					    public static TxtSubmitting newInstance() {
					      return (TxtSubmitting) XmlBeans.getContextTypeLoader().newInstance( TxtSubmitting.type, null );
					    }

					    public static TxtSubmitting newInstance(final XmlOptions options) {
					      return (TxtSubmitting) XmlBeans.getContextTypeLoader().newInstance( TxtSubmitting.type, options );
					    }

					    private Factory() { // No instance of this class allowed
					    }
					  }

            /**
             * An XML type.
             * <p>
             * This type contains a String value.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                TxtSubmitting.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("txtsubmitting425delemtype");

        }

        /**
         * This pairs one attached file with an AttachmentType drawn from the fixed list below.
         */
        interface ApplicationAttachments extends XmlObject
        {

						AttachedFileDataType getApplicationAttachment();

						void setApplicationAttachment(AttachedFileDataType applicationAttachment);

						/**
						 * This creates an empty attachment in place and returns it for filling, as
						 * an alternative to building one separately and passing it to
						 * setApplicationAttachment.
						 */
						AttachedFileDataType addNewApplicationAttachment();

						/**
						 * The getter returns a table singleton that can be compared with ==.
						 * xgetAttachmentType returns the XML object holding the same text.
						 */
						AttachmentType.Enum getAttachmentType();

						AttachmentType xgetAttachmentType();

						void setAttachmentType(AttachmentType.Enum attachmentType);

						void xsetAttachmentType(AttachmentType attachmentType);

            /**
             * An XML type.
             * <p>
             * This is a string type restricted to a fixed set of values.
             */
            interface AttachmentType extends XmlString
            {
                /**
                 * The type is resolved through this interface's own class loader, so the compiled
                 * schema resources must be reachable from that loader. Every type in this file
                 * names the same type system.
                 */
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                    AttachmentType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("attachmenttypef55eelemtype");

                /**
                 * This returns the value as a table entry, which can be cast to Enum. It gives the
                 * same singleton that forString would return for the element's text.
                 */
                StringEnumAbstractBase enumValue();
                /**
                 * Only values from Enum's table can be passed in, so this setter cannot produce
                 * text outside the fixed set.
                 */
                void set(StringEnumAbstractBase e);

                /**
                 * These constants are filled by a lookup in Enum's table, not by a constructor
                 * call. A string that does not exactly match a table entry leaves the constant
                 * null rather than failing at class load, so the text here must match the table
                 * character for character, including the slash.
                 */
                static final Enum BUDGET_NARRATIVE = Enum.forString("Budget Narrative");
                static final Enum SCHOOL_SAFETY_ASSESSMENT_ASSURANCE = Enum.forString("School Safety Assessment/Assurance");
                static final Enum MEMORANDUM_OF_UNDERSTANDING = Enum.forString("Memorandum of Understanding");
                static final Enum RESUME = Enum.forString("Resume");
                static final Enum POSITION_DESCRIPTION = Enum.forString("Position Description");
                static final Enum OTHER = Enum.forString("Other");

                /**
                 * These are compile-time constants copied from Enum, so they can be used as case
                 * labels in a switch on intValue(). The values run from 1 to 6.
                 */
                final static int INT_BUDGET_NARRATIVE = Enum.INT_BUDGET_NARRATIVE;
                final static int INT_SCHOOL_SAFETY_ASSESSMENT_ASSURANCE = Enum.INT_SCHOOL_SAFETY_ASSESSMENT_ASSURANCE;
                final static int INT_MEMORANDUM_OF_UNDERSTANDING = Enum.INT_MEMORANDUM_OF_UNDERSTANDING;
                final static int INT_RESUME = Enum.INT_RESUME;
                final static int INT_POSITION_DESCRIPTION = Enum.INT_POSITION_DESCRIPTION;
                final static int INT_OTHER = Enum.INT_OTHER;

                /**
                 * Enumeration value class for {@link COPSApplicationAttachment30Document.COPSApplicationAttachment30.ApplicationAttachments.AttachmentType}.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_BUDGET_NARRATIVE
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a String, or null if none.
                     */
                    public static Enum forString(final String s) {
                        // A string with no table entry gives null, so check the result before
                        // using it.
                        return (Enum)table.forString( s );
                    }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(final int i) {
                        // Any int outside 1 to 6 gives null, for example forInt(0) or forInt(7).
                        // Callers must check for null before calling intValue() or toString().
                        return (Enum)table.forInt( i );
                    }

                    /**
                     * The constructor is private, so the six entries in the table are the only
                     * instances. That is why == comparison is reliable.
                     */
                    private Enum(final String s, final int i) {
                        super( s, i );
                    }

                    /**
                     * The ints must be unique and must match the ones paired with each string in
                     * the table below, because forInt and readResolve look values up by int. For
                     * example, 4 maps back to "Resume".
                     */
                    static final int INT_BUDGET_NARRATIVE = 1;
                    static final int INT_SCHOOL_SAFETY_ASSESSMENT_ASSURANCE = 2;
                    static final int INT_MEMORANDUM_OF_UNDERSTANDING = 3;
                    static final int INT_RESUME = 4;
                    static final int INT_POSITION_DESCRIPTION = 5;
                    static final int INT_OTHER = 6;

                    /**
                     * This table is the only source of Enum instances, since the constructor is
                     * private. Adding a value means adding a string, a unique int, an entry here
                     * and matching constants in AttachmentType.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("Budget Narrative", INT_BUDGET_NARRATIVE),
                                new Enum("School Safety Assessment/Assurance", INT_SCHOOL_SAFETY_ASSESSMENT_ASSURANCE),
                                new Enum("Memorandum of Understanding", INT_MEMORANDUM_OF_UNDERSTANDING),
                                new Enum("Resume", INT_RESUME),
                                new Enum("Position Description", INT_POSITION_DESCRIPTION),
                                new Enum("Other", INT_OTHER),
                            }
                        );
                    /**
                     * The serialVersionUID is fixed so that serialized enum values stay readable
                     * as long as this class shape holds. readResolve below relies on intValue()
                     * surviving serialization.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization would otherwise build a second object with the same value.
                     * Swapping it for the table entry with the same int keeps the singletons
                     * unique, so == between enum values stays valid after a serialize and
                     * deserialize round trip.
                     */
                    private Object readResolve() {
                        return forInt( intValue() );
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory
                {
                    public static AttachmentType newValue(final Object obj) {
                        return (AttachmentType) AttachmentType.type.newValue( obj );
                    }

                    public static AttachmentType newInstance() {
                        return (AttachmentType) XmlBeans.getContextTypeLoader().newInstance( AttachmentType.type, null );
                    }

                    public static AttachmentType newInstance(final XmlOptions options) {
                        return (AttachmentType) XmlBeans.getContextTypeLoader().newInstance( AttachmentType.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                public static ApplicationAttachments newInstance() {
					        return (ApplicationAttachments) XmlBeans.getContextTypeLoader().newInstance( ApplicationAttachments.type, null );
                }

                public static ApplicationAttachments newInstance(final XmlOptions options) {
					        return (ApplicationAttachments) XmlBeans.getContextTypeLoader().newInstance( ApplicationAttachments.type, options );
                }

                private Factory() { // No instance of this class allowed
                }
            }

            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                ApplicationAttachments.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("applicationattachments3c77elemtype");
        }

        /**
         * Most lobbying fields here are optional and each has an isSet and unset pair.
         * LobbyingAction, LobbyingStatus and LobbyingNameAddress have no such pair.
         */
        interface LobbyingSFLLL extends XmlObject
        {
					  LobbyingAction.Enum getLobbyingAction();

					  LobbyingAction xgetLobbyingAction();

					  void setLobbyingAction( LobbyingAction.Enum lobbyingAction );

					  void xsetLobbyingAction( LobbyingAction lobbyingAction );

					  LobbyingStatus.Enum getLobbyingStatus();

					  LobbyingStatus xgetLobbyingStatus();

					  void setLobbyingStatus( LobbyingStatus.Enum lobbyingStatus );

					  void xsetLobbyingStatus( LobbyingStatus lobbyingStatus );

					  LobbyingReport.Enum getLobbyingReport();

					  LobbyingReport xgetLobbyingReport();

					  boolean isSetLobbyingReport();

					  void setLobbyingReport( LobbyingReport.Enum lobbyingReport );

					  void xsetLobbyingReport( LobbyingReport lobbyingReport );

					  void unsetLobbyingReport();

					  /**
					   * The value comes from an XmlGYear, so only the year field of the returned
					   * Calendar carries meaning.
					   */
					  Calendar getLobbyingReportYear();

					  XmlGYear xgetLobbyingReportYear();

					  boolean isSetLobbyingReportYear();

					  void setLobbyingReportYear( Calendar lobbyingReportYear );

					  void xsetLobbyingReportYear( XmlGYear lobbyingReportYear );

					  void unsetLobbyingReportYear();

					  /**
					   * A short cannot be null, so an absent quarter cannot be told apart by this
					   * getter. Call isSetLobbyingReportQuarter first.
					   */
					  short getLobbyingReportQuarter();

					  LobbyingReportQuarter xgetLobbyingReportQuarter();

					  boolean isSetLobbyingReportQuarter();

					  void setLobbyingReportQuarter( short lobbyingReportQuarter );

					  void xsetLobbyingReportQuarter( LobbyingReportQuarter lobbyingReportQuarter );

					  void unsetLobbyingReportQuarter();

					  /**
					   * The value is backed by an XmlDate, so it carries a date and no time of
					   * day.
					   */
					  Calendar getLobbyingReportLastDate();

					  XmlDate xgetLobbyingReportLastDate();

					  boolean isSetLobbyingReportLastDate();

					  void setLobbyingReportLastDate( Calendar lobbyingReportLastDate );

					  void xsetLobbyingReportLastDate( XmlDate lobbyingReportLastDate );

					  void unsetLobbyingReportLastDate();

					  LobbyingPrimeSubawardee.Enum getLobbyingPrimeSubawardee();

					  LobbyingPrimeSubawardee xgetLobbyingPrimeSubawardee();

					  boolean isSetLobbyingPrimeSubawardee();

					  void setLobbyingPrimeSubawardee( LobbyingPrimeSubawardee.Enum lobbyingPrimeSubawardee );

					  void xsetLobbyingPrimeSubawardee( LobbyingPrimeSubawardee lobbyingPrimeSubawardee );

					  void unsetLobbyingPrimeSubawardee();

					  /**
					   * Like the quarter, this int cannot signal absence. Use
					   * isSetLobbyingPrimeSubawardeeTier to tell a missing tier from a stored one.
					   */
					  int getLobbyingPrimeSubawardeeTier();

					  LobbyingPrimeSubawardeeTier xgetLobbyingPrimeSubawardeeTier();

					  boolean isSetLobbyingPrimeSubawardeeTier();

					  void setLobbyingPrimeSubawardeeTier( int lobbyingPrimeSubawardeeTier );

					  void xsetLobbyingPrimeSubawardeeTier( LobbyingPrimeSubawardeeTier lobbyingPrimeSubawardeeTier );

					  void unsetLobbyingPrimeSubawardeeTier();

					  /**
					   * This child has no isSet or unset pair, so it can be replaced or rebuilt
					   * through addNew but never removed.
					   */
					  LobbyingNameAddress getLobbyingNameAddress();

					  void setLobbyingNameAddress( LobbyingNameAddress lobbyingNameAddress );

					  /**
					   * This creates a new empty child in place and returns it, so the caller
					   * fills in its fields on the returned object.
					   */
					  LobbyingNameAddress addNewLobbyingNameAddress();

					  String getLobbyingDistrictNumber();

					  LobbyingDistrictNumber xgetLobbyingDistrictNumber();

					  boolean isSetLobbyingDistrictNumber();

					  void setLobbyingDistrictNumber( String lobbyingDistrictNumber );

					  void xsetLobbyingDistrictNumber( LobbyingDistrictNumber lobbyingDistrictNumber );

					  void unsetLobbyingDistrictNumber();

					  /**
					   * Unlike LobbyingNameAddress, this child is optional and has an isSet and
					   * unset pair.
					   */
					  PrimeNameAddress getPrimeNameAddress();

					  boolean isSetPrimeNameAddress();

					  void setPrimeNameAddress( PrimeNameAddress primeNameAddress );

					  PrimeNameAddress addNewPrimeNameAddress();

					  /**
					   * This removes the child entirely. A later getPrimeNameAddress then has no
					   * element to return.
					   */
					  void unsetPrimeNameAddress();

					  String getPrimeDistrictNumber();

					  PrimeDistrictNumber xgetPrimeDistrictNumber();

					  boolean isSetPrimeDistrictNumber();

					  void setPrimeDistrictNumber( String primeDistrictNumber );

					  void xsetPrimeDistrictNumber( PrimeDistrictNumber primeDistrictNumber );

					  void unsetPrimeDistrictNumber();

					  String getFederalDepartment();

					  FederalDepartment xgetFederalDepartment();

					  boolean isSetFederalDepartment();

					  void setFederalDepartment( String federalDepartment );

					  void xsetFederalDepartment( FederalDepartment federalDepartment );

					  void unsetFederalDepartment();

					  String getFederalProgram();

					  FederalProgram xgetFederalProgram();

					  boolean isSetFederalProgram();

					  void setFederalProgram( String federalProgram );

					  void xsetFederalProgram( FederalProgram federalProgram );

					  void unsetFederalProgram();

					  String getCFDANumber();

					  CFDANumberDataType xgetCFDANumber();

					  boolean isSetCFDANumber();

					  void setCFDANumber( String cFDANumber );

					  void xsetCFDANumber( CFDANumberDataType cFDANumber );

					  void unsetCFDANumber();

					  String getFederalActionNumber();

					  FederalActionNumber xgetFederalActionNumber();

					  boolean isSetFederalActionNumber();

					  void setFederalActionNumber( String federalActionNumber );

					  void xsetFederalActionNumber( FederalActionNumber federalActionNumber );

					  void unsetFederalActionNumber();

					  /**
					   * The amount is a BigDecimal so that decimal amounts keep their exact digits
					   * with no binary rounding. xgetAwardAmount gives the same value as a
					   * BudgetAmountDataType.
					   */
					  BigDecimal getAwardAmount();

					  BudgetAmountDataType xgetAwardAmount();

					  boolean isSetAwardAmount();

					  void setAwardAmount( BigDecimal awardAmount );

					  void xsetAwardAmount( BudgetAmountDataType awardAmount );

					  void unsetAwardAmount();

					  String getLobbyingRegistrant();

						LobbyingRegistrant xgetLobbyingRegistrant();

					  boolean isSetLobbyingRegistrant();

					  void setLobbyingRegistrant( String lobbyingRegistrant );

					  void xsetLobbyingRegistrant( LobbyingRegistrant lobbyingRegistrant );

					  void unsetLobbyingRegistrant();

					  String getLobbyingIndividuals();

					  LobbyingIndividuals xgetLobbyingIndividuals();

					  boolean isSetLobbyingIndividuals();

					  void setLobbyingIndividuals( String lobbyingIndividuals );

					  void xsetLobbyingIndividuals( LobbyingIndividuals lobbyingIndividuals );

					  void unsetLobbyingIndividuals();

					  String getLobbyingSignature();

					  /**
					   * This type constant is declared among the interface's members, and the
					   * local string types follow it.
					   */
					  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					      LobbyingSFLLL.class.getClassLoader(),
					      "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
					      .resolveHandle("lobbyingsflll8814elemtype");


            /**
             * FederalDepartment, FederalProgram and FederalActionNumber are local string types, so
             * each has its own factory and handle.
             */
            interface FederalDepartment extends XmlString
            {

								final class Factory
								{
									public static FederalDepartment newValue(final Object obj) {
										return (FederalDepartment) FederalDepartment.type.newValue( obj );
									}

									public static FederalDepartment newInstance() {
										return (FederalDepartment) XmlBeans.getContextTypeLoader().newInstance( FederalDepartment.type, null );
									}

									public static FederalDepartment newInstance(final XmlOptions options) {
										return (FederalDepartment) XmlBeans.getContextTypeLoader().newInstance( FederalDepartment.type, options );
									}

									private Factory() { // No instance of this class allowed
							    }
								}

                /**
                 * An XML type.
                 * <p>
                 * This type contains a String value.
                 */
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                    FederalDepartment.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("federaldepartment58afelemtype");

            }

            interface FederalProgram extends XmlString
            {

								final class Factory
								{
									public static FederalProgram newValue(final Object obj) {
										return (FederalProgram) FederalProgram.type.newValue( obj );
									}

									public static FederalProgram newInstance() {
										return (FederalProgram) XmlBeans.getContextTypeLoader().newInstance( FederalProgram.type, null );
									}

									public static FederalProgram newInstance(final XmlOptions options) {
										return (FederalProgram) XmlBeans.getContextTypeLoader().newInstance( FederalProgram.type, options );
									}

									private Factory() { // No instance of this class allowed
							    }
								}

                /**
                 * An XML type.
                 * <p>
                 * This type contains a String value.
                 */
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                    FederalProgram.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("federalprogram8c77elemtype");

            }

            interface FederalActionNumber extends XmlString
            {

	            final class Factory
	            {
		            public static FederalActionNumber newValue(final Object obj) {
			            return (FederalActionNumber) FederalActionNumber.type.newValue( obj );
		            }

		            public static FederalActionNumber newInstance() {
			            return (FederalActionNumber) XmlBeans.getContextTypeLoader().newInstance( FederalActionNumber.type, null );
		            }

		            public static FederalActionNumber newInstance(final XmlOptions options) {
			            return (FederalActionNumber) XmlBeans.getContextTypeLoader().newInstance( FederalActionNumber.type, options );
		            }

		            private Factory() { // No instance of this class allowed
		            }
	            }

                /**
                 * This handle follows the same naming pattern as the others: the element name, a
                 * suffix, then "elemtype".
                 */
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
                    FederalActionNumber.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("federalactionnumbera4bcelemtype");

            }
        }
    }
}
