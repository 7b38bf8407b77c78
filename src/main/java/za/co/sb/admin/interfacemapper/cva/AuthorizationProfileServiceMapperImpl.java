/*
 * Implements every declared conversion the same way: null-check the source, create a new target
 * with its no-arg constructor, and pass each getter's result straight to the matching setter.
 * Nested lists of rules, classes and profiles go through list helpers that build a new ArrayList
 * and convert it element by element, keeping order and count. Converting a profile list therefore
 * runs the single-profile conversion for each entry, and that in turn runs the rule and class list
 * conversions. The class holds no fields, so every result depends only on the argument.
 */
package za.co.sb.admin.interfacemapper.cva;

import java.util.ArrayList;
import java.util.List;

import za.co.sb.admin.authorizationprofile.cva.to.AuthorizationClassTO;
import za.co.sb.admin.authorizationprofile.cva.to.AuthorizationProfileCRUDTO;
import za.co.sb.admin.authorizationprofile.cva.to.AuthorizationProfileListTO;
import za.co.sb.admin.authorizationprofile.cva.to.AuthorizationProfileQueryTO;
import za.co.sb.admin.authorizationprofile.cva.to.AuthorizationProfileTO;
import za.co.sb.admin.authorizationprofile.cva.to.AuthorizationRuleTO;

/**
 * Has no fields, so one instance can serve any number of calls without carrying anything between
 * them.
 */
public class AuthorizationProfileServiceMapperImpl implements AuthorizationProfileServiceMapper {

    @Override
    public za.co.sb.admin.to.authprofile.AuthRuleTO map(AuthorizationRuleTO source) {
        // A null source yields null rather than an empty target, so callers must check the result
        // before reading it. The list helpers rely on this to place null entries in their output.
        if ( source == null ) {
            return null;
        }

        za.co.sb.admin.to.authprofile.AuthRuleTO authRuleTO = new za.co.sb.admin.to.authprofile.AuthRuleTO();

        // Only these four rule properties are carried over. Any other property of the target keeps
        // what its no-arg constructor leaves.
        authRuleTO.setAuthExpression( source.getAuthExpression() );
        authRuleTO.setEntityKey( source.getEntityKey() );
        authRuleTO.setUpperLimit( source.getUpperLimit() );
        authRuleTO.setVersion( source.getVersion() );

        return authRuleTO;
    }

    /**
     * Outbound query conversion: the nine paging and filter values are set one to one, and none is
     * computed or defaulted here.
     */
    @Override
    public za.co.sb.admin.to.authprofile.AuthProfileQueryTO map(AuthorizationProfileQueryTO source) {
        if ( source == null ) {
            return null;
        }

        za.co.sb.admin.to.authprofile.AuthProfileQueryTO authProfileQueryTO = new za.co.sb.admin.to.authprofile.AuthProfileQueryTO();

        authProfileQueryTO.setPageSize( source.getPageSize() );
        authProfileQueryTO.setPosition( source.getPosition() );
        authProfileQueryTO.setRowCount( source.getRowCount() );
        authProfileQueryTO.setDisplayPageSize( source.getDisplayPageSize() );
        authProfileQueryTO.setSortable( source.getSortable() );
        authProfileQueryTO.setCustomerKey( source.getCustomerKey() );
        authProfileQueryTO.setAuthProfileEndorseStatus( source.getAuthProfileEndorseStatus() );
        authProfileQueryTO.setAuthProfileName( source.getAuthProfileName() );
        authProfileQueryTO.setEntityKey( source.getEntityKey() );

        return authProfileQueryTO;
    }

