/*
 * Declares two-way conversions for credentials and person details between the
 * za.co.sb.admin.credentials.cva.to types and their counterparts in the admin to.credentials,
 * to.person and cva.to.credentials packages. Each type pair has one method per direction, and all
 * of them are overloads of map, so the argument's static type picks the conversion. The @Mapper
 * annotation marks the interface for MapStruct to implement.
 */
package za.co.sb.admin.interfacemapper.cva;

import org.mapstruct.Mapper;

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
 * Every method shares the name map, so a call with a bare null literal is ambiguous and will not
 * compile. Callers must pass a reference typed as one of the listed classes.
 */
@Mapper
public interface CredentialsServiceMapper {

    /**
     * From the cva credential types to the admin ones, covering the query, password and token
     * forms.
     */
    CredentialsQueryTO map(za.co.sb.admin.credentials.cva.to.CredentialsQueryTO credentialsQueryTO);
    PasswordCredentialsTO map(za.co.sb.admin.credentials.cva.to.PasswordCredentialsTO passwordCredentialsTO);
    TokenCredentialsTO map(za.co.sb.admin.credentials.cva.to.TokenCredentialsTO tokenCredentialsTO);
    
    /**
     * Person and its address, contact and postal parts, in the cva-to-admin direction. MapStruct
     * can reuse declared methods like these for properties of these types inside other mapped
     * objects.
     */
    PersonTO map(za.co.sb.admin.credentials.cva.to.PersonTO personTO);
    PersonAddressInfoTO map(za.co.sb.admin.credentials.cva.to.PersonAddressInfoTO personAddressInfoTO);
    PersonContactDetailsTO map(za.co.sb.admin.credentials.cva.to.PersonContactDetailsTO personContactDetailsTO);
    PersonPostalAddressTO map(za.co.sb.admin.credentials.cva.to.PersonPostalAddressTO personPostalAddressTO);

    /**
     * The reverse direction of the three credential methods above, from admin types back to the
     * cva types.
     */
    za.co.sb.admin.credentials.cva.to.CredentialsQueryTO map(CredentialsQueryTO credentialsQueryTO);
    za.co.sb.admin.credentials.cva.to.PasswordCredentialsTO map(PasswordCredentialsTO passwordCredentialsTO);
    za.co.sb.admin.credentials.cva.to.TokenCredentialsTO map(TokenCredentialsTO tokenCredentialsTO);

    /**
     * Reverse of the person-related methods above, from admin types back to the cva package.
     */
    za.co.sb.admin.credentials.cva.to.PersonTO map(PersonTO personTO);
    za.co.sb.admin.credentials.cva.to.PersonAddressInfoTO map(PersonAddressInfoTO personAddressInfoTO);
    za.co.sb.admin.credentials.cva.to.PersonContactDetailsTO map(PersonContactDetailsTO personContactDetailsTO);
    za.co.sb.admin.credentials.cva.to.PersonPostalAddressTO map(PersonPostalAddressTO personPostalAddressTO);

    /**
     * Query for credentials together with their state, one method per direction.
     */
    CredentialAndStateListQueryTO map(za.co.sb.admin.credentials.cva.to.CredentialAndStateListQueryTO credentialAndStateListQueryTO);
    za.co.sb.admin.credentials.cva.to.CredentialAndStateListQueryTO map(CredentialAndStateListQueryTO credentialAndStateListQueryTO);

    CredentialHistoryListQueryTO map(za.co.sb.admin.credentials.cva.to.CredentialHistoryListQueryTO credentialHistoryListQueryTO);
    za.co.sb.admin.credentials.cva.to.CredentialHistoryListQueryTO map(CredentialHistoryListQueryTO credentialHistoryListQueryTO);

    /**
     * Both sides of this pair are named CVAPasswordCredentialCRUDTO. The import supplies the admin
     * cva.to.credentials type, and the fully qualified name marks the credentials.cva.to type.
     */
    CVAPasswordCredentialCRUDTO map(za.co.sb.admin.credentials.cva.to.CVAPasswordCredentialCRUDTO cvaPasswordCredentialCRUDTO);
    za.co.sb.admin.credentials.cva.to.CVAPasswordCredentialCRUDTO map(CVAPasswordCredentialCRUDTO cvaPasswordCredentialCRUDTO);

    CVATokenCredentialCRUDTO map(za.co.sb.admin.credentials.cva.to.CVATokenCredentialCRUDTO cvaTokenCredentialCRUDTO);
    za.co.sb.admin.credentials.cva.to.CVATokenCredentialCRUDTO map(CVATokenCredentialCRUDTO cvaTokenCredentialCRUDTO);


}
