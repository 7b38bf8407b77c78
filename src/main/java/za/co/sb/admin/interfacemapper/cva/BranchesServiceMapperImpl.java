/*
 * Converts branch query, branch list and single-branch transfer objects between the
 * za.co.sb.admin.branches.cva.to types and the za.co.sb.admin.to.branch types, in a fixed
 * direction per method. The query goes from cva to admin, the paged list result goes from admin to
 * cva, and a bare list of branches goes from cva to admin. The list methods hand each element to a
 * single-branch helper, which builds a new target object and passes every getter's value straight
 * to the matching setter. The class holds no state. Each method returns null for null input
 * instead of an empty object.
 */
package za.co.sb.admin.interfacemapper.cva;

import java.util.ArrayList;
import java.util.List;

import za.co.sb.admin.branches.cva.to.BranchListTO;
import za.co.sb.admin.branches.cva.to.BranchTO;
import za.co.sb.admin.to.branch.BranchListQueryTO;

public class BranchesServiceMapperImpl implements BranchesServiceMapper {

    /**
     * Fills a new admin query with the five paging fields (page size, position, row count, display
     * page size, sortable), then with each branch filter field. A null argument gives null, not an
     * empty query.
     */
    @Override
    public BranchListQueryTO map(za.co.sb.admin.branches.cva.to.BranchListQueryTO branchListQueryTO) {
        if ( branchListQueryTO == null ) {
            return null;
        }

        BranchListQueryTO branchListQueryTO1 = new BranchListQueryTO();

        // No defaulting or conversion happens, so a filter left unset on the source stays exactly
        // as its getter returns it on the target.
        branchListQueryTO1.setPageSize( branchListQueryTO.getPageSize() );
        branchListQueryTO1.setPosition( branchListQueryTO.getPosition() );
        branchListQueryTO1.setRowCount( branchListQueryTO.getRowCount() );
        branchListQueryTO1.setDisplayPageSize( branchListQueryTO.getDisplayPageSize() );
        branchListQueryTO1.setSortable( branchListQueryTO.getSortable() );
        branchListQueryTO1.setBranchCode( branchListQueryTO.getBranchCode() );
        branchListQueryTO1.setBranchCodeType( branchListQueryTO.getBranchCodeType() );
        branchListQueryTO1.setBicBranchCode( branchListQueryTO.getBicBranchCode() );
        branchListQueryTO1.setBicCode( branchListQueryTO.getBicCode() );
        branchListQueryTO1.setChipsUid( branchListQueryTO.getChipsUid() );
        branchListQueryTO1.setCityName( branchListQueryTO.getCityName() );
        branchListQueryTO1.setSubType( branchListQueryTO.getSubType() );
        branchListQueryTO1.setValueAddedServices( branchListQueryTO.getValueAddedServices() );
        branchListQueryTO1.setExtraInfo( branchListQueryTO.getExtraInfo() );
        branchListQueryTO1.setPhysicalAddress( branchListQueryTO.getPhysicalAddress() );
        branchListQueryTO1.setLocation( branchListQueryTO.getLocation() );
        branchListQueryTO1.setCountryName( branchListQueryTO.getCountryName() );
        branchListQueryTO1.setPobDetails( branchListQueryTO.getPobDetails() );
        branchListQueryTO1.setPobCountryName( branchListQueryTO.getPobCountryName() );
        branchListQueryTO1.setBscSpecialCode( branchListQueryTO.getBscSpecialCode() );
        branchListQueryTO1.setBankName( branchListQueryTO.getBankName() );
        branchListQueryTO1.setBranchName( branchListQueryTO.getBranchName() );

        return branchListQueryTO1;
    }

    /**
     * Copies the paging counters of an admin list result into a cva list result. The branch
     * entries are rebuilt through branchTOListToBranchTOList, so each one becomes a new cva
     * BranchTO.
     */
    @Override
    public BranchListTO map(za.co.sb.admin.to.branch.BranchListTO branchListTO) {
        if ( branchListTO == null ) {
            return null;
        }

        BranchListTO branchListTO1 = new BranchListTO();

        branchListTO1.setPostition( branchListTO.getPostition() );
        branchListTO1.setPageSize( branchListTO.getPageSize() );
        branchListTO1.setPageCount( branchListTO.getPageCount() );
        branchListTO1.setLastPage( branchListTO.getLastPage() );
        branchListTO1.setRowCount( branchListTO.getRowCount() );
        // A null branch list stays null here rather than becoming empty, because
        // branchTOListToBranchTOList returns null for null input.
        branchListTO1.setBranchTOs( branchTOListToBranchTOList( branchListTO.getBranchTOs() ) );

        return branchListTO1;
    }