    /**
     * Outbound CRUD conversion with sixteen properties: fifteen pass straight through, and the
     * rule list is rebuilt through the protected helper.
     */
    @Override
    public za.co.sb.admin.to.authprofile.AuthProfileCRUDTO map(AuthorizationProfileCRUDTO source) {
        if ( source == null ) {
            return null;
        }

        za.co.sb.admin.to.authprofile.AuthProfileCRUDTO authProfileCRUDTO = new za.co.sb.admin.to.authprofile.AuthProfileCRUDTO();

        authProfileCRUDTO.setVersionNumber( source.getVersionNumber() );
        authProfileCRUDTO.setAction( source.getAction() );
        authProfileCRUDTO.setAuthExpression( source.getAuthExpression() );
        authProfileCRUDTO.setAuthorisationProfileName( source.getAuthorisationProfileName() );
        authProfileCRUDTO.setAuthorisationRuleName( source.getAuthorisationRuleName() );
        authProfileCRUDTO.setAuthoriseOwnPayments( source.isAuthoriseOwnPayments() );
        authProfileCRUDTO.setBankGroupId( source.getBankGroupId() );
        authProfileCRUDTO.setCurrencyCode( source.getCurrencyCode() );
        authProfileCRUDTO.setCustomerKey( source.getCustomerKey() );
        authProfileCRUDTO.setDescription( source.getDescription() );
        authProfileCRUDTO.setAuthoriseStatus( source.getAuthoriseStatus() );
        authProfileCRUDTO.setUpperLimit( source.getUpperLimit() );
        // The rule list is not passed across as it is. A new list of new rule objects is built,
        // and a null list stays null rather than becoming empty.
        authProfileCRUDTO.setAuthRuleList( authorizationRuleTOListToAuthRuleTOList( source.getAuthRuleList() ) );
        authProfileCRUDTO.setEntity( source.getEntity() );
        authProfileCRUDTO.setAuthorisationProfileKey( source.getAuthorisationProfileKey() );
        authProfileCRUDTO.setEntityType( source.getEntityType() );

        return authProfileCRUDTO;
    }

    /**
     * Outbound list conversion: paging and customer details pass straight through, and each
     * contained profile is converted in full.
     */
    @Override
    public za.co.sb.admin.to.authprofile.AuthProfileListTO map(AuthorizationProfileListTO source) {
        if ( source == null ) {
            return null;
        }

        za.co.sb.admin.to.authprofile.AuthProfileListTO authProfileListTO = new za.co.sb.admin.to.authprofile.AuthProfileListTO();

        authProfileListTO.setPostition( source.getPostition() );
        authProfileListTO.setPageSize( source.getPageSize() );
        authProfileListTO.setPageCount( source.getPageCount() );
        authProfileListTO.setLastPage( source.getLastPage() );
        authProfileListTO.setRowCount( source.getRowCount() );
        authProfileListTO.setCustomerId( source.getCustomerId() );
        authProfileListTO.setCustomerName( source.getCustomerName() );
        authProfileListTO.setCustomerStatus( source.getCustomerStatus() );
        authProfileListTO.setBicCodeforPrint( source.getBicCodeforPrint() );
        // Each profile is converted together with its own rule and class lists, so the work grows
        // with profiles times rules. For example, 20 profiles with 5 rules each create 20 profile
        // objects and 100 rule objects, plus one object per class entry.
        authProfileListTO.setAuthProfileTOList( authorizationProfileTOListToAuthProfileTOList( source.getAuthProfileTOList() ) );

        return authProfileListTO;
    }

    /**
     * Outbound profile conversion: twelve properties pass straight through, and the rule and class
     * lists are each rebuilt through their own helper.
     */
    @Override
    public za.co.sb.admin.to.authprofile.AuthProfileTO map(AuthorizationProfileTO source) {
        if ( source == null ) {
            return null;
        }

        za.co.sb.admin.to.authprofile.AuthProfileTO authProfileTO = new za.co.sb.admin.to.authprofile.AuthProfileTO();

        // The report text and the status full name are passed through as the source holds them.
        // Nothing here rebuilds them from the rule list.
        authProfileTO.setAuthRulesReport( source.getAuthRulesReport() );
        authProfileTO.setAuthoriseStatusFullName( source.getAuthoriseStatusFullName() );
        authProfileTO.setAuthProfileCurrencyCode( source.getAuthProfileCurrencyCode() );
        authProfileTO.setAuthProfileDescription( source.getAuthProfileDescription() );
        authProfileTO.setAuthProfileStatus( source.getAuthProfileStatus() );
        authProfileTO.setAuthProfileKey( source.getAuthProfileKey() );
        authProfileTO.setAuthProfileName( source.getAuthProfileName() );
        authProfileTO.setCustomerKey( source.getCustomerKey() );
        authProfileTO.setVersion( source.getVersion() );
        // The rule and class lists are converted separately, each into a new list sized to its
        // source. Either list can be null on its own while the other properties are still set.
        authProfileTO.setAuthRules( authorizationRuleTOListToAuthRuleTOList( source.getAuthRules() ) );
        authProfileTO.setAuthClasses( authorizationClassTOListToAuthClassTOList( source.getAuthClasses() ) );
        authProfileTO.setAuthoriseIAT( source.isAuthoriseIAT() );
        authProfileTO.setEndorsePending( source.isEndorsePending() );
        authProfileTO.setAuthoriseStatus( source.getAuthoriseStatus() );

        return authProfileTO;
    }

