/*
 * Converts credential and person transfer objects between two parallel type families: the classes
 * under za.co.sb.admin.credentials.cva.to, and their same-named counterparts imported from the
 * admin to and cva.to packages. Conversion runs in both directions through overloads of one method
 * named map. Each overload checks its argument for null, builds a new target with the no-argument
 * constructor, copies the properties from getters to the matching setters, and returns the new
 * object. The person mappings call the password, token, address, contact and postal overloads for
 * their nested objects, and the password CRUD mapping calls the person overload, so a whole object
 * graph is rebuilt from its root. The class declares no fields, so calls share no state and can
 * run in any order.
 */
package za.co.sb.admin.interfacemapper.cva;

import java.util.ArrayList;
import java.util.List;

import za.co.sb.admin.cva.to.credentials.CVAPasswordCredentialCRUDTO;
import za.co.sb.admin.cva.to.credentials.CVATokenCredentialCRUDTO;
import za.co.sb.admin.to.credentials.CredentialAndStateListQueryTO;
import za.co.sb.admin.to.credentials.CredentialHistoryListQueryTO;
import za.co.sb.admin.to.credentials.CredentialsQueryTO;
import za.co.sb.admin.to.credentials.PasswordCredentialsTO;
import za.co.sb.admin.to.credentials.TokenCredentialsTO;
import za.co.sb.admin.to.person.PersonAddressInfoTO;
import za.co.sb.admin.to.person.PersonContactDetailsTO;
import za.co.sb.admin.to.person.PersonPostalAddressTO;
import za.co.sb.admin.to.person.PersonTO;

/**
 * Provides eleven pairs of map overloads, one pair per type, with one method for each direction.
 * Java picks the overload at compile time from the declared type of the argument. Passing an
 * object from the credentials.cva.to package therefore returns the imported type, and passing an
 * imported type returns the credentials.cva.to type. A bare null literal argument will not
 * compile, because every overload accepts it; cast it to a type to choose the direction.
 */
public class CredentialsServiceMapperImpl implements CredentialsServiceMapper {

    /**
     * Converts a credentials.cva.to list query to the imported query type by copying six
     * properties: the paging values pageSize, position, rowCount, displayPageSize and sortable,
     * plus personKey. The overload for the opposite direction copies the same six, so a round trip
     * keeps all of them.
     */
    @Override
    public CredentialAndStateListQueryTO map(final za.co.sb.admin.credentials.cva.to.CredentialAndStateListQueryTO credentialAndStateListQueryTO) {
        // The null guard returns null instead of an empty object. Nested calls such as
        // map(person.getPersonAddressInfoTO()) rely on it, so that an absent sub-object stays
        // absent in the result rather than throwing.
        if ( credentialAndStateListQueryTO == null ) {
            return null;
        }

        // A new target is built on every call and the source is only read through getters, so the
        // argument object is never modified by the mapping.
        final CredentialAndStateListQueryTO credentialAndStateListQueryTO1 = new CredentialAndStateListQueryTO();

        // Each value goes from the getter straight to the setter of the same name, with no
        // conversion, defaulting or validation. A source with pageSize 20 and position 40 gives a
        // target with pageSize 20 and position 40.
        credentialAndStateListQueryTO1.setPageSize( credentialAndStateListQueryTO.getPageSize() );
        credentialAndStateListQueryTO1.setPosition( credentialAndStateListQueryTO.getPosition() );
        credentialAndStateListQueryTO1.setRowCount( credentialAndStateListQueryTO.getRowCount() );
        credentialAndStateListQueryTO1.setDisplayPageSize( credentialAndStateListQueryTO.getDisplayPageSize() );
        credentialAndStateListQueryTO1.setSortable( credentialAndStateListQueryTO.getSortable() );
        credentialAndStateListQueryTO1.setPersonKey( credentialAndStateListQueryTO.getPersonKey() );

        return credentialAndStateListQueryTO1;
    }

    /**
     * Converts a credentials.cva.to history query to the imported type. It copies the five paging
     * properties, then the filters: credential, entityKey, the fromDate and toDate range, the
     * prevState, newState and state values, personKey, searchText, and the
     * moreSearchOptionsSelected flag. No filter is checked or combined here; for example, a
     * fromDate later than toDate passes through unchanged.
     */
    @Override
    public CredentialHistoryListQueryTO map(final za.co.sb.admin.credentials.cva.to.CredentialHistoryListQueryTO credentialHistoryListQueryTO) {
        if ( credentialHistoryListQueryTO == null ) {
            return null;
        }

        final CredentialHistoryListQueryTO credentialHistoryListQueryTO1 = new CredentialHistoryListQueryTO();

        // The paging block repeats the six-property list query mapping above, except that
        // personKey is copied further down among the filters.
        credentialHistoryListQueryTO1.setPageSize( credentialHistoryListQueryTO.getPageSize() );
        credentialHistoryListQueryTO1.setPosition( credentialHistoryListQueryTO.getPosition() );
        credentialHistoryListQueryTO1.setRowCount( credentialHistoryListQueryTO.getRowCount() );
        credentialHistoryListQueryTO1.setDisplayPageSize( credentialHistoryListQueryTO.getDisplayPageSize() );
        credentialHistoryListQueryTO1.setSortable( credentialHistoryListQueryTO.getSortable() );
        credentialHistoryListQueryTO1.setCredential( credentialHistoryListQueryTO.getCredential() );
        credentialHistoryListQueryTO1.setEntityKey( credentialHistoryListQueryTO.getEntityKey() );
        credentialHistoryListQueryTO1.setFromDate( credentialHistoryListQueryTO.getFromDate() );
        credentialHistoryListQueryTO1.setNewState( credentialHistoryListQueryTO.getNewState() );
        credentialHistoryListQueryTO1.setPersonKey( credentialHistoryListQueryTO.getPersonKey() );
        credentialHistoryListQueryTO1.setPrevState( credentialHistoryListQueryTO.getPrevState() );
        credentialHistoryListQueryTO1.setState( credentialHistoryListQueryTO.getState() );
        credentialHistoryListQueryTO1.setToDate( credentialHistoryListQueryTO.getToDate() );
        credentialHistoryListQueryTO1.setSearchText( credentialHistoryListQueryTO.getSearchText() );
        // The flag is read with an is-prefixed getter but written with an ordinary set-prefixed
        // setter, which is the pattern used for every boolean-style property in this class.
        credentialHistoryListQueryTO1.setMoreSearchOptionsSelected( credentialHistoryListQueryTO.isMoreSearchOptionsSelected() );

        return credentialHistoryListQueryTO1;
    }

    /**
     * Converts a credentials.cva.to credentials query by copying its twelve properties: mobile
     * number, the backup expiry, reissue-extension and use-count values, bank, credential,
     * credential, customer and person keys, the error and resync counters, and status. Counters
     * are passed through as stored; nothing here increments or resets them.
     */
    @Override
    public CredentialsQueryTO map(final za.co.sb.admin.credentials.cva.to.CredentialsQueryTO credentialsQueryTO) {
        if ( credentialsQueryTO == null ) {
            return null;
        }

        final CredentialsQueryTO credentialsQueryTO1 = new CredentialsQueryTO();

        // The properties are set in a different order from the class's other query types, but each
        // setter only receives its own getter's value.
        credentialsQueryTO1.setMobileNumber( credentialsQueryTO.getMobileNumber() );
        credentialsQueryTO1.setBackupExpiry( credentialsQueryTO.getBackupExpiry() );
        credentialsQueryTO1.setBackupReissueExtensionCounter( credentialsQueryTO.getBackupReissueExtensionCounter() );
        credentialsQueryTO1.setBackupUseCount( credentialsQueryTO.getBackupUseCount() );
        credentialsQueryTO1.setBankKey( credentialsQueryTO.getBankKey() );
        credentialsQueryTO1.setCredential( credentialsQueryTO.getCredential() );
        credentialsQueryTO1.setCredentialKey( credentialsQueryTO.getCredentialKey() );
        credentialsQueryTO1.setCustomerKey( credentialsQueryTO.getCustomerKey() );
        credentialsQueryTO1.setErrorCounter( credentialsQueryTO.getErrorCounter() );
        credentialsQueryTO1.setPersonKey( credentialsQueryTO.getPersonKey() );
        credentialsQueryTO1.setReSyncCounter( credentialsQueryTO.getReSyncCounter() );
        credentialsQueryTO1.setStatus( credentialsQueryTO.getStatus() );

        return credentialsQueryTO1;
    }

