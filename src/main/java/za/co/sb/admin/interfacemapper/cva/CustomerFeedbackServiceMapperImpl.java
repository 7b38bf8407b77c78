/*
 * Implements both customer-feedback overloads by building a new admin-side object and passing each
 * platform getter result to the same-named setter. Neither method keeps state or calls the other,
 * and a null argument returns null straight away. Only the platform-to-admin direction is handled
 * here.
 */
package za.co.sb.admin.interfacemapper.cva;

import za.co.sb.admin.cva.to.customerfeedback.CustomerFeedbackCRUDTO;
import za.co.sb.admin.to.customerfeedback.CustomerFeedbackQueryTO;

public class CustomerFeedbackServiceMapperImpl implements CustomerFeedbackServiceMapper {

	@Override
	public CustomerFeedbackQueryTO map(za.co.sb.platform.customerfeedbackservice.to.CustomerFeedbackQueryTO customerFeedbackQueryTO) {
		if ( customerFeedbackQueryTO == null ) {
			return null;
		}

		CustomerFeedbackQueryTO customerFeedbackQueryTO1 = new CustomerFeedbackQueryTO();

		// Page size, position, row count and display page size pass through as they are, so the
		// admin query asks for the same page as the platform one.
		customerFeedbackQueryTO1.setPageSize( customerFeedbackQueryTO.getPageSize() );
		customerFeedbackQueryTO1.setPosition( customerFeedbackQueryTO.getPosition() );
		customerFeedbackQueryTO1.setRowCount( customerFeedbackQueryTO.getRowCount() );
		customerFeedbackQueryTO1.setDisplayPageSize( customerFeedbackQueryTO.getDisplayPageSize() );
		customerFeedbackQueryTO1.setSortable( customerFeedbackQueryTO.getSortable() );
		customerFeedbackQueryTO1.setEntityKey( customerFeedbackQueryTO.getEntityKey() );
		customerFeedbackQueryTO1.setCustomerKey( customerFeedbackQueryTO.getCustomerKey() );

		return customerFeedbackQueryTO1;
	}

	@Override
	public CustomerFeedbackCRUDTO map(za.co.sb.platform.customerfeedbackservice.to.CustomerFeedbackCRUDTO customerFeedbackCRUDTO) {
		if ( customerFeedbackCRUDTO == null ) {
			return null;
		}

		CustomerFeedbackCRUDTO customerFeedbackCRUDTO1 = new CustomerFeedbackCRUDTO();

		// The version number and action are passed along unchanged, so whatever the receiving side
		// does with them sees the platform's values.
		customerFeedbackCRUDTO1.setVersionNumber( customerFeedbackCRUDTO.getVersionNumber() );
		customerFeedbackCRUDTO1.setAction( customerFeedbackCRUDTO.getAction() );
		customerFeedbackCRUDTO1.setEntityKey( customerFeedbackCRUDTO.getEntityKey() );
		customerFeedbackCRUDTO1.setCustomerName( customerFeedbackCRUDTO.getCustomerName() );
		customerFeedbackCRUDTO1.setPersonKey( customerFeedbackCRUDTO.getPersonKey() );
		customerFeedbackCRUDTO1.setPersonName( customerFeedbackCRUDTO.getPersonName() );
		customerFeedbackCRUDTO1.setPersonId( customerFeedbackCRUDTO.getPersonId() );
		customerFeedbackCRUDTO1.setEmail( customerFeedbackCRUDTO.getEmail() );
		customerFeedbackCRUDTO1.setPhone( customerFeedbackCRUDTO.getPhone() );
		customerFeedbackCRUDTO1.setMobilePhone( customerFeedbackCRUDTO.getMobilePhone() );
		customerFeedbackCRUDTO1.setBankKey( customerFeedbackCRUDTO.getBankKey() );
		customerFeedbackCRUDTO1.setBankName( customerFeedbackCRUDTO.getBankName() );
		customerFeedbackCRUDTO1.setRelationshipManagerName( customerFeedbackCRUDTO.getRelationshipManagerName() );
		// Contact, bank and CIF details are set only from the platform object; nothing is looked
		// up or filled in if they are null.
		customerFeedbackCRUDTO1.setCifNumber( customerFeedbackCRUDTO.getCifNumber() );
		customerFeedbackCRUDTO1.setMarketSegment( customerFeedbackCRUDTO.getMarketSegment() );
		// The creation date is passed as the platform gave it, not replaced with the current time.
		customerFeedbackCRUDTO1.setDateCreated( customerFeedbackCRUDTO.getDateCreated() );
		customerFeedbackCRUDTO1.setCustomerUserKey( customerFeedbackCRUDTO.getCustomerUserKey() );
		customerFeedbackCRUDTO1.setFeedbackType( customerFeedbackCRUDTO.getFeedbackType() );
		customerFeedbackCRUDTO1.setComments( customerFeedbackCRUDTO.getComments() );
		customerFeedbackCRUDTO1.setChannel( customerFeedbackCRUDTO.getChannel() );

		return customerFeedbackCRUDTO1;
	}
}
