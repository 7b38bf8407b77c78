/*
 * Converts message-alert transfer objects in both directions between the
 * za.co.sb.admin.to.msgalert types and the same-named za.co.sb.admin.messagealert.cva.to types.
 * The single-alert type comes from za.co.sb.admin.cva.to.msgalerts instead. Each map overload
 * returns null for null input; otherwise it builds a new target with the no-argument constructor
 * and copies properties one by one through getters and setters. The list-query mappings rebuild
 * their nested search lists through protected helpers, which loop over the elements and call the
 * single-object overloads. No state is kept between calls, so the methods can be called in any
 * order and from any thread that owns its arguments.
 */
package za.co.sb.admin.interfacemapper.cva;

import java.util.ArrayList;
import java.util.List;

import za.co.sb.admin.messagealert.cva.to.BankSearchTO;
import za.co.sb.admin.messagealert.cva.to.CountrySearchTO;
import za.co.sb.admin.messagealert.cva.to.DepartmentSearchTO;
import za.co.sb.admin.messagealert.cva.to.MessageAlertListQueryTO;
import za.co.sb.admin.messagealert.cva.to.MessageAlertListTO;
import za.co.sb.admin.messagealert.cva.to.MessageAlertSearchTO;
import za.co.sb.admin.messagealert.cva.to.MessageAlertTO;
import za.co.sb.core.common.to.StringTO;

/**
 * The overloads named map differ only by parameter type: an unqualified type name means the
 * imported messagealert.cva.to class, and a fully qualified name means the other family. The
 * compiler picks the direction from the argument's static type, so passing a value typed as Object
 * or as a supertype will not resolve to these methods.
 */
public class MessageAlertServiceMapperImpl implements MessageAlertServiceMapper {

    @Override
    public BankSearchTO map(za.co.sb.admin.to.msgalert.BankSearchTO bankSearchTO) {
        // Null input gives null rather than an empty object, so callers must null-check the
        // result. The list helpers rely on this to keep null elements as null entries.
        if ( bankSearchTO == null ) {
            return null;
        }

        BankSearchTO bankSearchTO1 = new BankSearchTO();

        // Only the reference returned by the getter is handed to the setter, and no new list is
        // built here, so the source and the result may end up holding the same bank list object.
        bankSearchTO1.setBankList( bankSearchTO.getBankList() );

        return bankSearchTO1;
    }

    @Override
    public CountrySearchTO map(za.co.sb.admin.to.msgalert.CountrySearchTO countrySearchTO) {
        if ( countrySearchTO == null ) {
            return null;
        }

        CountrySearchTO countrySearchTO1 = new CountrySearchTO();

        // The country list is handed over by reference in the same way as the bank list above.
        countrySearchTO1.setCountryList( countrySearchTO.getCountryList() );

        return countrySearchTO1;
    }

    @Override
    public DepartmentSearchTO map(za.co.sb.admin.to.msgalert.DepartmentSearchTO departmentSearchTO) {
        if ( departmentSearchTO == null ) {
            return null;
        }

        DepartmentSearchTO departmentSearchTO1 = new DepartmentSearchTO();

        // The department list is passed on as the same reference, and its elements are not
        // converted.
        departmentSearchTO1.setDepartmentList( departmentSearchTO.getDepartmentList() );

        return departmentSearchTO1;
    }

