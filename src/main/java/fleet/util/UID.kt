/*
 * Aliases String as UID, so any String is accepted where a UID is expected.
 */
package fleet.util

typealias UID = String
