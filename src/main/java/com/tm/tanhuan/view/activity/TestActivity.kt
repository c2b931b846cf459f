/*
 * Runoob subclass implementing MyInterface. text runs the base print, then prints a code when x is
 * 0 or 1; x reads the base value of 1 because its setter ignores writes.
 */
package com.tm.tanhuan.view.activity

class TestActivity constructor(name:String, sex:Int, age:Int):Runoob(name, sex, age),MyInterface {
    override var interfaceText: String
        get() = TODO("not implemented")
        set(value) {}

    override fun text1() {
        super.text1()
    }

    override fun text() {
        super.text()

        when(x) {
            0,1 -> print("221")

        }

    }

    override var x: Int
        get() = super.x
        set(value) {
        }


    fun addMessage(datalength: Int): Int {

        return 1

    }

}
