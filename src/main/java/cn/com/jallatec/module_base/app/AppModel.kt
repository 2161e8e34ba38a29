/*
 * Declares AppModel, an empty class with no members.
 */
package cn.com.jallatec.module_base.app

class AppModel {
}
