// Stand-in for the expandable-list library's group model under its second package name; it is
// expandmodel.ExpandableGroup.
package groups;

public interface ExpandableGroup extends expandmodel.ExpandableGroup {
}