    /**
     * Reverse of the outbound rule conversion, setting the same four properties that the outbound
     * method sets.
     */
    @Override
    public AuthorizationRuleTO map(za.co.sb.admin.to.authprofile.AuthRuleTO source) {
        if ( source == null ) {
            return null;
        }

        AuthorizationRuleTO authorizationRuleTO = new AuthorizationRuleTO();

        authorizationRuleTO.setAuthExpression( source.getAuthExpression() );
        authorizationRuleTO.setEntityKey( source.getEntityKey() );
        authorizationRuleTO.setUpperLimit( source.getUpperLimit() );
        authorizationRuleTO.setVersion( source.getVersion() );

        return authorizationRuleTO;
    }

    /**
     * Public list overload for rules in the inbound direction. The CRUD and profile conversions
     * below call it instead of a protected helper.
     */
    @Override
    public List<AuthorizationRuleTO> map(List<za.co.sb.admin.to.authprofile.AuthRuleTO> source) {
        // A null list yields null, while an empty list yields a new empty list, so callers can
        // tell the two apart.
        if ( source == null ) {
            return null;
        }

        // Capacity is taken from the source size so the list never resizes while it fills; for 3
        // rules it reserves room for exactly 3.
        List<AuthorizationRuleTO> list = new ArrayList<AuthorizationRuleTO>( source.size() );
        for ( za.co.sb.admin.to.authprofile.AuthRuleTO authRuleTO : source ) {
            // A null element maps to null and is still added, so a source of rule, null, rule
            // gives a result of size 3 with null in the middle.
            list.add( map( authRuleTO ) );
        }

        return list;
    }

    /**
     * Inbound query conversion, setting the same nine properties as the outbound one, in the same
     * order.
     */
    @Override
    public AuthorizationProfileQueryTO map(za.co.sb.admin.to.authprofile.AuthProfileQueryTO source) {
        if ( source == null ) {
            return null;
        }

        AuthorizationProfileQueryTO authorizationProfileQueryTO = new AuthorizationProfileQueryTO();

        authorizationProfileQueryTO.setPageSize( source.getPageSize() );
        authorizationProfileQueryTO.setPosition( source.getPosition() );
        authorizationProfileQueryTO.setRowCount( source.getRowCount() );
        authorizationProfileQueryTO.setDisplayPageSize( source.getDisplayPageSize() );
        authorizationProfileQueryTO.setSortable( source.getSortable() );
        authorizationProfileQueryTO.setCustomerKey( source.getCustomerKey() );
        authorizationProfileQueryTO.setAuthProfileEndorseStatus( source.getAuthProfileEndorseStatus() );
        authorizationProfileQueryTO.setAuthProfileName( source.getAuthProfileName() );
        authorizationProfileQueryTO.setEntityKey( source.getEntityKey() );

        return authorizationProfileQueryTO;
    }

    /**
     * Inbound CRUD conversion, setting the same sixteen properties as the outbound method.
     */
    @Override
    public AuthorizationProfileCRUDTO map(za.co.sb.admin.to.authprofile.AuthProfileCRUDTO source) {
        if ( source == null ) {
            return null;
        }

        AuthorizationProfileCRUDTO authorizationProfileCRUDTO = new AuthorizationProfileCRUDTO();

        authorizationProfileCRUDTO.setVersionNumber( source.getVersionNumber() );
        authorizationProfileCRUDTO.setAction( source.getAction() );
        authorizationProfileCRUDTO.setAuthExpression( source.getAuthExpression() );
        authorizationProfileCRUDTO.setAuthorisationProfileName( source.getAuthorisationProfileName() );
        authorizationProfileCRUDTO.setAuthorisationRuleName( source.getAuthorisationRuleName() );
        authorizationProfileCRUDTO.setAuthoriseOwnPayments( source.isAuthoriseOwnPayments() );
        authorizationProfileCRUDTO.setBankGroupId( source.getBankGroupId() );
        authorizationProfileCRUDTO.setCurrencyCode( source.getCurrencyCode() );
        authorizationProfileCRUDTO.setCustomerKey( source.getCustomerKey() );
        authorizationProfileCRUDTO.setDescription( source.getDescription() );
        authorizationProfileCRUDTO.setAuthoriseStatus( source.getAuthoriseStatus() );
        authorizationProfileCRUDTO.setUpperLimit( source.getUpperLimit() );
        // Here the nested rule list goes through the public map(List) overload, while the outbound
        // method uses the protected helper. Both allocate a new list and convert it element by
        // element.
        authorizationProfileCRUDTO.setAuthRuleList( map( source.getAuthRuleList() ) );
        authorizationProfileCRUDTO.setEntity( source.getEntity() );
        authorizationProfileCRUDTO.setAuthorisationProfileKey( source.getAuthorisationProfileKey() );
        authorizationProfileCRUDTO.setEntityType( source.getEntityType() );

        return authorizationProfileCRUDTO;
    }