    @Override
    public MessageAlertListQueryTO map(za.co.sb.admin.to.msgalert.MessageAlertListQueryTO messageAlertListQueryTO) {
        if ( messageAlertListQueryTO == null ) {
            return null;
        }

        // Twenty-one properties are copied into the new query; any property not named below keeps
        // whatever the constructor of the target set.
        MessageAlertListQueryTO messageAlertListQueryTO1 = new MessageAlertListQueryTO();

        // Paging and filter values are copied with no range or consistency check, so a negative
        // page size or a from date later than the to date reaches the target unchanged.
        messageAlertListQueryTO1.setPageSize( messageAlertListQueryTO.getPageSize() );
        messageAlertListQueryTO1.setPosition( messageAlertListQueryTO.getPosition() );
        messageAlertListQueryTO1.setRowCount( messageAlertListQueryTO.getRowCount() );
        messageAlertListQueryTO1.setDisplayPageSize( messageAlertListQueryTO.getDisplayPageSize() );
        messageAlertListQueryTO1.setSortable( messageAlertListQueryTO.getSortable() );
        messageAlertListQueryTO1.setExpiredFlag( messageAlertListQueryTO.isExpiredFlag() );
        // Each nested search list is rebuilt element by element through a helper that calls the
        // matching map overload. The target therefore gets new search objects of its own package,
        // while the lists inside each element are still shared by reference.
        messageAlertListQueryTO1.setListDept( departmentSearchTOListToDepartmentSearchTOList(  messageAlertListQueryTO.getListDept() ) );
        messageAlertListQueryTO1.setListBank( bankSearchTOListToBankSearchTOList(  messageAlertListQueryTO.getListBank() ) );
        messageAlertListQueryTO1.setListCountry( countrySearchTOListToCountrySearchTOList(  messageAlertListQueryTO.getListCountry() ) );
        // The property named searchQueryTO is a list of search objects, so it goes through a list
        // helper rather than a single-object map.
        messageAlertListQueryTO1.setSearchQueryTO( messageAlertSearchTOListToMessageAlertSearchTOList(  messageAlertListQueryTO.getSearchQueryTO() ) );
        messageAlertListQueryTO1.setCountry( messageAlertListQueryTO.getCountry() );
        messageAlertListQueryTO1.setBank( messageAlertListQueryTO.getBank() );
        messageAlertListQueryTO1.setPriority( messageAlertListQueryTO.getPriority() );
        messageAlertListQueryTO1.setFromDate( messageAlertListQueryTO.getFromDate() );
        messageAlertListQueryTO1.setToDate( messageAlertListQueryTO.getToDate() );
        messageAlertListQueryTO1.setEntityKey( messageAlertListQueryTO.getEntityKey() );
        messageAlertListQueryTO1.setSubject( messageAlertListQueryTO.getSubject() );
        messageAlertListQueryTO1.setRevoked( messageAlertListQueryTO.getRevoked() );
        messageAlertListQueryTO1.setExpiryDate( messageAlertListQueryTO.getExpiryDate() );
        messageAlertListQueryTO1.setUserKey( messageAlertListQueryTO.getUserKey() );
        // StringTO is the same type on both sides and needs no conversion, so the elements are
        // reused as they are.
        List<StringTO> list = messageAlertListQueryTO.getPriorities();
        if ( list != null ) {
            // A new ArrayList is made from the priorities, so adding or removing entries on one
            // side does not change the other. Editing a StringTO inside it is still seen by both,
            // because the elements are shared.
            messageAlertListQueryTO1.setPriorities( new ArrayList<StringTO>( list ) );
        }
        else {
            // A null source list stays null instead of becoming an empty list, so callers can
            // still tell "not set" apart from "no priorities".
            messageAlertListQueryTO1.setPriorities( null );
        }

        return messageAlertListQueryTO1;
    }

    @Override
    public MessageAlertListTO map(za.co.sb.admin.to.msgalert.MessageAlertListTO messageAlertListTO) {
        if ( messageAlertListTO == null ) {
            return null;
        }

        MessageAlertListTO messageAlertListTO1 = new MessageAlertListTO();

        // The property is spelled postition on both types and is copied under that name.
        messageAlertListTO1.setPostition( messageAlertListTO.getPostition() );
        messageAlertListTO1.setPageSize( messageAlertListTO.getPageSize() );
        messageAlertListTO1.setPageCount( messageAlertListTO.getPageCount() );
        messageAlertListTO1.setLastPage( messageAlertListTO.getLastPage() );
        messageAlertListTO1.setRowCount( messageAlertListTO.getRowCount() );
        // The alerts are read as a raw List and copied into a new ArrayList with the same element
        // references. Unlike the nested lists of the query mapping, the elements are not passed
        // through map.
        List list = messageAlertListTO.getMessageAlerts();
        if ( list != null ) {
            messageAlertListTO1.setMessageAlerts( new ArrayList( list ) );
        }
        else {
            messageAlertListTO1.setMessageAlerts( null );
        }

        return messageAlertListTO1;
    }

