import org.mapstruct.factory.Mappers;

import za.co.sb.admin.cva.to.customerfeedback.CustomerFeedbackCRUDTO;
import za.co.sb.admin.interfacemapper.cva.CustomerFeedbackServiceMapper;

/**
 * Example: maps a customer feedback request from the platform's type into the admin type, as a
 * caller of this library does, and prints what came out.
 */
public class MapFeedback {

    public static void main(String[] args) {
        if ( args.length != 3 ) {
            System.err.println( "usage: MapFeedback <entityKey> <customerName> <comments>" );
            System.exit( 2 );
        }
        za.co.sb.platform.customerfeedbackservice.to.CustomerFeedbackCRUDTO request =
            new za.co.sb.platform.customerfeedbackservice.to.CustomerFeedbackCRUDTO();
        request.setEntityKey( Long.valueOf( args[0] ) );
        request.setCustomerName( args[1] );
        request.setComments( args[2] );

        CustomerFeedbackServiceMapper mapper = Mappers.getMapper( CustomerFeedbackServiceMapper.class );
        CustomerFeedbackCRUDTO mapped = mapper.map( request );

        System.out.println( "mapped to " + mapped.getClass().getName() );
        System.out.println( "entityKey=" + mapped.getEntityKey() );
        System.out.println( "customerName=" + mapped.getCustomerName() );
        System.out.println( "comments=" + mapped.getComments() );
    }
}
