/*
 * Checks behaviour shared by the mappers, using reflection through the TransferObjects helper.
 * Null in gives null out; an empty list gives a new empty list; an unset source gives a target
 * whose object properties are all null. Lists keep order and null elements, nested objects become
 * the other package's types, and untyped or StringTO lists become new lists of the same objects.
 * Mapper instances come from MapStruct's Mappers.getMapper, so the tests run against the generated
 * implementations.
 */
package za.co.sb.admin.interfacemapper.cva;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static za.co.sb.admin.interfacemapper.cva.TransferObjects.assertCopied;
import static za.co.sb.admin.interfacemapper.cva.TransferObjects.filled;
import static za.co.sb.admin.interfacemapper.cva.TransferObjects.invoke;
import static za.co.sb.admin.interfacemapper.cva.TransferObjects.mapMethods;
import static za.co.sb.admin.interfacemapper.cva.TransferObjects.newInstance;
import static za.co.sb.admin.interfacemapper.cva.TransferObjects.properties;

import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.mapstruct.factory.Mappers;

import za.co.sb.admin.authorizationprofile.cva.to.AuthorizationClassTO;
import za.co.sb.admin.authorizationprofile.cva.to.AuthorizationProfileTO;
import za.co.sb.admin.to.authprofile.AuthProfileTO;
import za.co.sb.admin.to.branch.BranchTO;
import za.co.sb.admin.to.person.PersonTO;
import za.co.sb.core.common.to.StringTO;

/**
 * The rules that every mapper rests on, each checked once.
 */
class MapperRulesTest {

    /**
     * The mappers the first test sweeps; a mapper not listed here misses the null and empty
     * checks.
     */
    private static final Class<?>[] MAPPERS = {
        AuthorizationProfileServiceMapper.class, BranchesServiceMapper.class, CredentialsServiceMapper.class,
        CurrencyRatesServiceMapper.class, CustomerFeedbackServiceMapper.class, MessageAlertServiceMapper.class };

    /**
     * Fetched through MapStruct's factory, which loads the generated implementation of each
     * interface; JUnit Jupiter builds a fresh test instance per test method by default.
     */
    private final AuthorizationProfileServiceMapper profiles = Mappers.getMapper( AuthorizationProfileServiceMapper.class );
    private final CredentialsServiceMapper credentials = Mappers.getMapper( CredentialsServiceMapper.class );
    private final MessageAlertServiceMapper alerts = Mappers.getMapper( MessageAlertServiceMapper.class );

    /**
     * For each one-argument map overload of each mapper, null maps to null. A List parameter given
     * an empty list maps to an equal but distinct empty list. Any other parameter, given a freshly
     * constructed source, yields a result whose every non-primitive property is null.
     */
    @Test
    void nullGivesNullAndEmptyGivesEmpty() {
        for ( Class<?> mapperType : MAPPERS ) {
            Object mapper = Mappers.getMapper( mapperType );
            for ( Method map : mapMethods( mapperType ) ) {
                // The cast makes null the single varargs element; an uncast null would be passed
                // as a null args array, giving a zero-argument call.
                assertNull( invoke( map, mapper, (Object) null ), map.toString() );
                // Only the raw parameter class is tested, so this branch covers every List
                // overload whatever its element type.
                if ( map.getParameterTypes()[0] == List.class ) {
                    List<?> empty = new ArrayList<>();
                    Object mapped = invoke( map, mapper, empty );
                    assertEquals( List.of(), mapped, map.toString() );
                    // Distinct identity: the mapper must build its own list rather than return the
                    // caller's.
                    assertNotSame( empty, mapped, map.toString() );
                    // Skips the bean check below, which would introspect the list's class.
                    continue;
                }
                // Nothing set: every nested object, list and value stays null.
                Object mapped = invoke( map, mapper, newInstance( map.getParameterTypes()[0] ) );
                // Walks the result's own read-write properties; a null result would throw here, so
                // mapping an unset source must not return null.
                for ( PropertyDescriptor p : properties( mapped.getClass() ) ) {
                    // Primitives such as boolean flags can't be null, so they are left out.
                    if ( !p.getPropertyType().isPrimitive() ) {
                        assertNull( invoke( p.getReadMethod(), mapped ), map + " " + p.getName() );
                    }
                }
            }
        }
    }

