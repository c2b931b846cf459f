/*
 * Contract with a mutable text property, an abstract text method and a default text1.
 */
package com.tm.tanhuan.view.activity

interface MyInterface {
    var interfaceText :String
    fun text()
    fun text1() {
        print("测试")
    }

}