    /**
     * Inbound list conversion: nine properties pass straight through, then the profile list goes
     * through a helper that runs the single-profile inbound conversion for each entry.
     */
    @Override
    public AuthorizationProfileListTO map(za.co.sb.admin.to.authprofile.AuthProfileListTO source) {
        if ( source == null ) {
            return null;
        }

        AuthorizationProfileListTO authorizationProfileListTO = new AuthorizationProfileListTO();

        authorizationProfileListTO.setPostition( source.getPostition() );
        authorizationProfileListTO.setPageSize( source.getPageSize() );
        authorizationProfileListTO.setPageCount( source.getPageCount() );
        authorizationProfileListTO.setLastPage( source.getLastPage() );
        authorizationProfileListTO.setRowCount( source.getRowCount() );
        authorizationProfileListTO.setCustomerId( source.getCustomerId() );
        authorizationProfileListTO.setCustomerName( source.getCustomerName() );
        authorizationProfileListTO.setCustomerStatus( source.getCustomerStatus() );
        authorizationProfileListTO.setBicCodeforPrint( source.getBicCodeforPrint() );
        authorizationProfileListTO.setAuthProfileTOList( authProfileTOListToAuthorizationProfileTOList( source.getAuthProfileTOList() ) );

        return authorizationProfileListTO;
    }

    /**
     * Inbound profile conversion: rules use the public list overload and classes use the protected
     * class-list helper.
     */
    @Override
    public AuthorizationProfileTO map(za.co.sb.admin.to.authprofile.AuthProfileTO source) {
        if ( source == null ) {
            return null;
        }

        AuthorizationProfileTO authorizationProfileTO = new AuthorizationProfileTO();

        authorizationProfileTO.setAuthRulesReport( source.getAuthRulesReport() );
        authorizationProfileTO.setAuthoriseStatusFullName( source.getAuthoriseStatusFullName() );
        authorizationProfileTO.setAuthProfileCurrencyCode( source.getAuthProfileCurrencyCode() );
        authorizationProfileTO.setAuthProfileDescription( source.getAuthProfileDescription() );
        authorizationProfileTO.setAuthProfileStatus( source.getAuthProfileStatus() );
        authorizationProfileTO.setAuthProfileKey( source.getAuthProfileKey() );
        authorizationProfileTO.setAuthProfileName( source.getAuthProfileName() );
        authorizationProfileTO.setCustomerKey( source.getCustomerKey() );
        authorizationProfileTO.setVersion( source.getVersion() );
        // Java resolves this call to map(List) from the static type of getAuthRules. If that type
        // changed, a different overload would be chosen or compilation would fail.
        authorizationProfileTO.setAuthRules( map( source.getAuthRules() ) );
        authorizationProfileTO.setAuthClasses( authClassTOListToAuthorizationClassTOList( source.getAuthClasses() ) );
        authorizationProfileTO.setAuthoriseIAT( source.isAuthoriseIAT() );
        authorizationProfileTO.setEndorsePending( source.isEndorsePending() );
        authorizationProfileTO.setAuthoriseStatus( source.getAuthoriseStatus() );

        return authorizationProfileTO;
    }

