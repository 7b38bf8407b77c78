package za.co.sb.admin.interfacemapper.cva;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static za.co.sb.admin.interfacemapper.cva.TransferObjects.assertEveryOverloadCopies;

import org.junit.jupiter.api.Test;
import org.mapstruct.factory.Mappers;

/**
 * One test a mapper: each gets its mapper as a caller does, maps a TO with every property set
 * through each overload, and checks that every value arrives under the same name, and for the
 * two-way mappers that it survives the way back.
 */
class MapperJobsTest {

    @Test
    void authorizationProfilesMapBothWays() {
        assertEquals( 10, assertEveryOverloadCopies(
            Mappers.getMapper( AuthorizationProfileServiceMapper.class ), AuthorizationProfileServiceMapper.class ) );
    }

    @Test
    void branchQueriesPagesAndRowsMapOneWay() {
        assertEquals( 0, assertEveryOverloadCopies(
            Mappers.getMapper( BranchesServiceMapper.class ), BranchesServiceMapper.class ) );
    }

    @Test
    void credentialsMapBothWays() {
        assertEquals( 22, assertEveryOverloadCopies(
            Mappers.getMapper( CredentialsServiceMapper.class ), CredentialsServiceMapper.class ) );
    }

    @Test
    void currencyRatesMapBothWays() {
        assertEquals( 8, assertEveryOverloadCopies(
            Mappers.getMapper( CurrencyRatesServiceMapper.class ), CurrencyRatesServiceMapper.class ) );
    }

    @Test
    void customerFeedbackMapsIntoAdminTypes() {
        assertEquals( 0, assertEveryOverloadCopies(
            Mappers.getMapper( CustomerFeedbackServiceMapper.class ), CustomerFeedbackServiceMapper.class ) );
    }

    @Test
    void messageAlertsMapBothWays() {
        assertEquals( 14, assertEveryOverloadCopies(
            Mappers.getMapper( MessageAlertServiceMapper.class ), MessageAlertServiceMapper.class ) );
    }
}
