/*
 * Open base class; the three-argument secondary constructor delegates to the primary one, then
 * prints the name.
 */
package com.tm.tanhuan.view.activity

open  class Runoob constructor(name: String  ){


    var city:String = ""

    open var x = 1

    open fun text(){
        print("SB")
    }

    constructor(name:String, sex:Int, age:Int):this(name) {
        print(name)
    }

}