    /**
     * Converts a credentials.cva.to password CRUD object to the imported cva.to CRUD type. It
     * copies the request fields one to one: version, decline reason, action id and action, the
     * bank, customer, entity and designated-person identifiers and names, the confirmed and denied
     * request values, the endorsement flag, the previous and new state, the retry count, personKey
     * and authoriseStatus. As its last step it maps the embedded person.
     */
    @Override
    public CVAPasswordCredentialCRUDTO map(final za.co.sb.admin.credentials.cva.to.CVAPasswordCredentialCRUDTO cVAPasswordCredentialCRUDTO) {
        if ( cVAPasswordCredentialCRUDTO == null ) {
            return null;
        }

        final CVAPasswordCredentialCRUDTO cVAPasswordCredentialCRUDTO1 = new CVAPasswordCredentialCRUDTO();

        cVAPasswordCredentialCRUDTO1.setVersionNumber( cVAPasswordCredentialCRUDTO.getVersionNumber() );
        cVAPasswordCredentialCRUDTO1.setDeclineReason( cVAPasswordCredentialCRUDTO.getDeclineReason() );
        cVAPasswordCredentialCRUDTO1.setActionId( cVAPasswordCredentialCRUDTO.getActionId() );
        cVAPasswordCredentialCRUDTO1.setBankKey( cVAPasswordCredentialCRUDTO.getBankKey() );
        cVAPasswordCredentialCRUDTO1.setBankName( cVAPasswordCredentialCRUDTO.getBankName() );
        cVAPasswordCredentialCRUDTO1.setComments( cVAPasswordCredentialCRUDTO.getComments() );
        cVAPasswordCredentialCRUDTO1.setConfirmedRequest( cVAPasswordCredentialCRUDTO.getConfirmedRequest() );
        cVAPasswordCredentialCRUDTO1.setCredentialName( cVAPasswordCredentialCRUDTO.getCredentialName() );
        cVAPasswordCredentialCRUDTO1.setCustomerId( cVAPasswordCredentialCRUDTO.getCustomerId() );
        cVAPasswordCredentialCRUDTO1.setCustomerKey( cVAPasswordCredentialCRUDTO.getCustomerKey() );
        cVAPasswordCredentialCRUDTO1.setCustomerName( cVAPasswordCredentialCRUDTO.getCustomerName() );
        cVAPasswordCredentialCRUDTO1.setDeniedRequest( cVAPasswordCredentialCRUDTO.getDeniedRequest() );
        // Both types spell this accessor pair designaltedPersonkey. If either type renames it,
        // this line must change to match, or the class will not compile.
        cVAPasswordCredentialCRUDTO1.setDesignaltedPersonkey( cVAPasswordCredentialCRUDTO.getDesignaltedPersonkey() );
        cVAPasswordCredentialCRUDTO1.setDesignatedPersonName( cVAPasswordCredentialCRUDTO.getDesignatedPersonName() );
        cVAPasswordCredentialCRUDTO1.setAction( cVAPasswordCredentialCRUDTO.getAction() );
        cVAPasswordCredentialCRUDTO1.setEntityKey( cVAPasswordCredentialCRUDTO.getEntityKey() );
        cVAPasswordCredentialCRUDTO1.setEntityName( cVAPasswordCredentialCRUDTO.getEntityName() );
        // The endorsement value is read through getIsEndorsementReq rather than an is-prefixed
        // getter, so it is handled like the other object-valued properties and copied as returned.
        cVAPasswordCredentialCRUDTO1.setIsEndorsementReq( cVAPasswordCredentialCRUDTO.getIsEndorsementReq() );
        cVAPasswordCredentialCRUDTO1.setNewState( cVAPasswordCredentialCRUDTO.getNewState() );
        cVAPasswordCredentialCRUDTO1.setNumberOfRetries( cVAPasswordCredentialCRUDTO.getNumberOfRetries() );
        cVAPasswordCredentialCRUDTO1.setPersonKey( cVAPasswordCredentialCRUDTO.getPersonKey() );
        cVAPasswordCredentialCRUDTO1.setPrevState( cVAPasswordCredentialCRUDTO.getPrevState() );
        cVAPasswordCredentialCRUDTO1.setAuthoriseStatus( cVAPasswordCredentialCRUDTO.getAuthoriseStatus() );
        // The embedded person is converted through the PersonTO overload rather than copied by
        // reference. That call in turn rebuilds the person's password and token credentials, the
        // three lists and the three address or contact objects. A CRUD object without a person
        // gets null here through that overload's null guard.
        cVAPasswordCredentialCRUDTO1.setPerson( map( cVAPasswordCredentialCRUDTO.getPerson() ) );

        return cVAPasswordCredentialCRUDTO1;
    }

    /**
     * Converts a credentials.cva.to token CRUD object to the imported cva.to type. It copies the
     * version and action fields, the backup expiry date and its extension and use counters, the
     * bank, customer, entity and designated-person values, the error and resync counters, the
     * reason code, the states, authoriseStatus and declineReason. Every property is copied flat;
     * no nested object goes through another overload.
     */
    @Override
    public CVATokenCredentialCRUDTO map(final za.co.sb.admin.credentials.cva.to.CVATokenCredentialCRUDTO cVATokenCredentialCRUDTO) {
        if ( cVATokenCredentialCRUDTO == null ) {
            return null;
        }

        final CVATokenCredentialCRUDTO cVATokenCredentialCRUDTO1 = new CVATokenCredentialCRUDTO();

        cVATokenCredentialCRUDTO1.setVersionNumber( cVATokenCredentialCRUDTO.getVersionNumber() );
        cVATokenCredentialCRUDTO1.setActionId( cVATokenCredentialCRUDTO.getActionId() );
        // The backup expiry date and its two counters are copied as independent values. Nothing
        // here recomputes the date from the counters, so a source with a use counter of 3 gives a
        // target with 3, whatever the date.
        cVATokenCredentialCRUDTO1.setBackupExpiryDate( cVATokenCredentialCRUDTO.getBackupExpiryDate() );
        cVATokenCredentialCRUDTO1.setBackupExtensionCounter( cVATokenCredentialCRUDTO.getBackupExtensionCounter() );
        cVATokenCredentialCRUDTO1.setBackupUseCounter( cVATokenCredentialCRUDTO.getBackupUseCounter() );
        cVATokenCredentialCRUDTO1.setBankKey( cVATokenCredentialCRUDTO.getBankKey() );
        cVATokenCredentialCRUDTO1.setBankName( cVATokenCredentialCRUDTO.getBankName() );
        cVATokenCredentialCRUDTO1.setComments( cVATokenCredentialCRUDTO.getComments() );
        cVATokenCredentialCRUDTO1.setConfirmedRequest( cVATokenCredentialCRUDTO.getConfirmedRequest() );
        cVATokenCredentialCRUDTO1.setCredentialName( cVATokenCredentialCRUDTO.getCredentialName() );
        // The display name is copied separately from credentialName rather than derived from it,
        // so the two match in the target only if they matched in the source.
        cVATokenCredentialCRUDTO1.setDisplayCredentialName( cVATokenCredentialCRUDTO.getDisplayCredentialName() );
        cVATokenCredentialCRUDTO1.setCustomerId( cVATokenCredentialCRUDTO.getCustomerId() );
        cVATokenCredentialCRUDTO1.setCustomerKey( cVATokenCredentialCRUDTO.getCustomerKey() );
        cVATokenCredentialCRUDTO1.setCustomerName( cVATokenCredentialCRUDTO.getCustomerName() );
        cVATokenCredentialCRUDTO1.setDeniedRequest( cVATokenCredentialCRUDTO.getDeniedRequest() );
        cVATokenCredentialCRUDTO1.setDesignaltedPersonkey( cVATokenCredentialCRUDTO.getDesignaltedPersonkey() );
        cVATokenCredentialCRUDTO1.setDesignatedPersonName( cVATokenCredentialCRUDTO.getDesignatedPersonName() );
        cVATokenCredentialCRUDTO1.setAction( cVATokenCredentialCRUDTO.getAction() );
        cVATokenCredentialCRUDTO1.setEntityKey( cVATokenCredentialCRUDTO.getEntityKey() );
        cVATokenCredentialCRUDTO1.setEntityName( cVATokenCredentialCRUDTO.getEntityName() );
        cVATokenCredentialCRUDTO1.setErrorCounter( cVATokenCredentialCRUDTO.getErrorCounter() );
        cVATokenCredentialCRUDTO1.setIsEndorsementReq( cVATokenCredentialCRUDTO.getIsEndorsementReq() );
        cVATokenCredentialCRUDTO1.setNewState( cVATokenCredentialCRUDTO.getNewState() );
        cVATokenCredentialCRUDTO1.setPersonKey( cVATokenCredentialCRUDTO.getPersonKey() );
        cVATokenCredentialCRUDTO1.setPrevState( cVATokenCredentialCRUDTO.getPrevState() );
        cVATokenCredentialCRUDTO1.setReasonCode( cVATokenCredentialCRUDTO.getReasonCode() );
        cVATokenCredentialCRUDTO1.setResyncCounter( cVATokenCredentialCRUDTO.getResyncCounter() );
        cVATokenCredentialCRUDTO1.setAuthoriseStatus( cVATokenCredentialCRUDTO.getAuthoriseStatus() );
        cVATokenCredentialCRUDTO1.setDeclineReason( cVATokenCredentialCRUDTO.getDeclineReason() );

        return cVATokenCredentialCRUDTO1;
    }

