/*
 * Runoob subclass that also implements MyInterface and is built through Runoob's three-argument
 * constructor, so the name is printed on creation. It shows custom property accessors on the
 * nested Person class and on its own no property.
 */
package com.tm.tanhuan.view.activity

class Runoob1 constructor(name:String, sex:Int, age:Int):Runoob(name, sex, age),MyInterface {


    override fun text1() {
        super.text1()
    }
    class Person{
        var lastName:String = "zhang"
            get() = field.toUpperCase()
        var no:Int = 100
            get() = field
            set(value) {
                // Values below 10 are kept as given; anything else, such as 10 or 50, is stored as
                // -1.
                field = if (value < 10) value else -1
            }
        val heiht = 145.4f // 字段
    }

    var no: Int = 100
        set(value) {
            // The input is reduced to a flag: 150 stores 1, while 100 or less stores 2.
            if (value > 100){
                field = 1
            }else{
                field = 2
            }
        }

    var A:String = ""
    var B:String = "2"
    override var interfaceText: String = "牛逼"

    var D:Double = 2.2

    companion object{
        fun aText(){
        }
    }

    override fun text() {

        print("text")

    }

    fun Person( person: Runoob1) {
        var user = User("");
        user.copy("124")

        print(" ${user.name} dad")
    }
    fun main(){
        var list :List<String> = emptyList()
        var run = Runoob(interfaceText)
        run.city = ""
        println("city:${run.city}")

        for(person in list) {
            return
        }
    }

}
