// Stand-in for the expandable-list library's group model under the name CourseCatalog uses; it is
// expandmodel.ExpandableGroup (through groups.ExpandableGroup).
package db;

public interface ExpandableItem extends groups.ExpandableGroup {
}