    /**
     * Converts credentials.cva.to password credentials to the imported type by copying state,
     * login times, retry and expiry settings, version, modification time, the authorisation values
     * and the decline reason. The person mapping uses this overload for its password credentials.
     */
    @Override
    public PasswordCredentialsTO map(final za.co.sb.admin.credentials.cva.to.PasswordCredentialsTO passwordCredentialsTO) {
        if ( passwordCredentialsTO == null ) {
            return null;
        }

        final PasswordCredentialsTO passwordCredentialsTO1 = new PasswordCredentialsTO();

        passwordCredentialsTO1.setBanDelay( passwordCredentialsTO.getBanDelay() );
        passwordCredentialsTO1.setBankGroupId( passwordCredentialsTO.getBankGroupId() );
        passwordCredentialsTO1.setCredentialName( passwordCredentialsTO.getCredentialName() );
        passwordCredentialsTO1.setAction( passwordCredentialsTO.getAction() );
        passwordCredentialsTO1.setEntityKey( passwordCredentialsTO.getEntityKey() );
        passwordCredentialsTO1.setLastLoginTime( passwordCredentialsTO.getLastLoginTime() );
        // The change date and its string form lastPasswordChangeDateStr are copied separately. No
        // formatting happens here, so an empty or stale string in the source stays that way even
        // when the date is set.
        passwordCredentialsTO1.setLastPasswordChangeDate( passwordCredentialsTO.getLastPasswordChangeDate() );
        passwordCredentialsTO1.setLastPasswordChangeDateStr( passwordCredentialsTO.getLastPasswordChangeDateStr() );
        // mustResetPassword, canAuthorise and initiator use is-prefixed getters. Their values pass
        // through unchanged, so a reset requirement set on the source survives conversion.
        passwordCredentialsTO1.setMustResetPassword( passwordCredentialsTO.isMustResetPassword() );
        passwordCredentialsTO1.setNumberOfRetries( passwordCredentialsTO.getNumberOfRetries() );
        passwordCredentialsTO1.setPasswordExpirationPeriod( passwordCredentialsTO.getPasswordExpirationPeriod() );
        passwordCredentialsTO1.setPasswordNumber( passwordCredentialsTO.getPasswordNumber() );
        passwordCredentialsTO1.setPersonKey( passwordCredentialsTO.getPersonKey() );
        passwordCredentialsTO1.setPrevLoginTime( passwordCredentialsTO.getPrevLoginTime() );
        // The numeric or coded state and its stateDescription are copied independently. The
        // description is not looked up from the state, so the pair stays consistent only if the
        // source was.
        passwordCredentialsTO1.setState( passwordCredentialsTO.getState() );
        passwordCredentialsTO1.setVersion( passwordCredentialsTO.getVersion() );
        passwordCredentialsTO1.setWhenModified( passwordCredentialsTO.getWhenModified() );
        passwordCredentialsTO1.setStateDescription( passwordCredentialsTO.getStateDescription() );
        passwordCredentialsTO1.setLastStateChangeTime( passwordCredentialsTO.getLastStateChangeTime() );
        passwordCredentialsTO1.setAuthoriseStatus( passwordCredentialsTO.getAuthoriseStatus() );
        passwordCredentialsTO1.setCanAuthorise( passwordCredentialsTO.isCanAuthorise() );
        passwordCredentialsTO1.setInitiator( passwordCredentialsTO.isInitiator() );
        passwordCredentialsTO1.setDeclineReason( passwordCredentialsTO.getDeclineReason() );

        return passwordCredentialsTO1;
    }

    /**
     * Converts a credentials.cva.to address info object by copying its thirteen properties: five
     * address lines, street name, building number, postal code, town, state, country subdivision,
     * country code and country. A line that is empty in the source stays empty; lines are not
     * shifted up to fill gaps.
     */
    @Override
    public PersonAddressInfoTO map(final za.co.sb.admin.credentials.cva.to.PersonAddressInfoTO personAddressInfoTO) {
        if ( personAddressInfoTO == null ) {
            return null;
        }

        final PersonAddressInfoTO personAddressInfoTO1 = new PersonAddressInfoTO();

        personAddressInfoTO1.setAddressLine1( personAddressInfoTO.getAddressLine1() );
        personAddressInfoTO1.setState( personAddressInfoTO.getState() );
        personAddressInfoTO1.setAddressLine2( personAddressInfoTO.getAddressLine2() );
        personAddressInfoTO1.setAddressLine3( personAddressInfoTO.getAddressLine3() );
        personAddressInfoTO1.setAddressLine4( personAddressInfoTO.getAddressLine4() );
        personAddressInfoTO1.setAddressLine5( personAddressInfoTO.getAddressLine5() );
        personAddressInfoTO1.setStreetName( personAddressInfoTO.getStreetName() );
        personAddressInfoTO1.setBuildingNumber( personAddressInfoTO.getBuildingNumber() );
        personAddressInfoTO1.setPostalCode( personAddressInfoTO.getPostalCode() );
        personAddressInfoTO1.setTownName( personAddressInfoTO.getTownName() );
        personAddressInfoTO1.setCountrySubDivision( personAddressInfoTO.getCountrySubDivision() );
        personAddressInfoTO1.setCountryCode( personAddressInfoTO.getCountryCode() );
        personAddressInfoTO1.setCountry( personAddressInfoTO.getCountry() );

        return personAddressInfoTO1;
    }

    /**
     * Converts a credentials.cva.to contact details object by copying description, email, phone,
     * mobile and fax values unchanged. No format check or normalisation is applied to the numbers
     * or the address.
     */
    @Override
    public PersonContactDetailsTO map(final za.co.sb.admin.credentials.cva.to.PersonContactDetailsTO personContactDetailsTO) {
        if ( personContactDetailsTO == null ) {
            return null;
        }

        final PersonContactDetailsTO personContactDetailsTO1 = new PersonContactDetailsTO();

        personContactDetailsTO1.setDescription( personContactDetailsTO.getDescription() );
        personContactDetailsTO1.setEmailAddress( personContactDetailsTO.getEmailAddress() );
        personContactDetailsTO1.setPhoneNumber( personContactDetailsTO.getPhoneNumber() );
        personContactDetailsTO1.setMobileNumber( personContactDetailsTO.getMobileNumber() );
        personContactDetailsTO1.setFaxNumber( personContactDetailsTO.getFaxNumber() );

        return personContactDetailsTO1;
    }

    /**
     * Converts a credentials.cva.to postal address by copying its seven postal properties: two
     * lines, city, post code, state, country code and country. This object is separate from the
     * address info object; the person mapping converts each of them through its own overload.
     */
    @Override
    public PersonPostalAddressTO map(final za.co.sb.admin.credentials.cva.to.PersonPostalAddressTO personPostalAddressTO) {
        if ( personPostalAddressTO == null ) {
            return null;
        }

        final PersonPostalAddressTO personPostalAddressTO1 = new PersonPostalAddressTO();

        personPostalAddressTO1.setPostalAddressLine1( personPostalAddressTO.getPostalAddressLine1() );
        personPostalAddressTO1.setPostalAddressLine2( personPostalAddressTO.getPostalAddressLine2() );
        personPostalAddressTO1.setPostalAddressCity( personPostalAddressTO.getPostalAddressCity() );
        personPostalAddressTO1.setPostalAddressPostCode( personPostalAddressTO.getPostalAddressPostCode() );
        personPostalAddressTO1.setPostalAddressState( personPostalAddressTO.getPostalAddressState() );
        personPostalAddressTO1.setPostalAddressCountryCode( personPostalAddressTO.getPostalAddressCountryCode() );
        personPostalAddressTO1.setPostalAddressCountry( personPostalAddressTO.getPostalAddressCountry() );

        return personPostalAddressTO1;
    }

