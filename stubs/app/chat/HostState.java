// Stands in for the material3 host state whose dismiss semantics action a callback installs (no members are called here).
package app.chat;

public class HostState {}