    @Override
    public MessageAlertSearchTO map(za.co.sb.admin.to.msgalert.MessageAlertSearchTO messageAlertSearchTO) {
        if ( messageAlertSearchTO == null ) {
            return null;
        }

        // All three lists of the search object are passed on by reference; no element is converted
        // or copied.
        MessageAlertSearchTO messageAlertSearchTO1 = new MessageAlertSearchTO();

        messageAlertSearchTO1.setCountryList( messageAlertSearchTO.getCountryList() );
        messageAlertSearchTO1.setBankList( messageAlertSearchTO.getBankList() );
        messageAlertSearchTO1.setDepartmentList( messageAlertSearchTO.getDepartmentList() );

        return messageAlertSearchTO1;
    }

    @Override
    public MessageAlertTO map(za.co.sb.admin.cva.to.msgalerts.MessageAlertTO messageAlertTO) {
        if ( messageAlertTO == null ) {
            return null;
        }

        // Twelve properties are carried over; anything else on the new alert keeps the value its
        // constructor gave it.
        MessageAlertTO messageAlertTO1 = new MessageAlertTO();

        messageAlertTO1.setSubject( messageAlertTO.getSubject() );
        messageAlertTO1.setMessage( messageAlertTO.getMessage() );
        messageAlertTO1.setRequestStatus( messageAlertTO.getRequestStatus() );
        messageAlertTO1.setNotificationRequestID( messageAlertTO.getNotificationRequestID() );
        messageAlertTO1.setExpiryDate( messageAlertTO.getExpiryDate() );
        messageAlertTO1.setWhenModified( messageAlertTO.getWhenModified() );
        messageAlertTO1.setDateSent( messageAlertTO.getDateSent() );
        messageAlertTO1.setDateSentPrint( messageAlertTO.getDateSentPrint() );
        messageAlertTO1.setBicCodePrint( messageAlertTO.getBicCodePrint() );
        // The key values are copied unchanged, so the source and target alert carry the same
        // identifiers.
        messageAlertTO1.setEntityKey( messageAlertTO.getEntityKey() );
        messageAlertTO1.setPriority( messageAlertTO.getPriority() );
        messageAlertTO1.setMsgAlertKey( messageAlertTO.getMsgAlertKey() );

        return messageAlertTO1;
    }

    /**
     * This mirrors the bank mapping above in the opposite direction, with the same reference
     * handover of the bank list.
     */
    @Override
    public za.co.sb.admin.to.msgalert.BankSearchTO map(BankSearchTO bankSearchTO) {
        if ( bankSearchTO == null ) {
            return null;
        }

        za.co.sb.admin.to.msgalert.BankSearchTO bankSearchTO1 = new za.co.sb.admin.to.msgalert.BankSearchTO();

        bankSearchTO1.setBankList( bankSearchTO.getBankList() );

        return bankSearchTO1;
    }

    @Override
    public za.co.sb.admin.to.msgalert.CountrySearchTO map(CountrySearchTO countrySearchTO) {
        if ( countrySearchTO == null ) {
            return null;
        }

        za.co.sb.admin.to.msgalert.CountrySearchTO countrySearchTO1 = new za.co.sb.admin.to.msgalert.CountrySearchTO();

        countrySearchTO1.setCountryList( countrySearchTO.getCountryList() );

        return countrySearchTO1;
    }

    @Override
    public za.co.sb.admin.to.msgalert.DepartmentSearchTO map(DepartmentSearchTO departmentSearchTO) {
        if ( departmentSearchTO == null ) {
            return null;
        }

        za.co.sb.admin.to.msgalert.DepartmentSearchTO departmentSearchTO1 = new za.co.sb.admin.to.msgalert.DepartmentSearchTO();

        departmentSearchTO1.setDepartmentList( departmentSearchTO.getDepartmentList() );

        return departmentSearchTO1;
    }