    /**
     * Converts a credentials.cva.to person to the imported PersonTO, which is the largest mapping.
     * It first converts the password and token credentials through their overloads, then copies
     * the credentials, custPersons and bankPersons lists into new ArrayLists. Next come the plain
     * identity, contact, notification, KYC, compliance and display properties, with the address
     * info, contact details and postal address objects converted along the way. Any nested object
     * that is null in the source stays null in the target.
     */
    @Override
    public PersonTO map(final za.co.sb.admin.credentials.cva.to.PersonTO personTO) {
        if ( personTO == null ) {
            return null;
        }

        final PersonTO personTO1 = new PersonTO();

        // The overload is chosen from the getter's declared type, so this goes through the
        // password credentials mapping and gives the person a new credentials object rather than
        // the source's instance.
        personTO1.setPasswordCredentialsTO( map( personTO.getPasswordCredentialsTO() ) );
        // The token credentials are converted through the TokenCredentialsTO overload in the same
        // way; a person with no token gets null.
        personTO1.setTokenCredentialsTO( map( personTO.getTokenCredentialsTO() ) );
        // The three lists use the raw List type, so elements are copied without any type check or
        // per-element conversion. The new ArrayList is a separate list: adding or removing an
        // element in the source later does not change the target, but both lists hold the same
        // element objects. A source list of three entries gives a new list of size three.
        final List list = personTO.getCredentials();
        if ( list != null ) {
            personTO1.setCredentials( new ArrayList<>( list ) );
        }
        else {
            // The explicit null keeps a missing source list null in the target, instead of turning
            // it into an empty list, so callers can still tell "no list" from "empty list" after
            // conversion.
            personTO1.setCredentials( null );
        }
        // custPersons follows the same copy-or-null rule as the credentials list: a non-null list
        // is copied into a new ArrayList, and null stays null.
        final List list1 = personTO.getCustPersons();
        if ( list1 != null ) {
            personTO1.setCustPersons( new ArrayList<>( list1 ) );
        }
        else {
            personTO1.setCustPersons( null );
        }
        // bankPersons is handled the same way. Because the three lists are copied independently,
        // one can be null while the others are populated.
        final List list2 = personTO.getBankPersons();
        if ( list2 != null ) {
            personTO1.setBankPersons( new ArrayList<>( list2 ) );
        }
        else {
            personTO1.setBankPersons( null );
        }
        // From here, scalar properties are copied one to one. Date-of-birth data is copied through
        // several properties (dateOfBirth, birthDate and strDateOfBirth). None is derived from
        // another here, so they agree in the target only if they agreed in the source.
        personTO1.setAddress1( personTO.getAddress1() );
        personTO1.setAddress2( personTO.getAddress2() );
        personTO1.setCity( personTO.getCity() );
        personTO1.setCountry( personTO.getCountry() );
        personTO1.setDateOfBirth( personTO.getDateOfBirth() );
        personTO1.setEmailAddress( personTO.getEmailAddress() );
        personTO1.setFirstName( personTO.getFirstName() );
        personTO1.setGender( personTO.getGender() );
        personTO1.setIdentificationNumber( personTO.getIdentificationNumber() );
        personTO1.setLanguage( personTO.getLanguage() );
        personTO1.setLastName( personTO.getLastName() );
        personTO1.setMobile( personTO.getMobile() );
        personTO1.setNotification( personTO.getNotification() );
        personTO1.setPersonID( personTO.getPersonID() );
        personTO1.setPhone( personTO.getPhone() );
        personTO1.setPostalCode( personTO.getPostalCode() );
        personTO1.setState( personTO.getState() );
        personTO1.setTimeZone( personTO.getTimeZone() );
        // The address info and contact details objects are rebuilt through their own overloads, so
        // the target person gets new nested instances; a missing object stays null.
        personTO1.setPersonAddressInfoTO( map( personTO.getPersonAddressInfoTO() ) );
        personTO1.setPersonContactDetailsTO( map( personTO.getPersonContactDetailsTO() ) );
        personTO1.setPersonKey( personTO.getPersonKey() );
        personTO1.setAction( personTO.getAction() );
        personTO1.setStatusDescription( personTO.getStatusDescription() );
        // designated, suspended and emailNotification are read with is-prefixed getters and passed
        // to the setters as returned.
        personTO1.setDesignated( personTO.isDesignated() );
        personTO1.setSuspended( personTO.isSuspended() );
        personTO1.setStatus( personTO.getStatus() );
        personTO1.setEmailNotification( personTO.isEmailNotification() );
        personTO1.setVersion( personTO.getVersion() );
        personTO1.setPersonIndex( personTO.getPersonIndex() );
        personTO1.setBankPersonIndex( personTO.getBankPersonIndex() );
        personTO1.setBankGroupId( personTO.getBankGroupId() );
        personTO1.setEndorseFlag( personTO.getEndorseFlag() );
        personTO1.setDateAndTime( personTO.getDateAndTime() );
        // The four UseForCommunication flags and smsNotification are copied separately. None of
        // them depends on whether the matching phone, fax, email or mobile value is present.
        personTO1.setSmsNotification( personTO.isSmsNotification() );
        personTO1.setTelephoneUseForCommunication( personTO.isTelephoneUseForCommunication() );
        personTO1.setFaxUseForCommunication( personTO.isFaxUseForCommunication() );
        personTO1.setEmailUseForCommunication( personTO.isEmailUseForCommunication() );
        personTO1.setMobileUseForCommunication( personTO.isMobileUseForCommunication() );
        // The KYC flag, the user ID and time of the check, and later kycDoneByDate, kycFlagDisplay
        // and kycDonePersonName are all copied independently. Clearing the flag in the source does
        // not clear the other KYC values here.
        personTO1.setKycFlag( personTO.isKycFlag() );
        personTO1.setKycDoneUserID( personTO.getKycDoneUserID() );
        personTO1.setKycDateAndTime( personTO.getKycDateAndTime() );
        personTO1.setAlternatePhoneNumber( personTO.getAlternatePhoneNumber() );
        personTO1.setIdentificationTypeKey( personTO.getIdentificationTypeKey() );
        // The postal address is converted through the PersonPostalAddressTO overload, separately
        // from the address info object converted above.
        personTO1.setPersonPostalAddressTO( map( personTO.getPersonPostalAddressTO() ) );
        personTO1.setIdentificationType( personTO.getIdentificationType() );
        personTO1.setBirthDate( personTO.getBirthDate() );
        personTO1.setKycDoneByDate( personTO.getKycDoneByDate() );
        personTO1.setKycFlagDisplay( personTO.getKycFlagDisplay() );
        personTO1.setLanguageDisplay( personTO.getLanguageDisplay() );
        personTO1.setKycDonePersonName( personTO.getKycDonePersonName() );
        personTO1.setAuthoriseStatus( personTO.getAuthoriseStatus() );
        // The compliance date and indicator are copied along with their display strings, not
        // formatted from them. A change to one without the other in the source carries straight
        // into the target.
        personTO1.setComplianceDate( personTO.getComplianceDate() );
        personTO1.setComplianceIndicator( personTO.isComplianceIndicator() );
        personTO1.setComplianceDateDisplay( personTO.getComplianceDateDisplay() );
        personTO1.setComplianceIndicatorDisplay( personTO.getComplianceIndicatorDisplay() );
        personTO1.setSelfAdministrator( personTO.isSelfAdministrator() );
        // The Str-prefixed properties are string forms that sit next to typed values (date of
        // birth, self administrator, password reset allowed, pure host). Each is copied as stored
        // rather than rebuilt from its typed partner.
        personTO1.setStrDateOfBirth( personTO.getStrDateOfBirth() );
        personTO1.setStrUserStatus( personTO.getStrUserStatus() );
        personTO1.setStrDesignatedPerson( personTO.getStrDesignatedPerson() );
        personTO1.setStrSelfAdministrator( personTO.getStrSelfAdministrator() );
        personTO1.setBic( personTO.getBic() );
        personTO1.setCustomerName( personTO.getCustomerName() );
        personTO1.setPasswordResetAllowed( personTO.isPasswordResetAllowed() );
        personTO1.setStrPasswordResetAllowed( personTO.getStrPasswordResetAllowed() );
        personTO1.setPureHost( personTO.isPureHost() );
        personTO1.setStrPureHost( personTO.getStrPureHost() );

        return personTO1;
    }

