/*
 * Declares Handle as a subtype of Resource that adds no members of its own.
 */
package app.handle;

import resource.Resource;

public interface Handle extends Resource {

}