    /**
     * This reverses the query mapping with the same twenty-one properties, but the nested lists go
     * through the helpers whose names end in 1, which produce za.co.sb.admin.to.msgalert elements.
     */
    @Override
    public za.co.sb.admin.to.msgalert.MessageAlertListQueryTO map(MessageAlertListQueryTO messageAlertListQueryTO) {
        if ( messageAlertListQueryTO == null ) {
            return null;
        }

        za.co.sb.admin.to.msgalert.MessageAlertListQueryTO messageAlertListQueryTO1 = new za.co.sb.admin.to.msgalert.MessageAlertListQueryTO();

        messageAlertListQueryTO1.setPageSize( messageAlertListQueryTO.getPageSize() );
        messageAlertListQueryTO1.setPosition( messageAlertListQueryTO.getPosition() );
        messageAlertListQueryTO1.setRowCount( messageAlertListQueryTO.getRowCount() );
        messageAlertListQueryTO1.setDisplayPageSize( messageAlertListQueryTO.getDisplayPageSize() );
        // Sortable and expired flag are copied as they are, so the two query types keep matching
        // settings after a round trip.
        messageAlertListQueryTO1.setSortable( messageAlertListQueryTO.getSortable() );
        messageAlertListQueryTO1.setExpiredFlag( messageAlertListQueryTO.isExpiredFlag() );
        messageAlertListQueryTO1.setListDept( departmentSearchTOListToDepartmentSearchTOList1(  messageAlertListQueryTO.getListDept() ) );
        messageAlertListQueryTO1.setListBank( bankSearchTOListToBankSearchTOList1(  messageAlertListQueryTO.getListBank() ) );
        messageAlertListQueryTO1.setListCountry( countrySearchTOListToCountrySearchTOList1(  messageAlertListQueryTO.getListCountry() ) );
        messageAlertListQueryTO1.setSearchQueryTO( messageAlertSearchTOListToMessageAlertSearchTOList1(  messageAlertListQueryTO.getSearchQueryTO() ) );
        messageAlertListQueryTO1.setCountry( messageAlertListQueryTO.getCountry() );
        messageAlertListQueryTO1.setBank( messageAlertListQueryTO.getBank() );
        messageAlertListQueryTO1.setPriority( messageAlertListQueryTO.getPriority() );
        messageAlertListQueryTO1.setFromDate( messageAlertListQueryTO.getFromDate() );
        messageAlertListQueryTO1.setToDate( messageAlertListQueryTO.getToDate() );
        messageAlertListQueryTO1.setEntityKey( messageAlertListQueryTO.getEntityKey() );
        messageAlertListQueryTO1.setSubject( messageAlertListQueryTO.getSubject() );
        messageAlertListQueryTO1.setRevoked( messageAlertListQueryTO.getRevoked() );
        messageAlertListQueryTO1.setExpiryDate( messageAlertListQueryTO.getExpiryDate() );
        messageAlertListQueryTO1.setUserKey( messageAlertListQueryTO.getUserKey() );
        // Priorities again get a new ArrayList of the same StringTO elements, with a null list
        // kept as null.
        List<StringTO> list = messageAlertListQueryTO.getPriorities();
        if ( list != null ) {
            messageAlertListQueryTO1.setPriorities( new ArrayList<StringTO>( list ) );
        }
        else {
            messageAlertListQueryTO1.setPriorities( null );
        }

        return messageAlertListQueryTO1;
    }

    @Override
    public za.co.sb.admin.to.msgalert.MessageAlertListTO map(MessageAlertListTO messageAlertListTO) {
        if ( messageAlertListTO == null ) {
            return null;
        }

        // The paging properties are copied as they are, so the page counts in the result are not
        // recomputed from the alert list.
        za.co.sb.admin.to.msgalert.MessageAlertListTO messageAlertListTO1 = new za.co.sb.admin.to.msgalert.MessageAlertListTO();

        messageAlertListTO1.setPostition( messageAlertListTO.getPostition() );
        messageAlertListTO1.setPageSize( messageAlertListTO.getPageSize() );
        messageAlertListTO1.setPageCount( messageAlertListTO.getPageCount() );
        messageAlertListTO1.setLastPage( messageAlertListTO.getLastPage() );
        messageAlertListTO1.setRowCount( messageAlertListTO.getRowCount() );
        // The list is typed here, but as in the other direction the alerts are put into the new
        // list unchanged, without a call to map.
        List<MessageAlertTO> list = messageAlertListTO.getMessageAlerts();
        if ( list != null ) {
            messageAlertListTO1.setMessageAlerts( new ArrayList<MessageAlertTO>( list ) );
        }
        else {
            messageAlertListTO1.setMessageAlerts( null );
        }

        return messageAlertListTO1;
    }