    /**
     * Converts credentials.cva.to token credentials to the imported type. It copies the backup
     * expiry date with its string form, the extension and use counters, bank group, credential
     * name, action, entity and person keys, error and resync counters, login times, mobile number,
     * reason code, state and description, tokenData, version, modification time and the
     * authorisation fields.
     */
    @Override
    public TokenCredentialsTO map(final za.co.sb.admin.credentials.cva.to.TokenCredentialsTO tokenCredentialsTO) {
        if ( tokenCredentialsTO == null ) {
            return null;
        }

        final TokenCredentialsTO tokenCredentialsTO1 = new TokenCredentialsTO();

        tokenCredentialsTO1.setBackupExpiryDate( tokenCredentialsTO.getBackupExpiryDate() );
        // backupExpiryDateStr is copied independently of backupExpiryDate, just like the password
        // change date string in the password mapping.
        tokenCredentialsTO1.setBackupExpiryDateStr( tokenCredentialsTO.getBackupExpiryDateStr() );
        tokenCredentialsTO1.setBackupExtensionCounter( tokenCredentialsTO.getBackupExtensionCounter() );
        tokenCredentialsTO1.setBackupUseCounter( tokenCredentialsTO.getBackupUseCounter() );
        tokenCredentialsTO1.setBankGroupId( tokenCredentialsTO.getBankGroupId() );
        tokenCredentialsTO1.setCredentialName( tokenCredentialsTO.getCredentialName() );
        tokenCredentialsTO1.setAction( tokenCredentialsTO.getAction() );
        tokenCredentialsTO1.setEntityKey( tokenCredentialsTO.getEntityKey() );
        tokenCredentialsTO1.setErrorCounter( tokenCredentialsTO.getErrorCounter() );
        tokenCredentialsTO1.setLastLoginTime( tokenCredentialsTO.getLastLoginTime() );
        tokenCredentialsTO1.setMobileNo( tokenCredentialsTO.getMobileNo() );
        tokenCredentialsTO1.setPersonKey( tokenCredentialsTO.getPersonKey() );
        tokenCredentialsTO1.setPrevLoginTime( tokenCredentialsTO.getPrevLoginTime() );
        tokenCredentialsTO1.setReasonCode( tokenCredentialsTO.getReasonCode() );
        tokenCredentialsTO1.setResyncCounter( tokenCredentialsTO.getResyncCounter() );
        tokenCredentialsTO1.setState( tokenCredentialsTO.getState() );
        tokenCredentialsTO1.setStateDescription( tokenCredentialsTO.getStateDescription() );
        // tokenData is copied through its getter and setter with no processing, so the target
        // receives whatever value the source getter returns.
        tokenCredentialsTO1.setTokenData( tokenCredentialsTO.getTokenData() );
        tokenCredentialsTO1.setVersion( tokenCredentialsTO.getVersion() );
        tokenCredentialsTO1.setWhenModified( tokenCredentialsTO.getWhenModified() );
        tokenCredentialsTO1.setLastStateChangeTime( tokenCredentialsTO.getLastStateChangeTime() );
        tokenCredentialsTO1.setAuthoriseStatus( tokenCredentialsTO.getAuthoriseStatus() );
        // canAuthorise and initiator use is-prefixed getters, as in the password credentials
        // mapping, and pass through unchanged.
        tokenCredentialsTO1.setCanAuthorise( tokenCredentialsTO.isCanAuthorise() );
        tokenCredentialsTO1.setInitiator( tokenCredentialsTO.isInitiator() );
        tokenCredentialsTO1.setDeclineReason( tokenCredentialsTO.getDeclineReason() );

        return tokenCredentialsTO1;
    }

    /**
     * Converts the imported list query back to the credentials.cva.to type by copying the same six
     * properties as the forward method. Because the two directions mirror each other, a round trip
     * returns an equal-valued list query.
     */
    @Override
    public za.co.sb.admin.credentials.cva.to.CredentialAndStateListQueryTO map(final CredentialAndStateListQueryTO credentialAndStateListQueryTO) {
        // Each reverse method has the same null guard as its forward partner, so converting in
        // either direction, or round-tripping, keeps an absent object as null.
        if ( credentialAndStateListQueryTO == null ) {
            return null;
        }

        final za.co.sb.admin.credentials.cva.to.CredentialAndStateListQueryTO credentialAndStateListQueryTO1 = new za.co.sb.admin.credentials.cva.to.CredentialAndStateListQueryTO();

        credentialAndStateListQueryTO1.setPageSize( credentialAndStateListQueryTO.getPageSize() );
        credentialAndStateListQueryTO1.setPosition( credentialAndStateListQueryTO.getPosition() );
        credentialAndStateListQueryTO1.setRowCount( credentialAndStateListQueryTO.getRowCount() );
        credentialAndStateListQueryTO1.setDisplayPageSize( credentialAndStateListQueryTO.getDisplayPageSize() );
        credentialAndStateListQueryTO1.setSortable( credentialAndStateListQueryTO.getSortable() );
        credentialAndStateListQueryTO1.setPersonKey( credentialAndStateListQueryTO.getPersonKey() );

        return credentialAndStateListQueryTO1;
    }

    /**
     * Reverse history query mapping; it copies the paging values and every filter listed in the
     * forward method, so search text and the date range survive the trip to the credentials.cva.to
     * side.
     */
    @Override
    public za.co.sb.admin.credentials.cva.to.CredentialHistoryListQueryTO map(final CredentialHistoryListQueryTO credentialHistoryListQueryTO) {
        if ( credentialHistoryListQueryTO == null ) {
            return null;
        }

        final za.co.sb.admin.credentials.cva.to.CredentialHistoryListQueryTO credentialHistoryListQueryTO1 = new za.co.sb.admin.credentials.cva.to.CredentialHistoryListQueryTO();

        credentialHistoryListQueryTO1.setPageSize( credentialHistoryListQueryTO.getPageSize() );
        credentialHistoryListQueryTO1.setPosition( credentialHistoryListQueryTO.getPosition() );
        credentialHistoryListQueryTO1.setRowCount( credentialHistoryListQueryTO.getRowCount() );
        credentialHistoryListQueryTO1.setDisplayPageSize( credentialHistoryListQueryTO.getDisplayPageSize() );
        credentialHistoryListQueryTO1.setSortable( credentialHistoryListQueryTO.getSortable() );
        credentialHistoryListQueryTO1.setCredential( credentialHistoryListQueryTO.getCredential() );
        credentialHistoryListQueryTO1.setEntityKey( credentialHistoryListQueryTO.getEntityKey() );
        credentialHistoryListQueryTO1.setFromDate( credentialHistoryListQueryTO.getFromDate() );
        credentialHistoryListQueryTO1.setNewState( credentialHistoryListQueryTO.getNewState() );
        credentialHistoryListQueryTO1.setPersonKey( credentialHistoryListQueryTO.getPersonKey() );
        credentialHistoryListQueryTO1.setPrevState( credentialHistoryListQueryTO.getPrevState() );
        credentialHistoryListQueryTO1.setState( credentialHistoryListQueryTO.getState() );
        credentialHistoryListQueryTO1.setToDate( credentialHistoryListQueryTO.getToDate() );
        credentialHistoryListQueryTO1.setSearchText( credentialHistoryListQueryTO.getSearchText() );
        credentialHistoryListQueryTO1.setMoreSearchOptionsSelected( credentialHistoryListQueryTO.isMoreSearchOptionsSelected() );

        return credentialHistoryListQueryTO1;
    }

    /**
     * Reverse credentials query mapping covering the same twelve properties as the forward one, in
     * the same order, with no change to any counter.
     */
    @Override
    public za.co.sb.admin.credentials.cva.to.CredentialsQueryTO map(final CredentialsQueryTO credentialsQueryTO) {
        if ( credentialsQueryTO == null ) {
            return null;
        }

        final za.co.sb.admin.credentials.cva.to.CredentialsQueryTO credentialsQueryTO1 = new za.co.sb.admin.credentials.cva.to.CredentialsQueryTO();

        credentialsQueryTO1.setMobileNumber( credentialsQueryTO.getMobileNumber() );
        credentialsQueryTO1.setBackupExpiry( credentialsQueryTO.getBackupExpiry() );
        credentialsQueryTO1.setBackupReissueExtensionCounter( credentialsQueryTO.getBackupReissueExtensionCounter() );
        credentialsQueryTO1.setBackupUseCount( credentialsQueryTO.getBackupUseCount() );
        credentialsQueryTO1.setBankKey( credentialsQueryTO.getBankKey() );
        credentialsQueryTO1.setCredential( credentialsQueryTO.getCredential() );
        credentialsQueryTO1.setCredentialKey( credentialsQueryTO.getCredentialKey() );
        credentialsQueryTO1.setCustomerKey( credentialsQueryTO.getCustomerKey() );
        credentialsQueryTO1.setErrorCounter( credentialsQueryTO.getErrorCounter() );
        credentialsQueryTO1.setPersonKey( credentialsQueryTO.getPersonKey() );
        credentialsQueryTO1.setReSyncCounter( credentialsQueryTO.getReSyncCounter() );
        credentialsQueryTO1.setStatus( credentialsQueryTO.getStatus() );

        return credentialsQueryTO1;
    }