    /**
     * Outbound rule-list helper, counterpart of the public map(List) overload, which covers only
     * the inbound direction. It has the same null, empty and null-element behaviour.
     */
    protected List<za.co.sb.admin.to.authprofile.AuthRuleTO> authorizationRuleTOListToAuthRuleTOList(List<AuthorizationRuleTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.admin.to.authprofile.AuthRuleTO> list1 = new ArrayList<za.co.sb.admin.to.authprofile.AuthRuleTO>( list.size() );
        for ( AuthorizationRuleTO authorizationRuleTO : list ) {
            list1.add( map( authorizationRuleTO ) );
        }

        return list1;
    }

    /**
     * Converts each cva profile to the authprofile form, running the full single-profile
     * conversion, nested lists included, for every entry.
     */
    protected List<za.co.sb.admin.to.authprofile.AuthProfileTO> authorizationProfileTOListToAuthProfileTOList(List<AuthorizationProfileTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.admin.to.authprofile.AuthProfileTO> list1 = new ArrayList<za.co.sb.admin.to.authprofile.AuthProfileTO>( list.size() );
        for ( AuthorizationProfileTO authorizationProfileTO : list ) {
            list1.add( map( authorizationProfileTO ) );
        }

        return list1;
    }

    /**
     * A class entry carries only a name and a key. No public overload exists for it, so within
     * this class it is reached only through the profile conversions.
     */
    protected za.co.sb.admin.to.authprofile.AuthClassTO authorizationClassTOToAuthClassTO(AuthorizationClassTO authorizationClassTO) {
        if ( authorizationClassTO == null ) {
            return null;
        }

        za.co.sb.admin.to.authprofile.AuthClassTO authClassTO = new za.co.sb.admin.to.authprofile.AuthClassTO();

        authClassTO.setAuthClassName( authorizationClassTO.getAuthClassName() );
        authClassTO.setAuthClassKey( authorizationClassTO.getAuthClassKey() );

        return authClassTO;
    }

    /**
     * Builds a new class list in source order, and a null entry stays null at its position.
     */
    protected List<za.co.sb.admin.to.authprofile.AuthClassTO> authorizationClassTOListToAuthClassTOList(List<AuthorizationClassTO> list) {
        if ( list == null ) {
            return null;
        }

        List<za.co.sb.admin.to.authprofile.AuthClassTO> list1 = new ArrayList<za.co.sb.admin.to.authprofile.AuthClassTO>( list.size() );
        for ( AuthorizationClassTO authorizationClassTO : list ) {
            list1.add( authorizationClassTOToAuthClassTO( authorizationClassTO ) );
        }

        return list1;
    }

    /**
     * Inbound counterpart of the profile-list helper, called only by the inbound list conversion.
     */
    protected List<AuthorizationProfileTO> authProfileTOListToAuthorizationProfileTOList(List<za.co.sb.admin.to.authprofile.AuthProfileTO> list) {
        if ( list == null ) {
            return null;
        }

        List<AuthorizationProfileTO> list1 = new ArrayList<AuthorizationProfileTO>( list.size() );
        for ( za.co.sb.admin.to.authprofile.AuthProfileTO authProfileTO : list ) {
            list1.add( map( authProfileTO ) );
        }

        return list1;
    }

    /**
     * Inbound class-entry conversion, setting name and key as the outbound helper does.
     */
    protected AuthorizationClassTO authClassTOToAuthorizationClassTO(za.co.sb.admin.to.authprofile.AuthClassTO authClassTO) {
        if ( authClassTO == null ) {
            return null;
        }

        AuthorizationClassTO authorizationClassTO = new AuthorizationClassTO();

        authorizationClassTO.setAuthClassName( authClassTO.getAuthClassName() );
        authorizationClassTO.setAuthClassKey( authClassTO.getAuthClassKey() );

        return authorizationClassTO;
    }

    /**
     * Inbound class-list helper. A null list returns null, so a profile's class list can be absent
     * while its rules are present.
     */
    protected List<AuthorizationClassTO> authClassTOListToAuthorizationClassTOList(List<za.co.sb.admin.to.authprofile.AuthClassTO> list) {
        if ( list == null ) {
            return null;
        }

        List<AuthorizationClassTO> list1 = new ArrayList<AuthorizationClassTO>( list.size() );
        for ( za.co.sb.admin.to.authprofile.AuthClassTO authClassTO : list ) {
            list1.add( authClassTOToAuthorizationClassTO( authClassTO ) );
        }

        return list1;
    }
}
