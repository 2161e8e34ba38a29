/*
 * Declares ResultCallback as an empty interface with no members.
 */
package cn.com.jallatec.lib_util.ext.photoselect

interface ResultCallback