    /**
     * Converts the imported cva.to password CRUD object back to the credentials.cva.to type,
     * copying the same request fields as the forward method.
     */
    @Override
    public za.co.sb.admin.credentials.cva.to.CVAPasswordCredentialCRUDTO map(final CVAPasswordCredentialCRUDTO cVAPasswordCredentialCRUDTO) {
        if ( cVAPasswordCredentialCRUDTO == null ) {
            return null;
        }

        final za.co.sb.admin.credentials.cva.to.CVAPasswordCredentialCRUDTO cVAPasswordCredentialCRUDTO1 = new za.co.sb.admin.credentials.cva.to.CVAPasswordCredentialCRUDTO();

        cVAPasswordCredentialCRUDTO1.setVersionNumber( cVAPasswordCredentialCRUDTO.getVersionNumber() );
        cVAPasswordCredentialCRUDTO1.setDeclineReason( cVAPasswordCredentialCRUDTO.getDeclineReason() );
        cVAPasswordCredentialCRUDTO1.setActionId( cVAPasswordCredentialCRUDTO.getActionId() );
        cVAPasswordCredentialCRUDTO1.setBankKey( cVAPasswordCredentialCRUDTO.getBankKey() );
        cVAPasswordCredentialCRUDTO1.setBankName( cVAPasswordCredentialCRUDTO.getBankName() );
        cVAPasswordCredentialCRUDTO1.setComments( cVAPasswordCredentialCRUDTO.getComments() );
        cVAPasswordCredentialCRUDTO1.setConfirmedRequest( cVAPasswordCredentialCRUDTO.getConfirmedRequest() );
        cVAPasswordCredentialCRUDTO1.setCredentialName( cVAPasswordCredentialCRUDTO.getCredentialName() );
        cVAPasswordCredentialCRUDTO1.setCustomerId( cVAPasswordCredentialCRUDTO.getCustomerId() );
        cVAPasswordCredentialCRUDTO1.setCustomerKey( cVAPasswordCredentialCRUDTO.getCustomerKey() );
        cVAPasswordCredentialCRUDTO1.setCustomerName( cVAPasswordCredentialCRUDTO.getCustomerName() );
        cVAPasswordCredentialCRUDTO1.setDeniedRequest( cVAPasswordCredentialCRUDTO.getDeniedRequest() );
        // The reverse direction also depends on both types keeping the designaltedPersonkey
        // accessor spelling.
        cVAPasswordCredentialCRUDTO1.setDesignaltedPersonkey( cVAPasswordCredentialCRUDTO.getDesignaltedPersonkey() );
        cVAPasswordCredentialCRUDTO1.setDesignatedPersonName( cVAPasswordCredentialCRUDTO.getDesignatedPersonName() );
        cVAPasswordCredentialCRUDTO1.setAction( cVAPasswordCredentialCRUDTO.getAction() );
        cVAPasswordCredentialCRUDTO1.setEntityKey( cVAPasswordCredentialCRUDTO.getEntityKey() );
        cVAPasswordCredentialCRUDTO1.setEntityName( cVAPasswordCredentialCRUDTO.getEntityName() );
        cVAPasswordCredentialCRUDTO1.setIsEndorsementReq( cVAPasswordCredentialCRUDTO.getIsEndorsementReq() );
        cVAPasswordCredentialCRUDTO1.setNewState( cVAPasswordCredentialCRUDTO.getNewState() );
        cVAPasswordCredentialCRUDTO1.setNumberOfRetries( cVAPasswordCredentialCRUDTO.getNumberOfRetries() );
        cVAPasswordCredentialCRUDTO1.setPersonKey( cVAPasswordCredentialCRUDTO.getPersonKey() );
        cVAPasswordCredentialCRUDTO1.setPrevState( cVAPasswordCredentialCRUDTO.getPrevState() );
        cVAPasswordCredentialCRUDTO1.setAuthoriseStatus( cVAPasswordCredentialCRUDTO.getAuthoriseStatus() );
        // The person is converted through the reverse PersonTO overload, so the embedded person's
        // credentials, lists and address objects are rebuilt in the credentials.cva.to types.
        cVAPasswordCredentialCRUDTO1.setPerson( map( cVAPasswordCredentialCRUDTO.getPerson() ) );

        return cVAPasswordCredentialCRUDTO1;
    }

    /**
     * Reverse token CRUD mapping; it copies the same flat property set as the forward method,
     * including displayCredentialName, reasonCode and both counters, and converts no nested
     * object.
     */
    @Override
    public za.co.sb.admin.credentials.cva.to.CVATokenCredentialCRUDTO map(final CVATokenCredentialCRUDTO cVATokenCredentialCRUDTO) {
        if ( cVATokenCredentialCRUDTO == null ) {
            return null;
        }

        final za.co.sb.admin.credentials.cva.to.CVATokenCredentialCRUDTO cVATokenCredentialCRUDTO1 = new za.co.sb.admin.credentials.cva.to.CVATokenCredentialCRUDTO();

        cVATokenCredentialCRUDTO1.setVersionNumber( cVATokenCredentialCRUDTO.getVersionNumber() );
        cVATokenCredentialCRUDTO1.setActionId( cVATokenCredentialCRUDTO.getActionId() );
        cVATokenCredentialCRUDTO1.setBackupExpiryDate( cVATokenCredentialCRUDTO.getBackupExpiryDate() );
        cVATokenCredentialCRUDTO1.setBackupExtensionCounter( cVATokenCredentialCRUDTO.getBackupExtensionCounter() );
        cVATokenCredentialCRUDTO1.setBackupUseCounter( cVATokenCredentialCRUDTO.getBackupUseCounter() );
        cVATokenCredentialCRUDTO1.setBankKey( cVATokenCredentialCRUDTO.getBankKey() );
        cVATokenCredentialCRUDTO1.setBankName( cVATokenCredentialCRUDTO.getBankName() );
        cVATokenCredentialCRUDTO1.setComments( cVATokenCredentialCRUDTO.getComments() );
        cVATokenCredentialCRUDTO1.setConfirmedRequest( cVATokenCredentialCRUDTO.getConfirmedRequest() );
        cVATokenCredentialCRUDTO1.setCredentialName( cVATokenCredentialCRUDTO.getCredentialName() );
        cVATokenCredentialCRUDTO1.setDisplayCredentialName( cVATokenCredentialCRUDTO.getDisplayCredentialName() );
        cVATokenCredentialCRUDTO1.setCustomerId( cVATokenCredentialCRUDTO.getCustomerId() );
        cVATokenCredentialCRUDTO1.setCustomerKey( cVATokenCredentialCRUDTO.getCustomerKey() );
        cVATokenCredentialCRUDTO1.setCustomerName( cVATokenCredentialCRUDTO.getCustomerName() );
        cVATokenCredentialCRUDTO1.setDeniedRequest( cVATokenCredentialCRUDTO.getDeniedRequest() );
        cVATokenCredentialCRUDTO1.setDesignaltedPersonkey( cVATokenCredentialCRUDTO.getDesignaltedPersonkey() );
        cVATokenCredentialCRUDTO1.setDesignatedPersonName( cVATokenCredentialCRUDTO.getDesignatedPersonName() );
        cVATokenCredentialCRUDTO1.setAction( cVATokenCredentialCRUDTO.getAction() );
        cVATokenCredentialCRUDTO1.setEntityKey( cVATokenCredentialCRUDTO.getEntityKey() );
        cVATokenCredentialCRUDTO1.setEntityName( cVATokenCredentialCRUDTO.getEntityName() );
        cVATokenCredentialCRUDTO1.setErrorCounter( cVATokenCredentialCRUDTO.getErrorCounter() );
        cVATokenCredentialCRUDTO1.setIsEndorsementReq( cVATokenCredentialCRUDTO.getIsEndorsementReq() );
        cVATokenCredentialCRUDTO1.setNewState( cVATokenCredentialCRUDTO.getNewState() );
        cVATokenCredentialCRUDTO1.setPersonKey( cVATokenCredentialCRUDTO.getPersonKey() );
        cVATokenCredentialCRUDTO1.setPrevState( cVATokenCredentialCRUDTO.getPrevState() );
        cVATokenCredentialCRUDTO1.setReasonCode( cVATokenCredentialCRUDTO.getReasonCode() );
        cVATokenCredentialCRUDTO1.setResyncCounter( cVATokenCredentialCRUDTO.getResyncCounter() );
        cVATokenCredentialCRUDTO1.setAuthoriseStatus( cVATokenCredentialCRUDTO.getAuthoriseStatus() );
        cVATokenCredentialCRUDTO1.setDeclineReason( cVATokenCredentialCRUDTO.getDeclineReason() );

        return cVATokenCredentialCRUDTO1;
    }

