<%@ page contentType="text/html;charset=UTF-8" %>
<!DOCTYPE html>
<html>
<head><title>MDRM - Customer Master</title></head>
<body>
<h1>Customer Master</h1>
</body>
</html>
