/*
 * Declares two-way conversions between the authorisation-profile transfer objects in the cva
 * package and their counterparts in za.co.sb.admin.to.authprofile. Each direction is an overload
 * of map, and Java picks the overload from the argument's static type. The @Mapper annotation
 * marks the interface for MapStruct, and AuthorizationProfileServiceMapperImpl supplies the
 * field-by-field bodies. A caller passing a null literal must cast it, because several overloads
 * accept a reference type.
 */
package za.co.sb.admin.interfacemapper.cva;

import java.util.List;

import org.mapstruct.Mapper;

import za.co.sb.admin.authorizationprofile.cva.to.AuthorizationProfileCRUDTO;
import za.co.sb.admin.authorizationprofile.cva.to.AuthorizationProfileListTO;
import za.co.sb.admin.authorizationprofile.cva.to.AuthorizationProfileQueryTO;
import za.co.sb.admin.authorizationprofile.cva.to.AuthorizationProfileTO;
import za.co.sb.admin.authorizationprofile.cva.to.AuthorizationRuleTO;

@Mapper
public interface AuthorizationProfileServiceMapper {

    /**
     * Outbound direction: cva object in, authprofile object out.
     */
    public za.co.sb.admin.to.authprofile.AuthRuleTO map(AuthorizationRuleTO source);
    public za.co.sb.admin.to.authprofile.AuthProfileQueryTO map(AuthorizationProfileQueryTO source);
    public za.co.sb.admin.to.authprofile.AuthProfileCRUDTO map(AuthorizationProfileCRUDTO source);
    public za.co.sb.admin.to.authprofile.AuthProfileListTO map(AuthorizationProfileListTO source);
    public za.co.sb.admin.to.authprofile.AuthProfileTO map(AuthorizationProfileTO source);

    /**
     * Inbound direction: authprofile object in, cva object out.
     */
    public AuthorizationRuleTO map(za.co.sb.admin.to.authprofile.AuthRuleTO source);
    /**
     * This is the only list overload declared here, and it runs inbound. The implementation reuses
     * it for nested rule lists in that direction.
     */
    public List<AuthorizationRuleTO> map(List<za.co.sb.admin.to.authprofile.AuthRuleTO> source);
    public AuthorizationProfileQueryTO map(za.co.sb.admin.to.authprofile.AuthProfileQueryTO source);
    public AuthorizationProfileCRUDTO map(za.co.sb.admin.to.authprofile.AuthProfileCRUDTO source);
    public AuthorizationProfileListTO map(za.co.sb.admin.to.authprofile.AuthProfileListTO source);
    public AuthorizationProfileTO map(za.co.sb.admin.to.authprofile.AuthProfileTO source);

}
