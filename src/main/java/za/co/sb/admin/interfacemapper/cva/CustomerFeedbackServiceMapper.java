/*
 * Declares the MapStruct mapping from the platform customer-feedback query and CRUD objects to the
 * admin-side types; CustomerFeedbackServiceMapperImpl in this package implements both overloads.
 */
package za.co.sb.admin.interfacemapper.cva;

import org.mapstruct.Mapper;

import za.co.sb.admin.cva.to.customerfeedback.CustomerFeedbackCRUDTO;
import za.co.sb.admin.to.customerfeedback.CustomerFeedbackQueryTO;

@Mapper
public interface CustomerFeedbackServiceMapper {

    CustomerFeedbackQueryTO map(
            za.co.sb.platform.customerfeedbackservice.to.CustomerFeedbackQueryTO customerFeedbackQueryTO);

    CustomerFeedbackCRUDTO map(
            za.co.sb.platform.customerfeedbackservice.to.CustomerFeedbackCRUDTO customerFeedbackCRUDTO);
}