    /**
     * Reverse password credentials mapping. It is the overload the reverse person mapping uses for
     * its password credentials, and it copies each date together with its string form.
     */
    @Override
    public za.co.sb.admin.credentials.cva.to.PasswordCredentialsTO map(final PasswordCredentialsTO passwordCredentialsTO) {
        if ( passwordCredentialsTO == null ) {
            return null;
        }

        final za.co.sb.admin.credentials.cva.to.PasswordCredentialsTO passwordCredentialsTO1 = new za.co.sb.admin.credentials.cva.to.PasswordCredentialsTO();

        passwordCredentialsTO1.setBanDelay( passwordCredentialsTO.getBanDelay() );
        passwordCredentialsTO1.setBankGroupId( passwordCredentialsTO.getBankGroupId() );
        passwordCredentialsTO1.setCredentialName( passwordCredentialsTO.getCredentialName() );
        passwordCredentialsTO1.setAction( passwordCredentialsTO.getAction() );
        passwordCredentialsTO1.setEntityKey( passwordCredentialsTO.getEntityKey() );
        passwordCredentialsTO1.setLastLoginTime( passwordCredentialsTO.getLastLoginTime() );
        passwordCredentialsTO1.setLastPasswordChangeDate( passwordCredentialsTO.getLastPasswordChangeDate() );
        passwordCredentialsTO1.setLastPasswordChangeDateStr( passwordCredentialsTO.getLastPasswordChangeDateStr() );
        passwordCredentialsTO1.setMustResetPassword( passwordCredentialsTO.isMustResetPassword() );
        passwordCredentialsTO1.setNumberOfRetries( passwordCredentialsTO.getNumberOfRetries() );
        passwordCredentialsTO1.setPasswordExpirationPeriod( passwordCredentialsTO.getPasswordExpirationPeriod() );
        passwordCredentialsTO1.setPasswordNumber( passwordCredentialsTO.getPasswordNumber() );
        passwordCredentialsTO1.setPersonKey( passwordCredentialsTO.getPersonKey() );
        passwordCredentialsTO1.setPrevLoginTime( passwordCredentialsTO.getPrevLoginTime() );
        passwordCredentialsTO1.setState( passwordCredentialsTO.getState() );
        passwordCredentialsTO1.setVersion( passwordCredentialsTO.getVersion() );
        passwordCredentialsTO1.setWhenModified( passwordCredentialsTO.getWhenModified() );
        passwordCredentialsTO1.setStateDescription( passwordCredentialsTO.getStateDescription() );
        passwordCredentialsTO1.setLastStateChangeTime( passwordCredentialsTO.getLastStateChangeTime() );
        passwordCredentialsTO1.setAuthoriseStatus( passwordCredentialsTO.getAuthoriseStatus() );
        passwordCredentialsTO1.setCanAuthorise( passwordCredentialsTO.isCanAuthorise() );
        passwordCredentialsTO1.setInitiator( passwordCredentialsTO.isInitiator() );
        passwordCredentialsTO1.setDeclineReason( passwordCredentialsTO.getDeclineReason() );

        return passwordCredentialsTO1;
    }

    /**
     * Reverse address info mapping over the same thirteen properties. The reverse person mapping
     * calls it to rebuild the nested address info object.
     */
    @Override
    public za.co.sb.admin.credentials.cva.to.PersonAddressInfoTO map(final PersonAddressInfoTO personAddressInfoTO) {
        if ( personAddressInfoTO == null ) {
            return null;
        }

        final za.co.sb.admin.credentials.cva.to.PersonAddressInfoTO personAddressInfoTO1 = new za.co.sb.admin.credentials.cva.to.PersonAddressInfoTO();

        personAddressInfoTO1.setAddressLine1( personAddressInfoTO.getAddressLine1() );
        personAddressInfoTO1.setState( personAddressInfoTO.getState() );
        personAddressInfoTO1.setAddressLine2( personAddressInfoTO.getAddressLine2() );
        personAddressInfoTO1.setAddressLine3( personAddressInfoTO.getAddressLine3() );
        personAddressInfoTO1.setAddressLine4( personAddressInfoTO.getAddressLine4() );
        personAddressInfoTO1.setAddressLine5( personAddressInfoTO.getAddressLine5() );
        personAddressInfoTO1.setStreetName( personAddressInfoTO.getStreetName() );
        personAddressInfoTO1.setBuildingNumber( personAddressInfoTO.getBuildingNumber() );
        personAddressInfoTO1.setPostalCode( personAddressInfoTO.getPostalCode() );
        personAddressInfoTO1.setTownName( personAddressInfoTO.getTownName() );
        personAddressInfoTO1.setCountrySubDivision( personAddressInfoTO.getCountrySubDivision() );
        personAddressInfoTO1.setCountryCode( personAddressInfoTO.getCountryCode() );
        personAddressInfoTO1.setCountry( personAddressInfoTO.getCountry() );

        return personAddressInfoTO1;
    }

    /**
     * Reverse contact details mapping over the same five properties, with values passed through
     * unformatted.
     */
    @Override
    public za.co.sb.admin.credentials.cva.to.PersonContactDetailsTO map(final PersonContactDetailsTO personContactDetailsTO) {
        if ( personContactDetailsTO == null ) {
            return null;
        }

        final za.co.sb.admin.credentials.cva.to.PersonContactDetailsTO personContactDetailsTO1 = new za.co.sb.admin.credentials.cva.to.PersonContactDetailsTO();

        personContactDetailsTO1.setDescription( personContactDetailsTO.getDescription() );
        personContactDetailsTO1.setEmailAddress( personContactDetailsTO.getEmailAddress() );
        personContactDetailsTO1.setPhoneNumber( personContactDetailsTO.getPhoneNumber() );
        personContactDetailsTO1.setMobileNumber( personContactDetailsTO.getMobileNumber() );
        personContactDetailsTO1.setFaxNumber( personContactDetailsTO.getFaxNumber() );

        return personContactDetailsTO1;
    }

    /**
     * Reverse postal address mapping over the same seven properties, called by the reverse person
     * mapping for the postal address.
     */
    @Override
    public za.co.sb.admin.credentials.cva.to.PersonPostalAddressTO map(final PersonPostalAddressTO personPostalAddressTO) {
        if ( personPostalAddressTO == null ) {
            return null;
        }

        final za.co.sb.admin.credentials.cva.to.PersonPostalAddressTO personPostalAddressTO1 = new za.co.sb.admin.credentials.cva.to.PersonPostalAddressTO();

        personPostalAddressTO1.setPostalAddressLine1( personPostalAddressTO.getPostalAddressLine1() );
        personPostalAddressTO1.setPostalAddressLine2( personPostalAddressTO.getPostalAddressLine2() );
        personPostalAddressTO1.setPostalAddressCity( personPostalAddressTO.getPostalAddressCity() );
        personPostalAddressTO1.setPostalAddressPostCode( personPostalAddressTO.getPostalAddressPostCode() );
        personPostalAddressTO1.setPostalAddressState( personPostalAddressTO.getPostalAddressState() );
        personPostalAddressTO1.setPostalAddressCountryCode( personPostalAddressTO.getPostalAddressCountryCode() );
        personPostalAddressTO1.setPostalAddressCountry( personPostalAddressTO.getPostalAddressCountry() );

        return personPostalAddressTO1;
    }