    @Override
    public za.co.sb.admin.to.msgalert.MessageAlertSearchTO map(MessageAlertSearchTO messageAlertSearchTO) {
        if ( messageAlertSearchTO == null ) {
            return null;
        }

        // As in the opposite direction, the country, bank and department lists are shared by
        // reference.
        za.co.sb.admin.to.msgalert.MessageAlertSearchTO messageAlertSearchTO1 = new za.co.sb.admin.to.msgalert.MessageAlertSearchTO();

        messageAlertSearchTO1.setCountryList( messageAlertSearchTO.getCountryList() );
        messageAlertSearchTO1.setBankList( messageAlertSearchTO.getBankList() );
        messageAlertSearchTO1.setDepartmentList( messageAlertSearchTO.getDepartmentList() );

        return messageAlertSearchTO1;
    }

    @Override
    public za.co.sb.admin.cva.to.msgalerts.MessageAlertTO map(MessageAlertTO messageAlertTO) {
        if ( messageAlertTO == null ) {
            return null;
        }

        // This reverses the single-alert mapping with the same twelve properties.
        za.co.sb.admin.cva.to.msgalerts.MessageAlertTO messageAlertTO1 = new za.co.sb.admin.cva.to.msgalerts.MessageAlertTO();

        messageAlertTO1.setSubject( messageAlertTO.getSubject() );
        messageAlertTO1.setMessage( messageAlertTO.getMessage() );
        messageAlertTO1.setRequestStatus( messageAlertTO.getRequestStatus() );
        messageAlertTO1.setNotificationRequestID( messageAlertTO.getNotificationRequestID() );
        messageAlertTO1.setExpiryDate( messageAlertTO.getExpiryDate() );
        messageAlertTO1.setWhenModified( messageAlertTO.getWhenModified() );
        messageAlertTO1.setDateSent( messageAlertTO.getDateSent() );
        messageAlertTO1.setDateSentPrint( messageAlertTO.getDateSentPrint() );
        messageAlertTO1.setBicCodePrint( messageAlertTO.getBicCodePrint() );
        messageAlertTO1.setEntityKey( messageAlertTO.getEntityKey() );
        messageAlertTO1.setPriority( messageAlertTO.getPriority() );
        messageAlertTO1.setMsgAlertKey( messageAlertTO.getMsgAlertKey() );

        return messageAlertTO1;
    }

    @Override
    public List<MessageAlertTO> map(List<za.co.sb.admin.cva.to.msgalerts.MessageAlertTO> list) {
        if ( list == null ) {
            return null;
        }

        // The list is sized to the source up front, so adding the converted elements needs no
        // resizing; the output keeps the source order.
        List<MessageAlertTO> list1 = new ArrayList<MessageAlertTO>( list.size() );
        for ( za.co.sb.admin.cva.to.msgalerts.MessageAlertTO messageAlertTO : list ) {
            list1.add( map( messageAlertTO ) );
        }

        return list1;
    }

    /**
     * The loop variable has the za.co.sb.admin.to.msgalert type, so the call resolves to the
     * department overload that returns the messagealert.cva.to type. Null elements become null
     * entries and an empty list becomes an empty list.
     */
    protected List<DepartmentSearchTO> departmentSearchTOListToDepartmentSearchTOList(List<za.co.sb.admin.to.msgalert.DepartmentSearchTO> list) {
        if ( list == null ) {
            return null;
        }

        List<DepartmentSearchTO> list1 = new ArrayList<DepartmentSearchTO>( list.size() );
        for ( za.co.sb.admin.to.msgalert.DepartmentSearchTO departmentSearchTO : list ) {
            list1.add( map( departmentSearchTO ) );
        }

        return list1;
    }