    /**
     * Runs the opposite way to branchTOListToBranchTOList, from cva branches to admin branches.
     * The result keeps the source's order and length, and a null element becomes a null entry, so
     * a three-element source with one null yields three entries.
     */
    @Override
    public List<za.co.sb.admin.to.branch.BranchTO> map(List<BranchTO> source) {
        if ( source == null ) {
            return null;
        }

        // Presizing to source.size() lets the loop add every converted element without the list
        // regrowing.
        List<za.co.sb.admin.to.branch.BranchTO> list = new ArrayList<za.co.sb.admin.to.branch.BranchTO>( source.size() );
        for ( BranchTO branchTO : source ) {
            list.add( branchTOToBranchTO1( branchTO ) );
        }

        return list;
    }

    /**
     * Turns one admin BranchTO into a cva BranchTO. Unlike the query mapping, this carries
     * entityKey across as well as the filter-style fields.
     */
    protected BranchTO branchTOToBranchTO(za.co.sb.admin.to.branch.BranchTO branchTO) {
        if ( branchTO == null ) {
            return null;
        }

        BranchTO branchTO1 = new BranchTO();

        branchTO1.setBranchCode( branchTO.getBranchCode() );
        branchTO1.setBranchCodeType( branchTO.getBranchCodeType() );
        branchTO1.setBicBranchCode( branchTO.getBicBranchCode() );
        branchTO1.setBicCode( branchTO.getBicCode() );
        branchTO1.setChipsUid( branchTO.getChipsUid() );
        branchTO1.setCityName( branchTO.getCityName() );
        branchTO1.setSubType( branchTO.getSubType() );
        branchTO1.setValueAddedServices( branchTO.getValueAddedServices() );
        branchTO1.setExtraInfo( branchTO.getExtraInfo() );
        branchTO1.setPhysicalAddress( branchTO.getPhysicalAddress() );
        branchTO1.setLocation( branchTO.getLocation() );
        branchTO1.setCountryName( branchTO.getCountryName() );
        branchTO1.setPobDetails( branchTO.getPobDetails() );
        branchTO1.setPobCountryName( branchTO.getPobCountryName() );
        branchTO1.setBscSpecialCode( branchTO.getBscSpecialCode() );
        branchTO1.setBankName( branchTO.getBankName() );
        branchTO1.setEntityKey( branchTO.getEntityKey() );
        branchTO1.setBranchName( branchTO.getBranchName() );

        return branchTO1;
    }

    /**
     * Used by map(BranchListTO) to convert the nested branch list. It keeps order and length, and
     * each element goes through branchTOToBranchTO.
     */
    protected List<BranchTO> branchTOListToBranchTOList(List<za.co.sb.admin.to.branch.BranchTO> list) {
        if ( list == null ) {
            return null;
        }

        List<BranchTO> list1 = new ArrayList<BranchTO>( list.size() );
        for ( za.co.sb.admin.to.branch.BranchTO branchTO : list ) {
            list1.add( branchTOToBranchTO( branchTO ) );
        }

        return list1;
    }

    /**
     * The trailing 1 keeps this cva-to-admin conversion apart from branchTOToBranchTO, because
     * both take and return a type named BranchTO. Only map(List) calls it, and it copies the same
     * fields, entityKey included.
     */
    protected za.co.sb.admin.to.branch.BranchTO branchTOToBranchTO1(BranchTO branchTO) {
        if ( branchTO == null ) {
            return null;
        }

        za.co.sb.admin.to.branch.BranchTO branchTO1 = new za.co.sb.admin.to.branch.BranchTO();

        branchTO1.setBranchCode( branchTO.getBranchCode() );
        branchTO1.setBranchCodeType( branchTO.getBranchCodeType() );
        branchTO1.setBicBranchCode( branchTO.getBicBranchCode() );
        branchTO1.setBicCode( branchTO.getBicCode() );
        branchTO1.setChipsUid( branchTO.getChipsUid() );
        branchTO1.setCityName( branchTO.getCityName() );
        branchTO1.setSubType( branchTO.getSubType() );
        branchTO1.setValueAddedServices( branchTO.getValueAddedServices() );
        branchTO1.setExtraInfo( branchTO.getExtraInfo() );
        branchTO1.setPhysicalAddress( branchTO.getPhysicalAddress() );
        branchTO1.setLocation( branchTO.getLocation() );
        branchTO1.setCountryName( branchTO.getCountryName() );
        branchTO1.setPobDetails( branchTO.getPobDetails() );
        branchTO1.setPobCountryName( branchTO.getPobCountryName() );
        branchTO1.setBscSpecialCode( branchTO.getBscSpecialCode() );
        branchTO1.setBankName( branchTO.getBankName() );
        branchTO1.setEntityKey( branchTO.getEntityKey() );
        branchTO1.setBranchName( branchTO.getBranchName() );

        return branchTO1;
    }
}