    /**
     * Converts the imported PersonTO back to the credentials.cva.to type, in the same order as the
     * forward method. Nested credentials and the three address or contact objects go through the
     * reverse overloads, the three lists are copied into new ArrayLists or left null, and the
     * other properties are copied one to one.
     */
    @Override
    public za.co.sb.admin.credentials.cva.to.PersonTO map(final PersonTO personTO) {
        if ( personTO == null ) {
            return null;
        }

        final za.co.sb.admin.credentials.cva.to.PersonTO personTO1 = new za.co.sb.admin.credentials.cva.to.PersonTO();

        // Overload resolution sends these nested calls to the reverse password and token mappings,
        // so the result contains only credentials.cva.to objects.
        personTO1.setPasswordCredentialsTO( map( personTO.getPasswordCredentialsTO() ) );
        personTO1.setTokenCredentialsTO( map( personTO.getTokenCredentialsTO() ) );
        // As in the forward direction, each non-null list is copied into a new ArrayList holding
        // the same elements, and a null list stays null. The list elements themselves are not
        // converted between type families.
        final List list = personTO.getCredentials();
        if ( list != null ) {
            personTO1.setCredentials( new ArrayList<>( list ) );
        }
        else {
            personTO1.setCredentials( null );
        }
        final List list1 = personTO.getCustPersons();
        if ( list1 != null ) {
            personTO1.setCustPersons( new ArrayList<>( list1 ) );
        }
        else {
            personTO1.setCustPersons( null );
        }
        final List list2 = personTO.getBankPersons();
        if ( list2 != null ) {
            personTO1.setBankPersons( new ArrayList<>( list2 ) );
        }
        else {
            personTO1.setBankPersons( null );
        }
        personTO1.setAddress1( personTO.getAddress1() );
        personTO1.setAddress2( personTO.getAddress2() );
        personTO1.setCity( personTO.getCity() );
        personTO1.setCountry( personTO.getCountry() );
        personTO1.setDateOfBirth( personTO.getDateOfBirth() );
        personTO1.setEmailAddress( personTO.getEmailAddress() );
        personTO1.setFirstName( personTO.getFirstName() );
        personTO1.setGender( personTO.getGender() );
        personTO1.setIdentificationNumber( personTO.getIdentificationNumber() );
        personTO1.setLanguage( personTO.getLanguage() );
        personTO1.setLastName( personTO.getLastName() );
        personTO1.setMobile( personTO.getMobile() );
        personTO1.setNotification( personTO.getNotification() );
        personTO1.setPersonID( personTO.getPersonID() );
        personTO1.setPhone( personTO.getPhone() );
        personTO1.setPostalCode( personTO.getPostalCode() );
        personTO1.setState( personTO.getState() );
        personTO1.setTimeZone( personTO.getTimeZone() );
        // The address info and contact details objects are converted back through their reverse
        // overloads, and null stays null.
        personTO1.setPersonAddressInfoTO( map( personTO.getPersonAddressInfoTO() ) );
        personTO1.setPersonContactDetailsTO( map( personTO.getPersonContactDetailsTO() ) );
        personTO1.setPersonKey( personTO.getPersonKey() );
        personTO1.setAction( personTO.getAction() );
        personTO1.setStatusDescription( personTO.getStatusDescription() );
        personTO1.setDesignated( personTO.isDesignated() );
        personTO1.setSuspended( personTO.isSuspended() );
        personTO1.setStatus( personTO.getStatus() );
        personTO1.setEmailNotification( personTO.isEmailNotification() );
        personTO1.setVersion( personTO.getVersion() );
        personTO1.setPersonIndex( personTO.getPersonIndex() );
        personTO1.setBankPersonIndex( personTO.getBankPersonIndex() );
        personTO1.setBankGroupId( personTO.getBankGroupId() );
        personTO1.setEndorseFlag( personTO.getEndorseFlag() );
        personTO1.setDateAndTime( personTO.getDateAndTime() );
        personTO1.setSmsNotification( personTO.isSmsNotification() );
        personTO1.setTelephoneUseForCommunication( personTO.isTelephoneUseForCommunication() );
        personTO1.setFaxUseForCommunication( personTO.isFaxUseForCommunication() );
        personTO1.setEmailUseForCommunication( personTO.isEmailUseForCommunication() );
        personTO1.setMobileUseForCommunication( personTO.isMobileUseForCommunication() );
        personTO1.setKycFlag( personTO.isKycFlag() );
        personTO1.setKycDoneUserID( personTO.getKycDoneUserID() );
        personTO1.setKycDateAndTime( personTO.getKycDateAndTime() );
        personTO1.setAlternatePhoneNumber( personTO.getAlternatePhoneNumber() );
        personTO1.setIdentificationTypeKey( personTO.getIdentificationTypeKey() );
        // The postal address is converted back through its own reverse overload, separately from
        // address info.
        personTO1.setPersonPostalAddressTO( map( personTO.getPersonPostalAddressTO() ) );
        personTO1.setIdentificationType( personTO.getIdentificationType() );
        personTO1.setBirthDate( personTO.getBirthDate() );
        personTO1.setKycDoneByDate( personTO.getKycDoneByDate() );
        personTO1.setKycFlagDisplay( personTO.getKycFlagDisplay() );
        personTO1.setLanguageDisplay( personTO.getLanguageDisplay() );
        personTO1.setKycDonePersonName( personTO.getKycDonePersonName() );
        personTO1.setAuthoriseStatus( personTO.getAuthoriseStatus() );
        personTO1.setComplianceDate( personTO.getComplianceDate() );
        personTO1.setComplianceIndicator( personTO.isComplianceIndicator() );
        personTO1.setComplianceDateDisplay( personTO.getComplianceDateDisplay() );
        personTO1.setComplianceIndicatorDisplay( personTO.getComplianceIndicatorDisplay() );
        personTO1.setSelfAdministrator( personTO.isSelfAdministrator() );
        // The Str-prefixed display values are copied back as stored, as in the forward mapping.
        // Nothing recomputes them from the typed flags or dates.
        personTO1.setStrDateOfBirth( personTO.getStrDateOfBirth() );
        personTO1.setStrUserStatus( personTO.getStrUserStatus() );
        personTO1.setStrDesignatedPerson( personTO.getStrDesignatedPerson() );
        personTO1.setStrSelfAdministrator( personTO.getStrSelfAdministrator() );
        personTO1.setBic( personTO.getBic() );
        personTO1.setCustomerName( personTO.getCustomerName() );
        personTO1.setPasswordResetAllowed( personTO.isPasswordResetAllowed() );
        personTO1.setStrPasswordResetAllowed( personTO.getStrPasswordResetAllowed() );
        personTO1.setPureHost( personTO.isPureHost() );
        personTO1.setStrPureHost( personTO.getStrPureHost() );

        return personTO1;
    }

    /**
     * Reverse token credentials mapping; it copies the same properties as the forward method,
     * including tokenData and the backup expiry date with its string form, and it is used by the
     * reverse person mapping.
     */
    @Override
    public za.co.sb.admin.credentials.cva.to.TokenCredentialsTO map(final TokenCredentialsTO tokenCredentialsTO) {
        if ( tokenCredentialsTO == null ) {
            return null;
        }

        final za.co.sb.admin.credentials.cva.to.TokenCredentialsTO tokenCredentialsTO1 = new za.co.sb.admin.credentials.cva.to.TokenCredentialsTO();

        tokenCredentialsTO1.setBackupExpiryDate( tokenCredentialsTO.getBackupExpiryDate() );
        tokenCredentialsTO1.setBackupExpiryDateStr( tokenCredentialsTO.getBackupExpiryDateStr() );
        tokenCredentialsTO1.setBackupExtensionCounter( tokenCredentialsTO.getBackupExtensionCounter() );
        tokenCredentialsTO1.setBackupUseCounter( tokenCredentialsTO.getBackupUseCounter() );
        tokenCredentialsTO1.setBankGroupId( tokenCredentialsTO.getBankGroupId() );
        tokenCredentialsTO1.setCredentialName( tokenCredentialsTO.getCredentialName() );
        tokenCredentialsTO1.setAction( tokenCredentialsTO.getAction() );
        tokenCredentialsTO1.setEntityKey( tokenCredentialsTO.getEntityKey() );
        tokenCredentialsTO1.setErrorCounter( tokenCredentialsTO.getErrorCounter() );
        tokenCredentialsTO1.setLastLoginTime( tokenCredentialsTO.getLastLoginTime() );
        tokenCredentialsTO1.setMobileNo( tokenCredentialsTO.getMobileNo() );
        tokenCredentialsTO1.setPersonKey( tokenCredentialsTO.getPersonKey() );
        tokenCredentialsTO1.setPrevLoginTime( tokenCredentialsTO.getPrevLoginTime() );
        tokenCredentialsTO1.setReasonCode( tokenCredentialsTO.getReasonCode() );
        tokenCredentialsTO1.setResyncCounter( tokenCredentialsTO.getResyncCounter() );
        tokenCredentialsTO1.setState( tokenCredentialsTO.getState() );
        tokenCredentialsTO1.setStateDescription( tokenCredentialsTO.getStateDescription() );
        tokenCredentialsTO1.setTokenData( tokenCredentialsTO.getTokenData() );
        tokenCredentialsTO1.setVersion( tokenCredentialsTO.getVersion() );
        tokenCredentialsTO1.setWhenModified( tokenCredentialsTO.getWhenModified() );
        tokenCredentialsTO1.setLastStateChangeTime( tokenCredentialsTO.getLastStateChangeTime() );
        tokenCredentialsTO1.setAuthoriseStatus( tokenCredentialsTO.getAuthoriseStatus() );
        tokenCredentialsTO1.setCanAuthorise( tokenCredentialsTO.isCanAuthorise() );
        tokenCredentialsTO1.setInitiator( tokenCredentialsTO.isInitiator() );
        tokenCredentialsTO1.setDeclineReason( tokenCredentialsTO.getDeclineReason() );

        return tokenCredentialsTO1;
    }
}
