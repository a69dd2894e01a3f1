// Stand-in for the expandable-list library's group model under its obfuscated name; it is
// expandmodel.ExpandableGroup (through groups.ExpandableGroup), so its models fit both adapters.
package db;

public interface a_2 extends groups.ExpandableGroup {
}