    /**
     * Maps a three-row branch list with a null in the middle, then a profile whose class list
     * holds a null before a filled element and whose rule list is empty.
     */
    @Test
    void listsAreConvertedElementByElementInOrder() {
        List<za.co.sb.admin.branches.cva.to.BranchTO> rows = new ArrayList<>();
        rows.add( (za.co.sb.admin.branches.cva.to.BranchTO) filled( za.co.sb.admin.branches.cva.to.BranchTO.class ) );
        // The null must stay at index 1 rather than be dropped, which the size check of 3 below
        // enforces.
        rows.add( null );
        rows.add( (za.co.sb.admin.branches.cva.to.BranchTO) filled( za.co.sb.admin.branches.cva.to.BranchTO.class ) );

        // The List overload converts cva branch rows into admin BranchTO rows.
        List<BranchTO> mapped = Mappers.getMapper( BranchesServiceMapper.class ).map( rows );

        assertEquals( 3, mapped.size() );
        // assertCopied compares property by property by name, so each row's values must land at
        // the same index.
        assertCopied( rows.get( 0 ), mapped.get( 0 ), "first" );
        assertNull( mapped.get( 1 ) );
        assertCopied( rows.get( 2 ), mapped.get( 2 ), "last" );

        // The same holds for a list nested in a TO, and an empty nested list comes out new and empty.
        AuthorizationProfileTO profile = new AuthorizationProfileTO();
        // List.of rejects null, so Arrays.asList builds the two elements with null first, and the
        // ArrayList copy turns them into an ordinary resizable list.
        profile.setAuthClasses( new ArrayList<>( Arrays.asList( null, (AuthorizationClassTO) filled( AuthorizationClassTO.class ) ) ) );
        profile.setAuthRules( new ArrayList<>() );
        AuthProfileTO mappedProfile = profiles.map( profile );
        // The null stays at index 0; assertCopied then checks size 2 and the filled element at
        // index 1.
        assertNull( mappedProfile.getAuthClasses().get( 0 ) );
        assertCopied( profile.getAuthClasses(), mappedProfile.getAuthClasses(), "authClasses" );
        assertTrue( mappedProfile.getAuthRules().isEmpty() );
        assertNotSame( profile.getAuthRules(), mappedProfile.getAuthRules() );
    }

    /**
     * Maps filled sources forward and back and checks by class-name prefix that each nested TO or
     * list element belongs to the target side's package, so copying the source object itself
     * across fails.
     */
    @Test
    void nestedObjectsComeOutAsTheOtherPackagesTypes() {
        // A filled request has every property set, so all five nested person TOs are non-null for
        // the type checks below.
        za.co.sb.admin.credentials.cva.to.CVAPasswordCredentialCRUDTO request =
            (za.co.sb.admin.credentials.cva.to.CVAPasswordCredentialCRUDTO) filled( za.co.sb.admin.credentials.cva.to.CVAPasswordCredentialCRUDTO.class );
        za.co.sb.admin.cva.to.credentials.CVAPasswordCredentialCRUDTO adminRequest = credentials.map( request );
        PersonTO person = adminRequest.getPerson();
        // Maps the admin request back to cva and takes its person, checking the reverse direction
        // on the same data.
        za.co.sb.admin.credentials.cva.to.PersonTO cvaPerson = credentials.map( adminRequest ).getPerson();
        // List.of throws on a null element, so a nested object left null fails here before any
        // prefix check.
        assertTypes( "za.co.sb.admin.to.", List.of( person, person.getPasswordCredentialsTO(), person.getTokenCredentialsTO(),
            person.getPersonAddressInfoTO(), person.getPersonContactDetailsTO(), person.getPersonPostalAddressTO() ) );
        assertTypes( "za.co.sb.admin.credentials.cva.to.", List.of( cvaPerson, cvaPerson.getPasswordCredentialsTO(),
            cvaPerson.getTokenCredentialsTO(), cvaPerson.getPersonAddressInfoTO(), cvaPerson.getPersonContactDetailsTO(),
            cvaPerson.getPersonPostalAddressTO() ) );

        // Round trip from cva profile to admin AuthProfileTO and back; filled gives each list two
        // elements.
        AuthProfileTO adminProfile = profiles.map( (AuthorizationProfileTO) filled( AuthorizationProfileTO.class ) );
        AuthorizationProfileTO profile = profiles.map( adminProfile );
        // assertTypes fails on an empty list, so the mapped rule and class lists must keep their
        // elements.
        assertTypes( "za.co.sb.admin.to.authprofile.", adminProfile.getAuthRules(), adminProfile.getAuthClasses() );
        assertTypes( "za.co.sb.admin.authorizationprofile.cva.to.", profile.getAuthRules(), profile.getAuthClasses() );

        // The admin query's four nested lists must come out as message alert cva types, and as
        // admin msgalert types again after mapping back.
        za.co.sb.admin.messagealert.cva.to.MessageAlertListQueryTO query = alerts.map(
            (za.co.sb.admin.to.msgalert.MessageAlertListQueryTO) filled( za.co.sb.admin.to.msgalert.MessageAlertListQueryTO.class ) );
        za.co.sb.admin.to.msgalert.MessageAlertListQueryTO adminQuery = alerts.map( query );
        assertTypes( "za.co.sb.admin.messagealert.cva.to.",
            query.getListBank(), query.getListCountry(), query.getListDept(), query.getSearchQueryTO() );
        assertTypes( "za.co.sb.admin.to.msgalert.",
            adminQuery.getListBank(), adminQuery.getListCountry(), adminQuery.getListDept(), adminQuery.getSearchQueryTO() );
    }

