/*
 * Declares three MapStruct conversions for branch data: the query and the branch list go from cva
 * to the branch package, and the branch-list result comes back to cva.
 */
package za.co.sb.admin.interfacemapper.cva;

import java.util.List;

import org.mapstruct.Mapper;

@Mapper
public interface BranchesServiceMapper {

    public za.co.sb.admin.to.branch.BranchListQueryTO map(
        za.co.sb.admin.branches.cva.to.BranchListQueryTO source);

    public za.co.sb.admin.branches.cva.to.BranchListTO map(
        za.co.sb.admin.to.branch.BranchListTO source);

    public List<za.co.sb.admin.to.branch.BranchTO> map(
        List<za.co.sb.admin.branches.cva.to.BranchTO> source);
}
