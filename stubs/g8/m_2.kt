// Stand-in for the class under the obfuscated name g8.m_2 that NetworkSession.f reads as an s8.d_2 runner (its
// library is not on the class path and no code of the tree builds one): the runner's type only; an implementer
// supplies c.
package g8

abstract class m_2 : s8.d_2