    /**
     * Same element-by-element conversion for bank search objects; each new element still shares
     * its bank list with the source element.
     */
    protected List<BankSearchTO> bankSearchTOListToBankSearchTOList(List<za.co.sb.admin.to.msgalert.BankSearchTO> list) {
        if ( list == null ) {
            return null;
        }

        List<BankSearchTO> list1 = new ArrayList<BankSearchTO>( list.size() );
        for ( za.co.sb.admin.to.msgalert.BankSearchTO bankSearchTO : list ) {
            list1.add( map( bankSearchTO ) );
        }

        return list1;
    }

    /**
     * Same element-by-element conversion for country search objects, keeping size and order.
     */
    protected List<CountrySearchTO> countrySearchTOListToCountrySearchTOList(List<za.co.sb.admin.to.msgalert.CountrySearchTO> list) {
        if ( list == null ) {
            return null;
        }

        List<CountrySearchTO> list1 = new ArrayList<CountrySearchTO>( list.size() );
        for ( za.co.sb.admin.to.msgalert.CountrySearchTO countrySearchTO : list ) {
            list1.add( map( countrySearchTO ) );
        }

        return list1;
    }

    /**
     * Each search object goes through the single-object map, so the result holds new search
     * objects whose three inner lists are the source's references.
     */
    protected List<MessageAlertSearchTO> messageAlertSearchTOListToMessageAlertSearchTOList(List<za.co.sb.admin.to.msgalert.MessageAlertSearchTO> list) {
        if ( list == null ) {
            return null;
        }

        List<MessageAlertSearchTO> list1 = new ArrayList<MessageAlertSearchTO>( list.size() );
        for ( za.co.sb.admin.to.msgalert.MessageAlertSearchTO messageAlertSearchTO : list ) {
            list1.add( map( messageAlertSearchTO ) );
        }

        return list1;
    }

    /**
     * The helpers ending in 1 run the opposite way: the loop variable has the messagealert.cva.to
     * type, so each call resolves to the overload that returns the za.co.sb.admin.to.msgalert
     * type.
     */
    protected List<za.co.sb.admin.to.msgalert.DepartmentSearchTO> departmentSearchTOListToDepartmentSearchTOList1(List<DepartmentSearchTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.admin.to.msgalert.DepartmentSearchTO> list1 = new ArrayList<za.co.sb.admin.to.msgalert.DepartmentSearchTO>( list.size() );
        for ( DepartmentSearchTO departmentSearchTO : list ) {
            list1.add( map( departmentSearchTO ) );
        }

        return list1;
    }

    /**
     * Same conversion for bank search objects in this direction, keeping null elements as null.
     */
    protected List<za.co.sb.admin.to.msgalert.BankSearchTO> bankSearchTOListToBankSearchTOList1(List<BankSearchTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.admin.to.msgalert.BankSearchTO> list1 = new ArrayList<za.co.sb.admin.to.msgalert.BankSearchTO>( list.size() );
        for ( BankSearchTO bankSearchTO : list ) {
            list1.add( map( bankSearchTO ) );
        }

        return list1;
    }

    /**
     * Same conversion for country search objects in this direction; a null list returns null.
     */
    protected List<za.co.sb.admin.to.msgalert.CountrySearchTO> countrySearchTOListToCountrySearchTOList1(List<CountrySearchTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.admin.to.msgalert.CountrySearchTO> list1 = new ArrayList<za.co.sb.admin.to.msgalert.CountrySearchTO>( list.size() );
        for ( CountrySearchTO countrySearchTO : list ) {
            list1.add( map( countrySearchTO ) );
        }

        return list1;
    }

    /**
     * This converts the search-query list for the reverse query mapping, and its output size
     * always equals the input size.
     */
    protected List<za.co.sb.admin.to.msgalert.MessageAlertSearchTO> messageAlertSearchTOListToMessageAlertSearchTOList1(List<MessageAlertSearchTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.admin.to.msgalert.MessageAlertSearchTO> list1 = new ArrayList<za.co.sb.admin.to.msgalert.MessageAlertSearchTO>( list.size() );
        for ( MessageAlertSearchTO messageAlertSearchTO : list ) {
            list1.add( map( messageAlertSearchTO ) );
        }

        return list1;
    }
}
