/*
 * Declares the MapStruct conversions between the alert and search transfer objects in
 * messagealert.cva.to and their same-named counterparts in cva.to.msgalerts and to.msgalert. Most
 * types get one overload in each direction, told apart only by the package of the parameter type.
 * MapStruct supplies the implementation, so property names on each pair must line up for values to
 * carry across.
 */
package za.co.sb.admin.interfacemapper.cva;

import java.util.List;

import org.mapstruct.Mapper;

import za.co.sb.admin.messagealert.cva.to.BankSearchTO;
import za.co.sb.admin.messagealert.cva.to.CountrySearchTO;
import za.co.sb.admin.messagealert.cva.to.DepartmentSearchTO;
import za.co.sb.admin.messagealert.cva.to.MessageAlertListQueryTO;
import za.co.sb.admin.messagealert.cva.to.MessageAlertListTO;
import za.co.sb.admin.messagealert.cva.to.MessageAlertSearchTO;
import za.co.sb.admin.messagealert.cva.to.MessageAlertTO;

@Mapper
public interface MessageAlertServiceMapper {

    /**
     * The single-alert pair maps between the cva.to.msgalerts alert and the imported alert type.
     */
    MessageAlertTO map(za.co.sb.admin.cva.to.msgalerts.MessageAlertTO alertTO);

    za.co.sb.admin.cva.to.msgalerts.MessageAlertTO map(MessageAlertTO alertTO);

    /**
     * MapStruct converts this list entry by entry using the single-alert overload declared above.
     */
    List<MessageAlertTO> map(List<za.co.sb.admin.cva.to.msgalerts.MessageAlertTO> alertTOList);

    /**
     * The list wrappers map between messagealert.cva.to and to.msgalert, not cva.to.msgalerts.
     */
    za.co.sb.admin.to.msgalert.MessageAlertListTO map(MessageAlertListTO cvaMessageAlertListTO);

    MessageAlertListTO map(za.co.sb.admin.to.msgalert.MessageAlertListTO messageAlertListTO);

    /**
     * Each search type below has an inbound and an outbound overload, and a caller picks one by
     * the declared type it passes.
     */
    BankSearchTO map(za.co.sb.admin.to.msgalert.BankSearchTO bankSearchTO);

    za.co.sb.admin.to.msgalert.BankSearchTO map(BankSearchTO bankSearchTO);

    CountrySearchTO map(za.co.sb.admin.to.msgalert.CountrySearchTO countrySearchTO);

    za.co.sb.admin.to.msgalert.CountrySearchTO map(CountrySearchTO countrySearchTO);

    /**
     * The list query is mapped both ways as well, so query settings can be converted into either
     * package.
     */
    MessageAlertListQueryTO map(za.co.sb.admin.to.msgalert.MessageAlertListQueryTO messageAlertListQueryTO);

    za.co.sb.admin.to.msgalert.MessageAlertListQueryTO map(MessageAlertListQueryTO messageAlertListQueryTO);

    MessageAlertSearchTO map(za.co.sb.admin.to.msgalert.MessageAlertSearchTO messageAlertSearchTO);

    za.co.sb.admin.to.msgalert.MessageAlertSearchTO map(MessageAlertSearchTO messageAlertSearchTO);

    DepartmentSearchTO map(za.co.sb.admin.to.msgalert.DepartmentSearchTO departmentSearchTO);

    za.co.sb.admin.to.msgalert.DepartmentSearchTO map(DepartmentSearchTO departmentSearchTO);


}