    /**
     * Untyped and StringTO lists are not converted: each mapping must give a new list object
     * holding the very same element instances, in both directions.
     */
    @Test
    void copiedListsGetANewListOfTheSameElements() {
        // filled gives the untyped messageAlerts list two String elements, since a raw List's
        // elements are filled as Object.
        za.co.sb.admin.messagealert.cva.to.MessageAlertListTO page =
            (za.co.sb.admin.messagealert.cva.to.MessageAlertListTO) filled( za.co.sb.admin.messagealert.cva.to.MessageAlertListTO.class );
        za.co.sb.admin.to.msgalert.MessageAlertListTO adminPage = alerts.map( page );
        assertNewListOfSameElements( page.getMessageAlerts(), adminPage.getMessageAlerts() );
        // Starts from the admin result, so this checks the admin-to-cva overload.
        assertNewListOfSameElements( adminPage.getMessageAlerts(), alerts.map( adminPage ).getMessageAlerts() );

        za.co.sb.admin.to.msgalert.MessageAlertListQueryTO query =
            (za.co.sb.admin.to.msgalert.MessageAlertListQueryTO) filled( za.co.sb.admin.to.msgalert.MessageAlertListQueryTO.class );
        za.co.sb.admin.messagealert.cva.to.MessageAlertListQueryTO cvaQuery = alerts.map( query );
        // StringTO keeps its type on both sides, and the test expects the same element objects
        // rather than copies.
        List<StringTO> priorities = cvaQuery.getPriorities();
        assertNewListOfSameElements( query.getPriorities(), priorities );
        assertNewListOfSameElements( priorities, alerts.map( cvaQuery ).getPriorities() );

        // A filled PersonTO has each of its three untyped lists set to two String elements.
        PersonTO person = (PersonTO) filled( PersonTO.class );
        za.co.sb.admin.credentials.cva.to.PersonTO cvaPerson = credentials.map( person );
        PersonTO back = credentials.map( cvaPerson );
        assertNewListOfSameElements( person.getCredentials(), cvaPerson.getCredentials() );
        assertNewListOfSameElements( person.getCustPersons(), cvaPerson.getCustPersons() );
        assertNewListOfSameElements( person.getBankPersons(), cvaPerson.getBankPersons() );
        // The reverse direction is compared with the cva lists, not the originals, since each hop
        // yields a new list.
        assertNewListOfSameElements( cvaPerson.getCredentials(), back.getCredentials() );
        assertNewListOfSameElements( cvaPerson.getCustPersons(), back.getCustPersons() );
        assertNewListOfSameElements( cvaPerson.getBankPersons(), back.getBankPersons() );
    }

    /**
     * Fails on an empty list, so an empty mapped list can't pass as correctly typed; then requires
     * each element's class name to start with the prefix, and a null element throws on getClass.
     */
    private static void assertTypes(String packagePrefix, List<?>... lists) {
        for ( List<?> objects : lists ) {
            assertFalse( objects.isEmpty() );
            for ( Object object : objects ) {
                assertTrue( object.getClass().getName().startsWith( packagePrefix ), object.getClass().getName() );
            }
        }
    }

    /**
     * Compares by identity at each index: a different list object, the same length, and each
     * element the very object from the source.
     */
    private static void assertNewListOfSameElements(List<?> source, List<?> copy) {
        assertNotSame( source, copy );
        assertEquals( source.size(), copy.size() );
        for ( int i = 0; i < source.size(); i++ ) {
            assertSame( source.get( i ), copy.get( i ) );
        }
    }
}
